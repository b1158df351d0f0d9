/*
 * Provides the four protobuf messages carried by the loadCapture and perfettoQuery calls: a
 * request holding a path, a response holding a capture id, a request holding a capture id and SQL
 * text, and a response wrapping a QueryResult. Each message is immutable and is built through its
 * nested Builder, which records set fields in bitField0_ and copies only those fields in
 * buildPartial. Bytes come in through each class's static PARSER, whose parsePartialFrom drives
 * the Builder's tag loop, and go out through writeTo, which skips empty strings and unset
 * messages. The static block at the end builds the file descriptor that every getDescriptor and
 * reflective accessor table reads.
 */
package com.google.gapid.proto.service;

public final class Service {
  /**
   * The constructor is private so the holder is never instantiated; it only nests the message
   * types and the file descriptor.
   */
  private Service() {}
  /**
   * No extensions are declared, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
   * this same method, since ExtensionRegistry is the more specific match, and it would recurse
   * until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both LoadCaptureRequest and its Builder, so code can read the
   * path from either one without building first.
   */
  public interface LoadCaptureRequestOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Path of the capture file to load.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <pre>
     * Path of the capture file to load.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    com.android.tools.idea.protobuf.ByteString
        getPathBytes();
  }
  /**
   * Protobuf type {@code service.LoadCaptureRequest}
   */
  public static final class LoadCaptureRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      LoadCaptureRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LoadCaptureRequest.newBuilder() to construct.
    private LoadCaptureRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; path_ keeps its initializer value until
      // buildPartial0 copies a value that was set.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; path starts empty, which is the proto3
     * default for a string.
     */
    private LoadCaptureRequest() {
      path_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance when the library creates messages reflectively; the
      // parameter is not read.
      return new LoadCaptureRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set up by Service's static block, so the first call also runs that
      // block if it has not run yet.
      return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureRequest_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use. It pairs the
      // name Path from the static block with getPath, setPath and the other accessors on these two
      // classes.
      return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gapid.proto.service.Service.LoadCaptureRequest.class, com.google.gapid.proto.service.Service.LoadCaptureRequest.Builder.class);
    }

    /**
     * Field number 1 is the key written on the wire and is also mixed into hashCode. Bytes already
     * encoded with this number read back only while the number stays the same.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last. It is
     * volatile so that a conversion cached by one thread is seen by others. Both forms stand for
     * the same text, so two threads converting at once only store equal values.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object path_ = "";
    /**
     * <pre>
     * Path of the capture file to load.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      // Decodes lazily. A ByteString, which arrives through setPathBytes on the builder or was
      // cached by getPathBytes, is decoded once here and the String replaces it, so later calls
      // return without decoding.
      java.lang.Object ref = path_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Path of the capture file to load.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getPathBytes() {
      // Works the opposite way to getPath: it encodes a String to UTF-8 once and caches the
      // ByteString in its place. Alternating getPath and getPathBytes converts on every call,
      // because each call replaces the form the other one cached.
      java.lang.Object ref = path_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        path_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. The message has no required fields and only 1 is ever stored, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 writes nothing for a field at its default, so an empty path produces no bytes and
      // still reads back as empty. Unknown fields kept from parsing are written after the known
      // ones, so they survive a round trip.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message cannot change after it is built, so the first
      // computed size is cached and returned by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the fields that writeTo skips. If the two disagree, the length prefix
      // written before a delimited or nested copy of this message would not match the bytes that
      // follow it.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a LoadCaptureRequest goes to the superclass comparison instead of
      // returning false here.
      if (!(obj instanceof com.google.gapid.proto.service.Service.LoadCaptureRequest)) {
        return super.equals(obj);
      }
      com.google.gapid.proto.service.Service.LoadCaptureRequest other = (com.google.gapid.proto.service.Service.LoadCaptureRequest) obj;

      // Compares decoded text, so a message holding a String and another holding a ByteString
      // still count as equal when the text matches. The unknown fields must match as well.
      if (!getPath()
          .equals(other.getPath())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
      // call, but the value returned is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and value of each field, then the unknown
      // fields, each step with its own multiplier. Using the decoded String's hash keeps the
      // result consistent with equals, which also compares decoded Strings.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads (ByteBuffer, ByteString, byte[]) throw
     * InvalidProtocolBufferException on malformed input, including truncation and invalid UTF-8 in
     * path. The variants taking a registry behave the same here, because the message declares no
     * extensions.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as that IOException and is not wrapped.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. If the stream is already at its end before a prefix, the
     * result is null; the QueryResult test shows this pattern.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream until it reports end of input. A caller that
     * wants one message from a longer stream needs to set a limit on the stream first.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from the default instance, and toBuilder turns that into a plain empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields and unknown fields into a new builder. The prototype
     * itself cannot change, so later edits on the builder never reach it.
     */
    public static Builder newBuilder(com.google.gapid.proto.service.Service.LoadCaptureRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing from the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, so a builder of an enclosing
      // message sees edits made through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code service.LoadCaptureRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.gapid.proto.service.Service.LoadCaptureRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's static getDescriptor; both read the field set in
        // Service's static block.
        return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureRequest_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.service.Service.LoadCaptureRequest.class, com.google.gapid.proto.service.Service.LoadCaptureRequest.Builder.class);
      }

      // Construct using com.google.gapid.proto.service.Service.LoadCaptureRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives this builder's change notices through onChanged.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() resets the unknown fields, and the next two lines reset the set-field bits
        // and path. After this, buildPartial copies nothing and the built message equals the
        // default instance.
        super.clear();
        bitField0_ = 0;
        path_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureRequest_descriptor;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.LoadCaptureRequest getDefaultInstanceForType() {
        return com.google.gapid.proto.service.Service.LoadCaptureRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.LoadCaptureRequest build() {
        // build adds only the isInitialized check to buildPartial. That check passes for every
        // LoadCaptureRequest, because isInitialized only ever reaches 1, so build never throws
        // here.
        com.google.gapid.proto.service.Service.LoadCaptureRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.LoadCaptureRequest buildPartial() {
        // The constructor takes the unknown fields. Known fields are copied only when at least one
        // bit is set, so an untouched builder does no field copying.
        com.google.gapid.proto.service.Service.LoadCaptureRequest result = new com.google.gapid.proto.service.Service.LoadCaptureRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so a later change again sends a notice to any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.gapid.proto.service.Service.LoadCaptureRequest result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 is set by setPath, setPathBytes, the typed mergeFrom and parsing, and is cleared
        // by clearPath and clear. The stored String or ByteString is handed to the message
        // unchanged, without conversion.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.path_ = path_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only forward to the superclass, which goes through the accessor
       * table to setPath and the other accessors. The overrides return this Builder type so calls
       * can be chained.
       */
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Another LoadCaptureRequest takes the typed path below. Any other Message is merged
        // reflectively by the superclass, which requires a message with the same descriptor.
        if (other instanceof com.google.gapid.proto.service.Service.LoadCaptureRequest) {
          return mergeFrom((com.google.gapid.proto.service.Service.LoadCaptureRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gapid.proto.service.Service.LoadCaptureRequest other) {
        // Merging the default instance changes nothing, so the method returns before any change
        // notice is sent.
        if (other == com.google.gapid.proto.service.Service.LoadCaptureRequest.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-empty path replaces the current one and an empty one leaves it
        // alone. So merging a message with an empty path into a builder holding "a" keeps "a". The
        // unknown fields from other are merged into this builder's set.
        if (!other.getPath().isEmpty()) {
          path_ = other.path_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports itself initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused at once, even though this message reads no extensions,
        // because the default branch passes the registry on to parseUnknownField.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag after another until readTag returns 0, at the end of the input or of the
          // current length limit.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. readStringRequireUtf8 fails on
              // invalid UTF-8. If field 1 appears more than once, each read overwrites the one
              // before, so the last value wins.
              case 10: {
                path_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Any other tag, including field 1 with a different wire type, is kept in the
              // unknown field set. parseUnknownField returns false only for an end-group tag, and
              // that tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the underlying stream, that IOException is
          // rethrown instead, so the caller sees the stream's own failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the fields read before the error stay in the builder
          // and any parent is told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field, recording whether the field was set on this builder; 0x1 is path.
       * buildPartial0 copies only the fields whose bits are on.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString scheme as the message's path_, but this field is not
       * volatile.
       */
      private java.lang.Object path_ = "";
      /**
       * <pre>
       * Path of the capture file to load.
       * </pre>
       *
       * <code>string path = 1;</code>
       * @return The path.
       */
      public java.lang.String getPath() {
        // Same lazy decoding as the message's getPath, with the test reversed. A ByteString from
        // setPathBytes is decoded on the first read and then replaced by the String.
        java.lang.Object ref = path_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Path of the capture file to load.
       * </pre>
       *
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      public com.android.tools.idea.protobuf.ByteString
          getPathBytes() {
        // Encodes and caches in the same way as the message's getPathBytes; buildPartial0 then
        // hands the cached ByteString to the message.
        java.lang.Object ref = path_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          path_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Path of the capture file to load.
       * </pre>
       *
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        // A null throws at once. An empty string is accepted and sets the bit, but writeTo still
        // omits it, so it reads back the same as a path that was never set.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Path of the capture file to load.
       * </pre>
       *
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        // Restores the default instance's path and clears bit 0x1, so buildPartial0 leaves the
        // message field at its initializer.
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Path of the capture file to load.
       * </pre>
       *
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getPath can later
        // decode the stored ByteString without loss.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty message. getDefaultInstance and newBuilder start from this one object, and the
     * identity checks in toBuilder and mergeFrom compare against it.
     */
    private static final com.google.gapid.proto.service.Service.LoadCaptureRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.gapid.proto.service.Service.LoadCaptureRequest();
    }

    public static com.google.gapid.proto.service.Service.LoadCaptureRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every parseFrom overload. parsePartialFrom fills a fresh builder and
     * builds without the isInitialized check; AbstractParser's parseFrom applies that check
     * afterwards.
     */
    private static final com.android.tools.idea.protobuf.Parser<LoadCaptureRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<LoadCaptureRequest>() {
      @java.lang.Override
      public LoadCaptureRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the fields read so far through buildPartial, so a caller
          // can inspect the partial message from the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is turned into an InvalidProtocolBufferException, and
          // any other IOException is wrapped in one, so callers of the parser catch a single type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same instance as getParserForType, for code that needs a parser without holding
     * a message.
     */
    public static com.android.tools.idea.protobuf.Parser<LoadCaptureRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<LoadCaptureRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.gapid.proto.service.Service.LoadCaptureRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by the response and its builder. QueryExample passes the capture string it
   * returns on as PerfettoQueryRequest's capture.
   */
  public interface LoadCaptureResponseOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Id of the loaded capture.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The capture.
     */
    java.lang.String getCapture();
    /**
     * <pre>
     * Id of the loaded capture.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The bytes for capture.
     */
    com.android.tools.idea.protobuf.ByteString
        getCaptureBytes();
  }
  /**
   * Protobuf type {@code service.LoadCaptureResponse}
   */
  public static final class LoadCaptureResponse extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      LoadCaptureResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LoadCaptureResponse.newBuilder() to construct.
    private LoadCaptureResponse(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As in LoadCaptureRequest, only the unknown fields come from the builder here; capture_ is
      // filled by buildPartial0.
      super(builder);
    }
    private LoadCaptureResponse() {
      // The default instance built by this constructor reports an empty capture, and so does any
      // message whose capture was never set.
      capture_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty response for the library's reflective creation; the parameter is not read.
      return new LoadCaptureResponse();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by Service's static block from message type index 1.
      return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureResponse_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds accessors for the field name Capture the first time reflection is used on this type.
      return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gapid.proto.service.Service.LoadCaptureResponse.class, com.google.gapid.proto.service.Service.LoadCaptureResponse.Builder.class);
    }

    /**
     * Also field number 1, as in LoadCaptureRequest. The two messages have the same layout but are
     * separate types, so their descriptors differ, their hashes mix different descriptor hashes,
     * and equals between them goes to the superclass.
     */
    public static final int CAPTURE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever was produced last; getCapture and getCaptureBytes
     * swap one form for the other.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object capture_ = "";
    /**
     * <pre>
     * Id of the loaded capture.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The capture.
     */
    @java.lang.Override
    public java.lang.String getCapture() {
      // For example, a response built with setCaptureBytes holds a ByteString. The first
      // getCapture decodes it and stores the String, and the second call returns that String
      // directly.
      java.lang.Object ref = capture_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        capture_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Id of the loaded capture.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The bytes for capture.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getCaptureBytes() {
      // Encodes once and stores the ByteString in place of the String; its bytes are the UTF-8
      // encoding of what getCapture returns.
      java.lang.Object ref = capture_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        capture_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * 0 is never stored in this class. The first call stores 1, and every later call returns at
     * the first test.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeString accepts either stored form, so writing needs no conversion; an empty capture
      // writes nothing at all.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(capture_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, capture_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in the same way as the request's size; the message has no setters, so the cached
      // value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(capture_)) {
        // computeStringSize counts the tag, the length varint and the payload. For a 5-byte UTF-8
        // capture that is 1 + 1 + 5 = 7 bytes.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, capture_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the superclass comparison.
      if (!(obj instanceof com.google.gapid.proto.service.Service.LoadCaptureResponse)) {
        return super.equals(obj);
      }
      com.google.gapid.proto.service.Service.LoadCaptureResponse other = (com.google.gapid.proto.service.Service.LoadCaptureResponse) obj;

      // Equal when the decoded captures and the unknown fields match, so a parsed response equals
      // one built from the same text.
      if (!getCapture()
          .equals(other.getCapture())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the same parts that equals compares, so two equal responses always give the same
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
      hash = (53 * hash) + getCapture().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source parses throw InvalidProtocolBufferException on truncation or on invalid UTF-8 in
     * capture.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parses let a failure raised by the stream itself surface as its own IOException.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed response; returns null when the stream is already at its end.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports end of input or reaches a limit set by the caller.
     */
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.LoadCaptureResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which gives a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.gapid.proto.service.Service.LoadCaptureResponse prototype) {
      // Copies a non-empty capture and the unknown fields from the prototype into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into the new builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of edits made through this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code service.LoadCaptureResponse}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.gapid.proto.service.Service.LoadCaptureResponseOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureResponse_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.service.Service.LoadCaptureResponse.class, com.google.gapid.proto.service.Service.LoadCaptureResponse.Builder.class);
      }

      // Construct using com.google.gapid.proto.service.Service.LoadCaptureResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // After clear the builder holds no set bits, so build returns a new message that equals
        // the default instance but is a different object.
        super.clear();
        bitField0_ = 0;
        capture_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.gapid.proto.service.Service.internal_static_service_LoadCaptureResponse_descriptor;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.LoadCaptureResponse getDefaultInstanceForType() {
        return com.google.gapid.proto.service.Service.LoadCaptureResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.LoadCaptureResponse build() {
        // The isInitialized check always passes, so build returns the same message that
        // buildPartial would.
        com.google.gapid.proto.service.Service.LoadCaptureResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.LoadCaptureResponse buildPartial() {
        // Fields that were not set are not copied, so the new message's capture stays at its
        // initializer.
        com.google.gapid.proto.service.Service.LoadCaptureResponse result = new com.google.gapid.proto.service.Service.LoadCaptureResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so that the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.gapid.proto.service.Service.LoadCaptureResponse result) {
        int from_bitField0_ = bitField0_;
        // Copies the stored object as it is, so a ByteString set through setCaptureBytes reaches
        // the message still encoded.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.capture_ = capture_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Merges typed when the message is a LoadCaptureResponse; otherwise the superclass merges
        // reflectively, and it requires a matching descriptor.
        if (other instanceof com.google.gapid.proto.service.Service.LoadCaptureResponse) {
          return mergeFrom((com.google.gapid.proto.service.Service.LoadCaptureResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gapid.proto.service.Service.LoadCaptureResponse other) {
        // Returns early for the default instance, since merging it would change nothing.
        if (other == com.google.gapid.proto.service.Service.LoadCaptureResponse.getDefaultInstance()) return this;
        // An empty capture in the merged message does not clear this builder's capture; only
        // non-empty text replaces it.
        if (!other.getCapture().isEmpty()) {
          capture_ = other.capture_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is passed to parseUnknownField, so a null one is refused before any bytes
        // are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If the tag repeats, the last
              // capture read is kept.
              case 10: {
                capture_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Unknown tags go into the unknown field set, and writeTo writes them back after the
              // capture.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is thrown as itself, so callers can tell input failures
          // from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a partly read capture stays in the builder and the
          // parent is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that the capture was set on this builder.
       */
      private int bitField0_;

      private java.lang.Object capture_ = "";
      /**
       * <pre>
       * Id of the loaded capture.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @return The capture.
       */
      public java.lang.String getCapture() {
        // Decodes a ByteString from setCaptureBytes on the first read and caches the String in its
        // place.
        java.lang.Object ref = capture_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          capture_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Id of the loaded capture.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @return The bytes for capture.
       */
      public com.android.tools.idea.protobuf.ByteString
          getCaptureBytes() {
        // Encodes a String once and caches the bytes, which buildPartial0 then passes to the
        // message unchanged.
        java.lang.Object ref = capture_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          capture_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Id of the loaded capture.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @param value The capture to set.
       * @return This builder for chaining.
       */
      public Builder setCapture(
          java.lang.String value) {
        // Null is refused; any other String, including an empty one, sets bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        capture_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Id of the loaded capture.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapture() {
        // Restores the default instance's capture and drops bit 0x1, so the built message keeps
        // its initializer value.
        capture_ = getDefaultInstance().getCapture();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Id of the loaded capture.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @param value The bytes for capture to set.
       * @return This builder for chaining.
       */
      public Builder setCaptureBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, before they can reach a message.
        checkByteStringIsUtf8(value);
        capture_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * The single empty response that newBuilder starts from and that mergeFrom and toBuilder
     * compare against by identity.
     */
    private static final com.google.gapid.proto.service.Service.LoadCaptureResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.gapid.proto.service.Service.LoadCaptureResponse();
    }

    public static com.google.gapid.proto.service.Service.LoadCaptureResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from the input and builds it without the isInitialized check; the
     * parseFrom methods on AbstractParser add that check.
     */
    private static final com.android.tools.idea.protobuf.Parser<LoadCaptureResponse>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<LoadCaptureResponse>() {
      @java.lang.Override
      public LoadCaptureResponse parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far, so the caller can recover the partial response from the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Other failures are converted to InvalidProtocolBufferException with the partial
          // response attached, so callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<LoadCaptureResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<LoadCaptureResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.gapid.proto.service.Service.LoadCaptureResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are read through this view, from the message or from its builder. QueryExample
   * sets both before it sends the request.
   */
  public interface PerfettoQueryRequestOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Capture id.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The capture.
     */
    java.lang.String getCapture();
    /**
     * <pre>
     * Capture id.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The bytes for capture.
     */
    com.android.tools.idea.protobuf.ByteString
        getCaptureBytes();

    /**
     * <pre>
     * SQL text.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <pre>
     * SQL text.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    com.android.tools.idea.protobuf.ByteString
        getQueryBytes();
  }
  /**
   * Protobuf type {@code service.PerfettoQueryRequest}
   */
  public static final class PerfettoQueryRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      PerfettoQueryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PerfettoQueryRequest.newBuilder() to construct.
    private PerfettoQueryRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields start empty, and a request parsed from bytes that carry neither tag keeps these
     * values.
     */
    private PerfettoQueryRequest() {
      capture_ = "";
      query_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PerfettoQueryRequest();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 2 in the file descriptor built by Service's static block.
      return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryRequest_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection pairs the names Capture and Query with their accessors on first use.
      return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gapid.proto.service.Service.PerfettoQueryRequest.class, com.google.gapid.proto.service.Service.PerfettoQueryRequest.Builder.class);
    }

    /**
     * Field numbers 1 and 2 give the tags 10 and 18 handled in the parse loop, and each number is
     * mixed into the hash before its value.
     */
    public static final int CAPTURE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for the capture id; its form changes independently of query_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object capture_ = "";
    /**
     * <pre>
     * Capture id.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The capture.
     */
    @java.lang.Override
    public java.lang.String getCapture() {
      // Decodes a ByteString once and caches the String; the query field's cached form is not
      // affected.
      java.lang.Object ref = capture_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        capture_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Capture id.
     * </pre>
     *
     * <code>string capture = 1;</code>
     * @return The bytes for capture.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getCaptureBytes() {
      // Encodes to UTF-8 once and keeps the bytes in place of the String.
      java.lang.Object ref = capture_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        capture_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * Holds the SQL text as a String or a ByteString, in the same way as capture_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object query_ = "";
    /**
     * <pre>
     * SQL text.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      // A SQL text that was given as bytes is decoded on the first read and cached as a String
      // from then on.
      java.lang.Object ref = query_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        query_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * SQL text.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getQueryBytes() {
      // Returns the UTF-8 bytes of the query and caches them; alternating with getQuery converts
      // on every call.
      java.lang.Object ref = query_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        query_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Only 1 is ever stored, so after the first call every call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, capture then query, each skipped when empty, and
      // the unknown fields follow. For example, capture "c1" and query "x" give tag 10, length 2,
      // "c1", then tag 18, length 1, "x": 7 bytes in all.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(capture_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, capture_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, query_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Makes the same two skips as writeTo, so the computed size equals the bytes written: 4 + 3
      // = 7 in the example there.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(capture_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, capture_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, query_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.gapid.proto.service.Service.PerfettoQueryRequest)) {
        return super.equals(obj);
      }
      com.google.gapid.proto.service.Service.PerfettoQueryRequest other = (com.google.gapid.proto.service.Service.PerfettoQueryRequest) obj;

      // Both strings must match in decoded form, and so must the unknown fields; the first
      // difference returns false.
      if (!getCapture()
          .equals(other.getCapture())) return false;
      if (!getQuery()
          .equals(other.getQuery())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and becomes 19 times that plus the descriptor's hash. Then for each
      // field it takes 37·h + field number and 53·h + the String's hash, capture first and query
      // second. It ends with 29·h + the unknown fields' hash, all in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
      hash = (53 * hash) + getCapture().hashCode();
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source parses throw InvalidProtocolBufferException on truncation or on invalid UTF-8 in
     * either string.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A failure raised by the stream itself surfaces as its own IOException instead of being
     * wrapped.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed request; returns null at a clean end of stream.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes the CodedInputStream up to its end or up to a limit set by the caller.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.gapid.proto.service.Service.PerfettoQueryRequest prototype) {
      // Copies the prototype's non-empty capture and query and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Edits through this builder are reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code service.PerfettoQueryRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.gapid.proto.service.Service.PerfettoQueryRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryRequest_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.service.Service.PerfettoQueryRequest.class, com.google.gapid.proto.service.Service.PerfettoQueryRequest.Builder.class);
      }

      // Construct using com.google.gapid.proto.service.Service.PerfettoQueryRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears both bits and both strings after the superclass clears the unknown fields.
        bitField0_ = 0;
        capture_ = "";
        query_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryRequest_descriptor;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.PerfettoQueryRequest getDefaultInstanceForType() {
        return com.google.gapid.proto.service.Service.PerfettoQueryRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.PerfettoQueryRequest build() {
        // The isInitialized check cannot fail for this message, so build returns the buildPartial
        // result unchanged.
        com.google.gapid.proto.service.Service.PerfettoQueryRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.PerfettoQueryRequest buildPartial() {
        // The constructor takes the unknown fields; known fields are copied only if some bit is
        // set.
        com.google.gapid.proto.service.Service.PerfettoQueryRequest result = new com.google.gapid.proto.service.Service.PerfettoQueryRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.gapid.proto.service.Service.PerfettoQueryRequest result) {
        // Each field has its own bit, 0x1 for capture and 0x2 for query. A builder that set only
        // the query copies only query_, and the message's capture stays at its initializer.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.capture_ = capture_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.query_ = query_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters forward to the superclass and return this Builder type so calls can
        // be chained.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Merges typed for a PerfettoQueryRequest, and reflectively for any other message with the
        // same descriptor.
        if (other instanceof com.google.gapid.proto.service.Service.PerfettoQueryRequest) {
          return mergeFrom((com.google.gapid.proto.service.Service.PerfettoQueryRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gapid.proto.service.Service.PerfettoQueryRequest other) {
        // Returns early for the default instance, since merging it would change nothing.
        if (other == com.google.gapid.proto.service.Service.PerfettoQueryRequest.getDefaultInstance()) return this;
        // Each field merges separately. Merging {capture "c2", query ""} into {capture "c1", query
        // "q"} gives {capture "c2", query "q"}.
        if (!other.getCapture().isEmpty()) {
          capture_ = other.capture_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getQuery().isEmpty()) {
          query_ = other.query_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from both sides are kept, and the final onChanged notifies the parent
        // once more.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refused before reading, because the default branch needs the registry for
        // parseUnknownField.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 reads the capture and tag 18, which is (2 << 3) | 2, reads the query. The
              // fields may arrive in either order, and a repeated tag overwrites the value read
              // before it.
              case 10: {
                capture_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                query_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Every other tag is kept as an unknown field; only an end-group tag stops the loop
              // early.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped stream IOException as itself, so the caller sees the stream's own
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, keeping whatever fields were read and notifying any parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * 0x1 marks capture and 0x2 marks query. clear zeroes both, and clearCapture and clearQuery
       * each drop one.
       */
      private int bitField0_;

      /**
       * Builder copy of the capture, as a String or as bytes from setCaptureBytes.
       */
      private java.lang.Object capture_ = "";
      /**
       * <pre>
       * Capture id.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @return The capture.
       */
      public java.lang.String getCapture() {
        // Decodes a ByteString on the first read and keeps the String for later reads.
        java.lang.Object ref = capture_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          capture_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Capture id.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @return The bytes for capture.
       */
      public com.android.tools.idea.protobuf.ByteString
          getCaptureBytes() {
        // Encodes and caches the bytes, which buildPartial0 hands to the message as they are.
        java.lang.Object ref = capture_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          capture_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Capture id.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @param value The capture to set.
       * @return This builder for chaining.
       */
      public Builder setCapture(
          java.lang.String value) {
        // Null throws. Any other String, including an empty one, sets bit 0x1, though writeTo
        // later omits an empty value.
        if (value == null) { throw new NullPointerException(); }
        capture_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Capture id.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapture() {
        // Restores the default capture and clears bit 0x1, so buildPartial0 skips the field.
        capture_ = getDefaultInstance().getCapture();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Capture id.
       * </pre>
       *
       * <code>string capture = 1;</code>
       * @param value The bytes for capture to set.
       * @return This builder for chaining.
       */
      public Builder setCaptureBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected here, so a message built from this builder only ever holds
        // decodable capture bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        capture_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the SQL text; QueryExample fills it from its third command-line argument.
       */
      private java.lang.Object query_ = "";
      /**
       * <pre>
       * SQL text.
       * </pre>
       *
       * <code>string query = 2;</code>
       * @return The query.
       */
      public java.lang.String getQuery() {
        // A query given as bytes is decoded once on the first read and cached as a String.
        java.lang.Object ref = query_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          query_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * SQL text.
       * </pre>
       *
       * <code>string query = 2;</code>
       * @return The bytes for query.
       */
      public com.android.tools.idea.protobuf.ByteString
          getQueryBytes() {
        // Encodes the query once and keeps the bytes in place of the String.
        java.lang.Object ref = query_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          query_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * SQL text.
       * </pre>
       *
       * <code>string query = 2;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          java.lang.String value) {
        // Null is refused. An empty query is accepted and sets bit 0x2, but nothing is written for
        // it on the wire.
        if (value == null) { throw new NullPointerException(); }
        query_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SQL text.
       * </pre>
       *
       * <code>string query = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        // Drops bit 0x2 and restores the default query, so the built message keeps its
        // initializer.
        query_ = getDefaultInstance().getQuery();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SQL text.
       * </pre>
       *
       * <code>string query = 2;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        query_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * The one empty request that builders start from and that identity checks compare against.
     */
    private static final com.google.gapid.proto.service.Service.PerfettoQueryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.gapid.proto.service.Service.PerfettoQueryRequest();
    }

    public static com.google.gapid.proto.service.Service.PerfettoQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new builder from the input and returns buildPartial, leaving the isInitialized check
     * to AbstractParser's parseFrom methods.
     */
    private static final com.android.tools.idea.protobuf.Parser<PerfettoQueryRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<PerfettoQueryRequest>() {
      @java.lang.Override
      public PerfettoQueryRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial request to the exception; the other two catches convert their
          // failures to the same exception type.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<PerfettoQueryRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<PerfettoQueryRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.gapid.proto.service.Service.PerfettoQueryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Unlike the string fields, the result field has presence. hasResult tells an absent result
   * apart from a present but empty one, while getResult returns an empty QueryResult in both
   * cases.
   */
  public interface PerfettoQueryResponseOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.query.QueryResult result = 1;</code>
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * <code>.query.QueryResult result = 1;</code>
     * @return The result.
     */
    com.google.gapid.proto.query.Query.QueryResult getResult();
    /**
     * <code>.query.QueryResult result = 1;</code>
     */
    com.google.gapid.proto.query.Query.QueryResultOrBuilder getResultOrBuilder();
  }
  /**
   * Protobuf type {@code service.PerfettoQueryResponse}
   */
  public static final class PerfettoQueryResponse extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      PerfettoQueryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PerfettoQueryResponse.newBuilder() to construct.
    private PerfettoQueryResponse(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No initializer is needed: result_ stays null and getResult substitutes the QueryResult
     * default instance.
     */
    private PerfettoQueryResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PerfettoQueryResponse();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 3 in the file descriptor, whose result field refers to Query's
      // QueryResult.
      return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryResponse_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gapid.proto.service.Service.PerfettoQueryResponse.class, com.google.gapid.proto.service.Service.PerfettoQueryResponse.Builder.class);
    }

    /**
     * Presence bits copied from the builder by buildPartial0; 0x1 means result was set, even if it
     * was set to an empty QueryResult.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; reads go through getResult and getResultOrBuilder, which
     * never return null.
     */
    private com.google.gapid.proto.query.Query.QueryResult result_;
    /**
     * <code>.query.QueryResult result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.query.QueryResult result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.google.gapid.proto.query.Query.QueryResult getResult() {
      // An absent result reads as an empty QueryResult, so QueryExample, which does not call
      // hasResult, sees an empty error and prints an empty header line.
      return result_ == null ? com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance() : result_;
    }
    /**
     * <code>.query.QueryResult result = 1;</code>
     */
    @java.lang.Override
    public com.google.gapid.proto.query.Query.QueryResultOrBuilder getResultOrBuilder() {
      return result_ == null ? com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance() : result_;
    }

    /**
     * Only 1 is ever stored here, so the message always reports itself initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written whenever the presence bit is set, even for an empty QueryResult, which encodes as
      // tag 10 followed by length 0. An unset result writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResult());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag and the length varint to the nested message's own
        // serialized size.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.gapid.proto.service.Service.PerfettoQueryResponse)) {
        return super.equals(obj);
      }
      com.google.gapid.proto.service.Service.PerfettoQueryResponse other = (com.google.gapid.proto.service.Service.PerfettoQueryResponse) obj;

      // Presence must match first, so an absent result and a present empty one are unequal even
      // though getResult returns equal values for both.
      if (hasResult() != other.hasResult()) return false;
      if (hasResult()) {
        if (!getResult()
            .equals(other.getResult())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a present result contributes to the hash, in line with equals: an unset field adds
      // neither its number nor a value.
      if (hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source parses throw InvalidProtocolBufferException, including when the nested result's
     * bytes are malformed.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as their own IOException instead of being wrapped.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed response; returns null when the stream is already at its end.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream ends or reaches a limit set by the caller.
     */
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder, with no result and no field builder yet.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.gapid.proto.service.Service.PerfettoQueryResponse prototype) {
      // Merges the prototype's result, if present, into a fresh builder through mergeResult.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other response is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Nested edits reach the given parent through this builder's change notices.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code service.PerfettoQueryResponse}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.gapid.proto.service.Service.PerfettoQueryResponseOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryResponse_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.service.Service.PerfettoQueryResponse.class, com.google.gapid.proto.service.Service.PerfettoQueryResponse.Builder.class);
      }

      // Construct using com.google.gapid.proto.service.Service.PerfettoQueryResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch; when it is on, the nested field builder is
        // created at once instead of on first need.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getResultFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Besides clearing the bits and result_, disposes any nested field builder so it stops
        // reporting to this builder, and drops it so the next use starts fresh.
        super.clear();
        bitField0_ = 0;
        result_ = null;
        if (resultBuilder_ != null) {
          resultBuilder_.dispose();
          resultBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.gapid.proto.service.Service.internal_static_service_PerfettoQueryResponse_descriptor;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.PerfettoQueryResponse getDefaultInstanceForType() {
        return com.google.gapid.proto.service.Service.PerfettoQueryResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.PerfettoQueryResponse build() {
        // The isInitialized check always passes here, so build returns the buildPartial result.
        com.google.gapid.proto.service.Service.PerfettoQueryResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.gapid.proto.service.Service.PerfettoQueryResponse buildPartial() {
        // Creates the message with the unknown fields and copies result only when a bit is set.
        com.google.gapid.proto.service.Service.PerfettoQueryResponse result = new com.google.gapid.proto.service.Service.PerfettoQueryResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.gapid.proto.service.Service.PerfettoQueryResponse result) {
        int from_bitField0_ = bitField0_;
        // Unlike the string messages, the built message needs its own presence bit, so
        // to_bitField0_ collects it and ORs it into the result. The value comes from the nested
        // builder when one exists, because result_ is null in that case.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.result_ = resultBuilder_ == null
              ? result_
              : resultBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters forward to the superclass; setting result this way goes through the
        // accessor table to setResult.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Merges typed for a PerfettoQueryResponse and reflectively for any other message with the
        // same descriptor.
        if (other instanceof com.google.gapid.proto.service.Service.PerfettoQueryResponse) {
          return mergeFrom((com.google.gapid.proto.service.Service.PerfettoQueryResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gapid.proto.service.Service.PerfettoQueryResponse other) {
        // Returns early for the default instance, since merging it would change nothing.
        if (other == com.google.gapid.proto.service.Service.PerfettoQueryResponse.getDefaultInstance()) return this;
        // A present result in other is combined with any result already here through mergeResult,
        // not swapped in.
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is needed both for the nested readMessage and for unknown fields, so null
        // is refused before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The nested message is read straight into the result's field builder, so two
              // occurrences of tag 10 merge their contents instead of the second replacing the
              // first. The bit is set even for a body of length 0.
              case 10: {
                input.readMessage(
                    getResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Other tags are kept as unknown fields; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs after success or failure, keeping what was read into the nested builder and
          // notifying any parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records result presence and is copied to the message by buildPartial0.
       */
      private int bitField0_;

      /**
       * At most one of result_ and resultBuilder_ carries the value. Once the field builder
       * exists, result_ is set to null and all reads and writes go through resultBuilder_.
       */
      private com.google.gapid.proto.query.Query.QueryResult result_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.gapid.proto.query.Query.QueryResult, com.google.gapid.proto.query.Query.QueryResult.Builder, com.google.gapid.proto.query.Query.QueryResultOrBuilder> resultBuilder_;
      /**
       * <code>.query.QueryResult result = 1;</code>
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        // Presence comes from the bit alone, not from result_, which is null while a field builder
        // holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       * @return The result.
       */
      public com.google.gapid.proto.query.Query.QueryResult getResult() {
        // Reads from the field builder when there is one; otherwise returns the stored result or,
        // if none, the default instance.
        if (resultBuilder_ == null) {
          return result_ == null ? com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance() : result_;
        } else {
          return resultBuilder_.getMessage();
        }
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      public Builder setResult(com.google.gapid.proto.query.Query.QueryResult value) {
        // Replaces any earlier result outright and marks it present; mergeResult is the method
        // that combines.
        if (resultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
        } else {
          resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      public Builder setResult(
          com.google.gapid.proto.query.Query.QueryResult.Builder builderForValue) {
        // The given builder is built now, so edits made to it afterwards do not reach this field.
        if (resultBuilder_ == null) {
          result_ = builderForValue.build();
        } else {
          resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      public Builder mergeResult(com.google.gapid.proto.query.Query.QueryResult value) {
        // Combines only when a non-default result is already present and no field builder exists
        // yet; otherwise value is stored as it is, or handed to the existing field builder's
        // mergeFrom.
        if (resultBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            result_ != null &&
            result_ != com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance()) {
            getResultBuilder().mergeFrom(value);
          } else {
            result_ = value;
          }
        } else {
          resultBuilder_.mergeFrom(value);
        }
        if (result_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      public Builder clearResult() {
        // Drops the presence bit and both holders, disposing the field builder so it stops
        // notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = null;
        if (resultBuilder_ != null) {
          resultBuilder_.dispose();
          resultBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.Builder getResultBuilder() {
        // Asking for a mutable builder marks the field present at once, even if nothing is then
        // changed, so build will then write an empty result.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResultOrBuilder getResultOrBuilder() {
        // Returns a read view without forcing a field builder into existence, so it does not
        // change presence.
        if (resultBuilder_ != null) {
          return resultBuilder_.getMessageOrBuilder();
        } else {
          return result_ == null ?
              com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance() : result_;
        }
      }
      /**
       * <code>.query.QueryResult result = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.gapid.proto.query.Query.QueryResult, com.google.gapid.proto.query.Query.QueryResult.Builder, com.google.gapid.proto.query.Query.QueryResultOrBuilder> 
          getResultFieldBuilder() {
        // Created on first need from the current value, tied to this builder's parent for change
        // notices and to its clean state. result_ is then set to null so the field builder is the
        // only holder.
        if (resultBuilder_ == null) {
          resultBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.gapid.proto.query.Query.QueryResult, com.google.gapid.proto.query.Query.QueryResult.Builder, com.google.gapid.proto.query.Query.QueryResultOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        return resultBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * The one empty response, with result unset, used by newBuilder and the identity checks.
     */
    private static final com.google.gapid.proto.service.Service.PerfettoQueryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.gapid.proto.service.Service.PerfettoQueryResponse();
    }

    public static com.google.gapid.proto.service.Service.PerfettoQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and builds without the isInitialized check; AbstractParser's
     * parseFrom methods add that check.
     */
    private static final com.android.tools.idea.protobuf.Parser<PerfettoQueryResponse>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<PerfettoQueryResponse>() {
      @java.lang.Override
      public PerfettoQueryResponse parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial response, including any nested result read so far, to the thrown
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<PerfettoQueryResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<PerfettoQueryResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.gapid.proto.service.Service.PerfettoQueryResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflective accessor tables for the four messages, all filled once by the
   * static block below; each message's getDescriptor and internalGetFieldAccessorTable return
   * these.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_service_LoadCaptureRequest_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_LoadCaptureRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_service_LoadCaptureResponse_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_LoadCaptureResponse_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_service_PerfettoQueryRequest_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_PerfettoQueryRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_service_PerfettoQueryResponse_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_PerfettoQueryResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block; class initialization finishes that block
   * before any caller outside it can read the field.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor that the file descriptor is built from; its bytes must stay
    // exactly as they are.
    java.lang.String[] descriptorData = {
      "\n\rservice.proto\022\007service\032\013query.proto\"\"\n" +
      "\022LoadCaptureRequest\022\014\n\004path\030\001 \001(\t\"&\n\023Loa" +
      "dCaptureResponse\022\017\n\007capture\030\001 \001(\t\"6\n\024Per" +
      "fettoQueryRequest\022\017\n\007capture\030\001 \001(\t\022\r\n\005qu" +
      "ery\030\002 \001(\t\";\n\025PerfettoQueryResponse\022\"\n\006re" +
      "sult\030\001 \001(\0132\022.query.QueryResult2\241\001\n\005Gapid" +
      "\022H\n\013LoadCapture\022\033.service.LoadCaptureReq" +
      "uest\032\034.service.LoadCaptureResponse\022N\n\rPe" +
      "rfettoQuery\022\035.service.PerfettoQueryReque" +
      "st\032\036.service.PerfettoQueryResponseB)\n\036co" +
      "m.google.gapid.proto.serviceB\007Serviceb\006p" +
      "roto3"
    };
    // Builds the descriptor and links it against Query's file descriptor, which has to exist first
    // because the response's result field refers to QueryResult.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.gapid.proto.query.Query.getDescriptor(),
        });
    // getMessageTypes follows declaration order, so indexes 0 to 3 must match LoadCaptureRequest,
    // LoadCaptureResponse, PerfettoQueryRequest and PerfettoQueryResponse, in that order.
    internal_static_service_LoadCaptureRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array holds each field's camel-case name, here Path, from which the table finds
    // getPath, setPath and the other accessors when it is first used.
    internal_static_service_LoadCaptureRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_LoadCaptureRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_service_LoadCaptureResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_service_LoadCaptureResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_LoadCaptureResponse_descriptor,
        new java.lang.String[] { "Capture", });
    internal_static_service_PerfettoQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for two fields, in field order, so reflection finds both getCapture and getQuery.
    internal_static_service_PerfettoQueryRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_PerfettoQueryRequest_descriptor,
        new java.lang.String[] { "Capture", "Query", });
    internal_static_service_PerfettoQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_service_PerfettoQueryResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_PerfettoQueryResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Reads Query's descriptor once more, so that class is initialized by the time Service's
    // initialization ends.
    com.google.gapid.proto.query.Query.getDescriptor();
  }

}
