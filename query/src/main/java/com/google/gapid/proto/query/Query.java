/*
 * Defines immutable protobuf messages for a tabular query result: a QueryResult carries ordered
 * column descriptors (name and value type), a record count, one ColumnValues per column holding
 * typed value lists plus null flags, and an error string. Instances come from a Builder
 * (newBuilder, setters, build) or from a static PARSER that fills a fresh Builder and calls
 * buildPartial. Each message writes and sizes its own wire form, and caches its serialized size,
 * hash code and initialization check in memo fields. The static block at the end builds the file
 * descriptor and the per-message descriptors and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads, so those lookups depend on that block having run when
 * the outer class loaded.
 */
package com.google.gapid.proto.query;

/**
 * Message definitions for query system.
 */
public final class Query {
  /**
   * The private constructor keeps outside callers from creating instances; the outer class only
   * serves as a holder for the nested message types and the static descriptor state.
   */
  private Query() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the given
   * registry and the method body is empty.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload simply forwards to the lite version, which adds nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload explicitly; without the cast the call would resolve back to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built QueryResult and its Builder, so code that only reads fields
   * can accept either; on a Builder the OrBuilder list getters may hand back live nested builders
   * instead of built messages.
   */
  public interface QueryResultOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc> 
        getColumnDescriptorsList();
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    com.google.gapid.proto.query.Query.QueryResult.ColumnDesc getColumnDescriptors(int index);
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    int getColumnDescriptorsCount();
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    java.util.List<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder> 
        getColumnDescriptorsOrBuilderList();
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder getColumnDescriptorsOrBuilder(
        int index);

    /**
     * <pre>
     * Number of records in the result.
     * </pre>
     *
     * <code>uint64 num_records = 2;</code>
     */
    long getNumRecords();

    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnValues> 
        getColumnsList();
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    com.google.gapid.proto.query.Query.QueryResult.ColumnValues getColumns(int index);
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    int getColumnsCount();
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    java.util.List<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder> 
        getColumnsOrBuilderList();
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder getColumnsOrBuilder(
        int index);

    /**
     * <pre>
     * Query error
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    String getError();
    /**
     * <pre>
     * Query error
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getErrorBytes();
  }
  /**
   * A built QueryResult does not change; all edits go through Builder. Per the field docs,
   * column_descriptors and columns describe the same columns by index, but nothing in this class
   * checks that their lengths match each other or num_records.
   *
   * Protobuf type {@code query.QueryResult}
   */
  public  static final class QueryResult extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      QueryResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryResult.newBuilder() to construct.
    private QueryResult(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The repeated-field lists of a message made this way stay null here and are filled by
      // Builder.buildPartialRepeatedFields, which buildPartial always runs before returning;
      // numRecords_ and error_ start from their field initializers.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance, so every field starts at its proto3
     * default: both repeated lists empty and the error string empty rather than null.
     */
    private QueryResult() {
      columnDescriptors_ = java.util.Collections.emptyList();
      columns_ = java.util.Collections.emptyList();
      error_ = "";
    }

    /**
     * Hook the protobuf runtime calls to get a fresh empty message; the unused parameter only
     * gives the method a signature distinct from user code.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new QueryResult();
    }

    /**
     * Returns the descriptor stored in the outer class's static fields, which are set in the
     * static block at the end of the outer class.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Query.internal_static_query_QueryResult_descriptor;
    }

    /**
     * The accessor table lets descriptor-based reflection (getField, setField and similar) reach
     * the typed getters and setters.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the shared table to the message and builder classes and resolves
      // accessors from the camel-case names listed in the static block; later calls reuse the
      // bound table.
      return Query.internal_static_query_QueryResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gapid.proto.query.Query.QueryResult.class, com.google.gapid.proto.query.Query.QueryResult.Builder.class);
    }

    /**
     * Read-only view shared by ColumnDesc and its Builder; getTypeValue exposes the raw wire
     * number while getType maps it to the enum.
     */
    public interface ColumnDescOrBuilder extends
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Column name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      String getName();
      /**
       * <pre>
       * Column name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      com.android.tools.idea.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * Column type.
       * </pre>
       *
       * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
       */
      int getTypeValue();
      /**
       * <pre>
       * Column type.
       * </pre>
       *
       * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
       */
      com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type getType();
    }
    /**
     * <pre>
     * Metadata about columns.
     * </pre>
     *
     * ColumnDesc gives a column's name and its value type. Both fields use proto3 defaults: an
     * empty name and type 0 (UNKNOWN) are never written to the wire.
     *
     * Protobuf type {@code query.QueryResult.ColumnDesc}
     */
    public  static final class ColumnDesc extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        ColumnDescOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ColumnDesc.newBuilder() to construct.
      private ColumnDesc(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their initializers (empty name, type 0) and are then overwritten by
        // Builder.buildPartial0 only for the bits the builder has set.
        super(builder);
      }
      /**
       * Used for the default instance, so a ColumnDesc built with nothing set has an empty name
       * and type 0, which maps to UNKNOWN.
       */
      private ColumnDesc() {
        name_ = "";
        type_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty ColumnDesc for the runtime; equal to the default instance in content but a
        // separate object.
        return new ColumnDesc();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested descriptor taken from the outer class; it is assigned from the QueryResult
        // descriptor's first nested type in the static block.
        return Query.internal_static_query_QueryResult_ColumnDesc_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazy binding as the outer message, here over the Name and Type accessor names.
        return Query.internal_static_query_QueryResult_ColumnDesc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.class, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder.class);
      }

      /**
       * <pre>
       * Columns are typed.  All values in a column are of the same type.
       * </pre>
       *
       * Protobuf enum {@code query.QueryResult.ColumnDesc.Type}
       */
      public enum Type
          implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>LONG = 1;</code>
         */
        LONG(1),
        /**
         * <code>DOUBLE = 2;</code>
         */
        DOUBLE(2),
        /**
         * <code>STRING = 3;</code>
         */
        STRING(3),
        /**
         * Stands for any wire number that has no constant, such as 7; it carries -1, which is not
         * a real number, so getNumber and getValueDescriptor throw for it instead of returning
         * that value.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>LONG = 1;</code>
         */
        public static final int LONG_VALUE = 1;
        /**
         * <code>DOUBLE = 2;</code>
         */
        public static final int DOUBLE_VALUE = 2;
        /**
         * <code>STRING = 3;</code>
         */
        public static final int STRING_VALUE = 3;


        /**
         * Returns the wire number for a known constant (UNKNOWN 0 through STRING 3) and throws
         * IllegalArgumentException only for UNRECOGNIZED, so callers holding a parsed value should
         * check getType first or use getTypeValue.
         */
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
          // Kept only as an alias: it forwards to forNumber, so it also returns null for numbers
          // without a constant.
          return forNumber(value);
        }

        /**
         * Maps a wire number to its constant: forNumber(1) gives LONG, forNumber(3) gives STRING,
         * and any other number such as 9 or -1 gives null rather than UNRECOGNIZED; getType turns
         * that null into UNRECOGNIZED.
         */
        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return LONG;
            case 2: return DOUBLE;
            case 3: return STRING;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup the runtime uses when it needs to resolve enum
         * values without descriptors.
         */
        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * The map delegates to forNumber, so it shares its null result for numbers outside 0 to 3.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        /**
         * Finds the descriptor value by this constant's ordinal, which works because the declared
         * constants UNKNOWN, LONG, DOUBLE and STRING sit at ordinals 0 to 3 in the same order as
         * the descriptor's values.
         */
        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED has no entry in the descriptor's value list, so it is rejected here
          // rather than indexing with its ordinal, which would point past the known values.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          // The per-constant descriptor getter and the static one return the same enum descriptor.
          return getDescriptor();
        }
        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum descriptor is the first enum type declared inside ColumnDesc's descriptor, so
          // that index must track the schema's enum order.
          return com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() returns a new array copy.
         */
        private static final Type[] VALUES = values();

        /**
         * Reverse lookup from a descriptor value, used by reflection-based access.
         */
        public static Type valueOf(
            com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A descriptor from another enum type is refused so its index cannot be misread as one
          // of these constants.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a descriptor value with no matching constant, which maps to
          // UNRECOGNIZED.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Descriptor index equals the constant's ordinal, so VALUES[1] is LONG for the
          // descriptor value LONG.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; each getter converts to the form it returns and
       * caches it here. The field is volatile so a cached conversion written on one thread is seen
       * by others reading the same message.
       */
      private volatile Object name_ = "";
      /**
       * <pre>
       * Column name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          // Decodes the stored UTF-8 bytes and caches the String so later calls skip decoding; the
          // message stays equal since both forms hold the same text.
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Column name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        // Returns the UTF-8 bytes, encoding and caching them when the field currently holds a
        // String, so serialization can reuse the encoded form.
        Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Stored as the raw wire number, not the enum, so numbers with no constant survive a parse
       * and re-serialize unchanged.
       */
      private int type_ = 0;
      /**
       * <pre>
       * Column type.
       * </pre>
       *
       * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
       */
      public int getTypeValue() {
        // Raw number, including values with no constant: a parsed type of 7 reads back as 7 here
        // while getType reports UNRECOGNIZED.
        return type_;
      }
      /**
       * <pre>
       * Column type.
       * </pre>
       *
       * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type getType() {
        // Looks up the constant from the stored number; forNumber yields null for numbers without
        // a constant.
        com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type result = com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type.forNumber(type_);
        // Maps that null to UNRECOGNIZED so callers never receive null from getType.
        return result == null ? com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type.UNRECOGNIZED : result;
      }

      /**
       * Tri-state cache: -1 not yet checked, 0 checked and missing required fields, 1 checked and
       * complete.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // ColumnDesc has no required fields, so the first check stores 1 and returns true; the 0
        // branch is never reached for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Proto3 omits fields at their default, so an empty name writes nothing; a parser then
        // sees the default empty name again.
        if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Type 0 (UNKNOWN) is the default and is skipped; any other number, including ones with no
        // constant, is written as stored.
        if (type_ != com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type.UNKNOWN.getNumber()) {
          output.writeEnum(2, type_);
        }
        // Fields that were parsed but not recognized are written back after the known ones, so a
        // round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The superclass keeps -1 in memoizedSize until the first computation; afterwards the
        // cached size is returned because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked size for name "id" and type LONG: the string costs one tag byte, one length byte
        // and two data bytes (4), the enum one tag byte and one value byte (2), so the total is 6
        // plus any unknown fields.
        size = 0;
        if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
          // computeStringSize includes the tag, the length prefix and the UTF-8 bytes, whichever
          // form name_ currently holds.
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (type_ != com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type.UNKNOWN.getNumber()) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeEnumSize(2, type_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here is also what writeTo of an enclosing message relies on when it sizes nested
        // ColumnDesc entries more than once.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Same object is equal without comparing fields.
        if (obj == this) {
         return true;
        }
        // Any other type goes to the superclass equality, which compares by descriptor and field
        // values instead of by these typed fields.
        if (!(obj instanceof com.google.gapid.proto.query.Query.QueryResult.ColumnDesc)) {
          return super.equals(obj);
        }
        com.google.gapid.proto.query.Query.QueryResult.ColumnDesc other = (com.google.gapid.proto.query.Query.QueryResult.ColumnDesc) obj;

        // Compares the decoded text, so one message holding a String and another holding the same
        // ByteString are still equal.
        if (!getName()
            .equals(other.getName())) return false;
        // Compares raw numbers, so two messages with unknown types 7 and 8 differ even though both
        // report UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // Unknown fields take part in equality, so two messages with the same name and type but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 is treated as not yet computed; in the rare case the mix really yields 0 it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the message type, so different message types with similar fields
        // tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number before its value, so equal values in different
        // fields contribute differently.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which also compares decoded text.
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw number so hashing stays consistent with equals on type_.
        hash = (53 * hash) + type_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because a built ColumnDesc never changes after build.
        memoizedHashCode = hash;
        return hash;
      }

      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which fills a builder and throws
        // InvalidProtocolBufferException on malformed input, carrying the partly parsed message.
        return PARSER.parseFrom(data);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // The registry variant is accepted for API symmetry; the message declares no extensions,
        // so unknown data still ends up in unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream variants go through parseWithIOException so that stream read failures surface as
        // IOException rather than being wrapped.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back in one stream.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from an already open CodedInputStream, continuing from its current position and
        // any limits pushed on it.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.google.gapid.proto.query.Query.QueryResult.ColumnDesc prototype) {
        // Starts from an empty builder and merges the prototype, so the new builder holds a copy
        // of its set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge since it has nothing to copy; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward, used when this message is edited as
        // a nested entry through a QueryResult field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Metadata about columns.
       * </pre>
       *
       * Builder for ColumnDesc. It is mutable and not thread-safe, and each build returns a new
       * immutable message.
       *
       * Protobuf type {@code query.QueryResult.ColumnDesc}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Builders share the message's descriptor, which comes from the outer static block.
          return Query.internal_static_query_QueryResult_ColumnDesc_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Query.internal_static_query_QueryResult_ColumnDesc_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.class, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder.class);
        }

        // Construct using com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // The parent is notified through onChanged, so edits to this nested builder mark the
          // enclosing QueryResult builder as dirty.
          super(parent);
        }
        @Override
        public Builder clear() {
          // The superclass clears unknown fields before the typed fields here are reset.
          super.clear();
          // Clearing every bit means buildPartial copies nothing and the built message keeps its
          // defaults.
          bitField0_ = 0;
          name_ = "";

          type_ = 0;

          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Query.internal_static_query_QueryResult_ColumnDesc_descriptor;
        }

        @Override
        public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc getDefaultInstanceForType() {
          // Returns the shared default instance, which holds an empty name and type 0.
          return com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.getDefaultInstance();
        }

        @Override
        public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc build() {
          // Builds without the initialization check first, then checks; the result's isInitialized
          // always returns true for ColumnDesc, so build never throws here and behaves like
          // buildPartial.
          com.google.gapid.proto.query.Query.QueryResult.ColumnDesc result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc buildPartial() {
          // The new message starts with defaults and only fields marked in bitField0_ are copied
          // over.
          com.google.gapid.proto.query.Query.QueryResult.ColumnDesc result = new com.google.gapid.proto.query.Query.QueryResult.ColumnDesc(this);
          // When no bit is set the copy step is skipped entirely, leaving an all-default message.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          // Tells the runtime a message has been built from this builder, so later edits know to
          // mark it changed again.
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set: bit 0x1 is name and bit 0x2 is type. After only
         * setType(DOUBLE), bit 0x2 alone is set, so the result has type 2 and the default empty
         * name.
         */
        private void buildPartial0(com.google.gapid.proto.query.Query.QueryResult.ColumnDesc result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.name_ = name_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.type_ = type_;
          }
        }

        @Override
        public Builder clone() {
          // The override narrows the return type to Builder; the superclass does the copying.
          return super.clone();
        }
        @Override
        public Builder setField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These reflective overrides only narrow the return type to Builder so chained calls
          // keep the concrete type; all behavior comes from the superclass.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // A ColumnDesc goes to the typed merge below; any other message falls to the
          // superclass's descriptor-based merge.
          if (other instanceof com.google.gapid.proto.query.Query.QueryResult.ColumnDesc) {
            return mergeFrom((com.google.gapid.proto.query.Query.QueryResult.ColumnDesc)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.google.gapid.proto.query.Query.QueryResult.ColumnDesc other) {
          // Merging the default instance would change nothing, so it returns at once.
          if (other == com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.getDefaultInstance()) return this;
          // Proto3 cannot tell an empty name from an unset one, so only a non-empty name
          // overwrites: merging name "" into a builder holding "id" keeps "id".
          if (!other.getName().isEmpty()) {
            // Takes the other's stored form as is, String or ByteString, without converting.
            name_ = other.name_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Likewise only a non-zero type overwrites; going through setTypeValue sets bit 0x2 and
          // notifies the parent.
          if (other.type_ != 0) {
            setTypeValue(other.getTypeValue());
          }
          // Unknown fields from both sides are combined rather than replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          // Always notifies once at the end, even if no typed field changed, because unknown
          // fields may have.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry is required even though these messages declare no extensions, matching
          // the runtime's contract for this method.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited encoding
                // used for strings.
                case 10: {
                  // Input that is not valid UTF-8 makes this read throw
                  // InvalidProtocolBufferException, so name_ only ever receives valid text.
                  name_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint.
                case 16: {
                  // Keeps the raw number even when no constant matches, so a later write
                  // reproduces it.
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // Any other tag is stored as an unknown field; a false return signals a group
                  // end tag, which also stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // If the failure wraps an IOException from the stream, that IOException is rethrown
            // instead of the protocol exception.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns about fields already read before
            // the error.
            onChanged();
          }
          return this;
        }
        /**
         * Bit 0x1 marks name set and bit 0x2 marks type set; buildPartial0 copies only marked
         * fields.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString, but is not volatile since
         * a builder is used from one thread at a time.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Column name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
          // Converts a ByteString (from setNameBytes) to String on first read and caches it.
          Object ref = name_;
          if (!(ref instanceof String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Column name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public com.android.tools.idea.protobuf.ByteString
            getNameBytes() {
          // Encodes a String to UTF-8 bytes on first read and caches them.
          Object ref = name_;
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Column name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          // Null is refused up front, so name_ never holds null and getName never fails on a null
          // field.
          if (value == null) {
    throw new NullPointerException();
  }
  
          // Setting the empty string also marks the field, but the empty name is still left out
          // when the message is written.
          name_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Column name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          
          // Takes the default instance's empty name and clears bit 0x1, so the next build keeps
          // the default.
          name_ = getDefaultInstance().getName();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Column name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them,
  // keeping every stored name decodable.
  checkByteStringIsUtf8(value);
          
          name_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Raw wire number of the type, independent of whether a constant exists for it.
         */
        private int type_ = 0;
        /**
         * <pre>
         * Column type.
         * </pre>
         *
         * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
         */
        public int getTypeValue() {
          return type_;
        }
        /**
         * <pre>
         * Column type.
         * </pre>
         *
         * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
         */
        public Builder setTypeValue(int value) {
          // Accepts any int without checking it against the constants; for example setTypeValue(7)
          // builds a message whose getType is UNRECOGNIZED and which writes 7.
          type_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Column type.
         * </pre>
         *
         * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
         */
        public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type getType() {
          // Maps the stored number to a constant, returning UNRECOGNIZED instead of null for
          // numbers with no constant.
          com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type result = com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type.forNumber(type_);
          return result == null ? com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Column type.
         * </pre>
         *
         * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
         */
        public Builder setType(com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Type value) {
          // A null constant is refused so the stored number always comes from a real value.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          // Passing UNRECOGNIZED throws here from getNumber, since it has no wire number of its
          // own.
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Column type.
         * </pre>
         *
         * <code>.query.QueryResult.ColumnDesc.Type type = 2;</code>
         */
        public Builder clearType() {
          // Clears bit 0x2 and sets 0, so the next build leaves type at UNKNOWN.
          bitField0_ = (bitField0_ & ~0x00000002);
          type_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Final overrides fix the return type to this Builder for chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * The shared all-default ColumnDesc; newBuilder, the typed merge's shortcut and
       * getDefaultInstanceForType all rely on this single object.
       */
      private static final com.google.gapid.proto.query.Query.QueryResult.ColumnDesc DEFAULT_INSTANCE;
      static {
        // Built with the no-arg constructor, so every field holds its proto3 default.
        DEFAULT_INSTANCE = new com.google.gapid.proto.query.Query.QueryResult.ColumnDesc();
      }

      public static com.google.gapid.proto.query.Query.QueryResult.ColumnDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single parser for ColumnDesc; every parseFrom variant and nested reads by QueryResult
       * go through it.
       */
      private static final com.android.tools.idea.protobuf.Parser<ColumnDesc>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<ColumnDesc>() {
        @Override
        public ColumnDesc parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so nothing is shared between parse calls.
          Builder builder = newBuilder();
          try {
            // The builder's stream merge does the actual tag-by-tag reading.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // Cannot arise from ColumnDesc itself, since it has no required fields, but is
            // converted to the parser's exception type for a uniform contract.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain stream failures are wrapped too, again with the partial message attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so parsing never fails on a missing required field; this message
          // type has none anyway.
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<ColumnDesc> parser() {
        // Same parser instance as PARSER, exposed for callers such as QueryResult's nested message
        // reads.
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<ColumnDesc> getParserForType() {
        // Instance-level access to the same parser, used by generic runtime code.
        return PARSER;
      }

      @Override
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by ColumnValues and its Builder; it exposes four independent lists and
     * nothing ties their lengths together.
     */
    public interface ColumnValuesOrBuilder extends
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Values of the column.
       * </pre>
       *
       * <code>repeated int64 long_values = 1;</code>
       */
      java.util.List<Long> getLongValuesList();
      /**
       * <pre>
       * Values of the column.
       * </pre>
       *
       * <code>repeated int64 long_values = 1;</code>
       */
      int getLongValuesCount();
      /**
       * <pre>
       * Values of the column.
       * </pre>
       *
       * <code>repeated int64 long_values = 1;</code>
       */
      long getLongValues(int index);

      /**
       * <code>repeated double double_values = 2;</code>
       */
      java.util.List<Double> getDoubleValuesList();
      /**
       * <code>repeated double double_values = 2;</code>
       */
      int getDoubleValuesCount();
      /**
       * <code>repeated double double_values = 2;</code>
       */
      double getDoubleValues(int index);

      /**
       * <code>repeated string string_values = 3;</code>
       */
      java.util.List<String>
          getStringValuesList();
      /**
       * <code>repeated string string_values = 3;</code>
       */
      int getStringValuesCount();
      /**
       * <code>repeated string string_values = 3;</code>
       */
      String getStringValues(int index);
      /**
       * <code>repeated string string_values = 3;</code>
       */
      com.android.tools.idea.protobuf.ByteString
          getStringValuesBytes(int index);

      /**
       * <pre>
       * Whether entries in the columns are null.
       * </pre>
       *
       * <code>repeated bool is_nulls = 4;</code>
       */
      java.util.List<Boolean> getIsNullsList();
      /**
       * <pre>
       * Whether entries in the columns are null.
       * </pre>
       *
       * <code>repeated bool is_nulls = 4;</code>
       */
      int getIsNullsCount();
      /**
       * <pre>
       * Whether entries in the columns are null.
       * </pre>
       *
       * <code>repeated bool is_nulls = 4;</code>
       */
      boolean getIsNulls(int index);
    }
    /**
     * <pre>
     * Column values.
     * </pre>
     *
     * ColumnValues holds one column's values in typed lists plus a per-entry null flag list.
     * Nothing here limits which lists are filled or checks that their lengths agree.
     *
     * Protobuf type {@code query.QueryResult.ColumnValues}
     */
    public  static final class ColumnValues extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        ColumnValuesOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ColumnValues.newBuilder() to construct.
      private ColumnValues(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // List fields start from their empty-list initializers and are replaced only for the lists
        // whose builder bit is set.
        super(builder);
      }
      /**
       * Starts every list as an empty shared list, so getters on the default instance never return
       * null.
       */
      private ColumnValues() {
        longValues_ = emptyLongList();
        doubleValues_ = emptyDoubleList();
        stringValues_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        isNulls_ = emptyBooleanList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty ColumnValues for the runtime, with all four lists empty.
        return new ColumnValues();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the second nested type of QueryResult, assigned in the outer static block.
        return Query.internal_static_query_QueryResult_ColumnValues_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the table lazily using the LongValues, DoubleValues, StringValues and IsNulls
        // accessor names.
        return Query.internal_static_query_QueryResult_ColumnValues_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.query.Query.QueryResult.ColumnValues.class, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder.class);
      }

      public static final int LONG_VALUES_FIELD_NUMBER = 1;
      /**
       * A primitive long list avoids boxing on storage; the List view boxes each Long when read
       * through the generic list methods.
       */
      private com.android.tools.idea.protobuf.Internal.LongList longValues_ = emptyLongList();
      /**
       * <pre>
       * Values of the column.
       * </pre>
       *
       * <code>repeated int64 long_values = 1;</code>
       */
      public java.util.List<Long>
          getLongValuesList() {
        // Hands out the internal list itself; the builder made it immutable before passing it to
        // this message, so callers cannot modify it.
        return longValues_;
      }
      /**
       * <pre>
       * Values of the column.
       * </pre>
       *
       * <code>repeated int64 long_values = 1;</code>
       */
      public int getLongValuesCount() {
        // Count of stored longs only; it need not match the other lists or num_records.
        return longValues_.size();
      }
      /**
       * <pre>
       * Values of the column.
       * </pre>
       *
       * <code>repeated int64 long_values = 1;</code>
       */
      public long getLongValues(int index) {
        // Reads the primitive value without boxing; an index outside 0 to count-1 throws from the
        // list.
        return longValues_.getLong(index);
      }
      /**
       * Byte length of the packed long payload, set by getSerializedSize and read by writeTo as
       * the length prefix; -1 until the size is first computed.
       */
      private int longValuesMemoizedSerializedSize = -1;

      public static final int DOUBLE_VALUES_FIELD_NUMBER = 2;
      /**
       * Primitive double list; each value is written as 8 fixed bytes.
       */
      private com.android.tools.idea.protobuf.Internal.DoubleList doubleValues_ = emptyDoubleList();
      /**
       * <code>repeated double double_values = 2;</code>
       */
      public java.util.List<Double>
          getDoubleValuesList() {
        // Returns the internal, already immutable double list.
        return doubleValues_;
      }
      /**
       * <code>repeated double double_values = 2;</code>
       */
      public int getDoubleValuesCount() {
        // Counts doubles only; for a column using another type this is normally 0.
        return doubleValues_.size();
      }
      /**
       * <code>repeated double double_values = 2;</code>
       */
      public double getDoubleValues(int index) {
        // Unboxed access by index; bounds are checked by the list.
        return doubleValues_.getDouble(index);
      }
      /**
       * Byte length of the packed double payload, which is always 8 times the count; filled by
       * getSerializedSize.
       */
      private int doubleValuesMemoizedSerializedSize = -1;

      public static final int STRING_VALUES_FIELD_NUMBER = 3;
      /**
       * Each element may be held as String or as ByteString and is converted when read, which
       * spares decoding of strings never looked at.
       */
      private com.android.tools.idea.protobuf.LazyStringArrayList stringValues_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string string_values = 3;</code>
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getStringValuesList() {
        // Returns the internal string list typed as ProtocolStringList, which also offers byte
        // access per element.
        return stringValues_;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       */
      public int getStringValuesCount() {
        // Number of strings, counting empty strings as entries.
        return stringValues_.size();
      }
      /**
       * <code>repeated string string_values = 3;</code>
       */
      public String getStringValues(int index) {
        // Decodes the element to a String if it is held as bytes.
        return stringValues_.get(index);
      }
      /**
       * <code>repeated string string_values = 3;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getStringValuesBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it is held as a String.
        return stringValues_.getByteString(index);
      }

      public static final int IS_NULLS_FIELD_NUMBER = 4;
      /**
       * One flag per entry of the column, as a primitive boolean list.
       */
      private com.android.tools.idea.protobuf.Internal.BooleanList isNulls_ = emptyBooleanList();
      /**
       * <pre>
       * Whether entries in the columns are null.
       * </pre>
       *
       * <code>repeated bool is_nulls = 4;</code>
       */
      public java.util.List<Boolean>
          getIsNullsList() {
        // Returns the internal, immutable flag list.
        return isNulls_;
      }
      /**
       * <pre>
       * Whether entries in the columns are null.
       * </pre>
       *
       * <code>repeated bool is_nulls = 4;</code>
       */
      public int getIsNullsCount() {
        // Number of flags; the shown code does not require it to match any value list's count.
        return isNulls_.size();
      }
      /**
       * <pre>
       * Whether entries in the columns are null.
       * </pre>
       *
       * <code>repeated bool is_nulls = 4;</code>
       */
      public boolean getIsNulls(int index) {
        // Unboxed flag access by index.
        return isNulls_.getBoolean(index);
      }
      /**
       * Byte length of the packed flag payload, one byte per flag; filled by getSerializedSize.
       */
      private int isNullsMemoizedSerializedSize = -1;

      /**
       * Same tri-state cache as ColumnDesc: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always succeeds and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first fills the three packed payload lengths below; without it, a
        // first write would emit -1 as those lengths and produce broken output.
        getSerializedSize();
        // A non-empty list is written packed: tag 10, field 1 with wire type 2, as a raw varint,
        // then the payload length, then the bare values.
        if (getLongValuesList().size() > 0) {
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(longValuesMemoizedSerializedSize);
        }
        // Values carry no individual tags inside a packed field; each is a varint, 1 byte for 1
        // and 10 bytes for any negative number.
        for (int i = 0; i < longValues_.size(); i++) {
          output.writeInt64NoTag(longValues_.getLong(i));
        }
        // Tag 18 is field 2, packed, followed by the payload length of 8 bytes per double.
        if (getDoubleValuesList().size() > 0) {
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(doubleValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < doubleValues_.size(); i++) {
          // Each double is written as 8 fixed bytes.
          output.writeDoubleNoTag(doubleValues_.getDouble(i));
        }
        // Strings cannot be packed, so each one gets its own field 3 tag and length prefix.
        for (int i = 0; i < stringValues_.size(); i++) {
          // getRaw passes the stored form, String or ByteString, so no conversion is forced just
          // to write.
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, stringValues_.getRaw(i));
        }
        // Tag 34 is field 4, packed, followed by one byte per flag.
        if (getIsNullsList().size() > 0) {
          output.writeUInt32NoTag(34);
          output.writeUInt32NoTag(isNullsMemoizedSerializedSize);
        }
        for (int i = 0; i < isNulls_.size(); i++) {
          // Each flag is a one-byte varint, 0 or 1.
          output.writeBoolNoTag(isNulls_.getBoolean(i));
        }
        // Unparsed unknown fields go last so a round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Reuses the cached size when present; the packed lengths were stored by the same earlier
        // call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Sums varint sizes per value: for long_values [1, 300] the data is 1 + 2 = 3 bytes.
          int dataSize = 0;
          for (int i = 0; i < longValues_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(longValues_.getLong(i));
          }
          size += dataSize;
          // A non-empty packed list adds one tag byte plus the varint size of the payload length;
          // for the example, 1 + 1 + 3 = 5 bytes in all.
          if (!getLongValuesList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even when 0, so writeTo has a length for each packed list after any size
          // computation.
          longValuesMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          // Doubles need no loop since each takes exactly 8 bytes: 3 doubles give 24 data bytes,
          // and 1 + 1 + 24 = 26 with tag and length.
          dataSize = 8 * getDoubleValuesList().size();
          size += dataSize;
          if (!getDoubleValuesList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          doubleValuesMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < stringValues_.size(); i++) {
            // computeStringSizeNoTag already counts the length prefix: "ab" costs 1 + 2 = 3 bytes.
            dataSize += computeStringSizeNoTag(stringValues_.getRaw(i));
          }
          size += dataSize;
          // Adds one tag byte per string, so "ab" costs 4 bytes in all; an empty string still
          // costs 2.
          size += 1 * getStringValuesList().size();
        }
        {
          int dataSize = 0;
          // Booleans take one byte each, so 4 flags give 4 data bytes and 6 bytes with tag and
          // length.
          dataSize = 1 * getIsNullsList().size();
          size += dataSize;
          if (!getIsNullsList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // The length is kept for writeTo, just like the long and double payload lengths.
          isNullsMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is only valid because a built ColumnValues never changes.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Non-ColumnValues objects go to the superclass's descriptor-based equality.
        if (!(obj instanceof com.google.gapid.proto.query.Query.QueryResult.ColumnValues)) {
          return super.equals(obj);
        }
        com.google.gapid.proto.query.Query.QueryResult.ColumnValues other = (com.google.gapid.proto.query.Query.QueryResult.ColumnValues) obj;

        // List equality compares elements in order, so the same values in another order are
        // unequal.
        if (!getLongValuesList()
            .equals(other.getLongValuesList())) return false;
        if (!getDoubleValuesList()
            .equals(other.getDoubleValuesList())) return false;
        if (!getStringValuesList()
            .equals(other.getStringValuesList())) return false;
        if (!getIsNullsList()
            .equals(other.getIsNullsList())) return false;
        // Unknown fields must also match for two messages to be equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed; a true hash of 0 is recomputed every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists only contribute when non-empty, so an empty list adds nothing to the hash, just as
        // it adds nothing on the wire.
        if (getLongValuesCount() > 0) {
          hash = (37 * hash) + LONG_VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getLongValuesList().hashCode();
        }
        if (getDoubleValuesCount() > 0) {
          hash = (37 * hash) + DOUBLE_VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getDoubleValuesList().hashCode();
        }
        if (getStringValuesCount() > 0) {
          hash = (37 * hash) + STRING_VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getStringValuesList().hashCode();
        }
        if (getIsNullsCount() > 0) {
          hash = (37 * hash) + IS_NULLS_FIELD_NUMBER;
          hash = (53 * hash) + getIsNullsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads below delegate to PARSER and differ only
        // in where bytes come from and in how stream failures are reported.
        return PARSER.parseFrom(data);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream failures surface as IOException; malformed data surfaces as
        // InvalidProtocolBufferException.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint byte count first, then one ColumnValues of exactly that length.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty builder, since toBuilder on the default instance merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.google.gapid.proto.query.Query.QueryResult.ColumnValues prototype) {
        // Copies the prototype's lists by sharing them; the builder copies a list only when it is
        // first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance yields a fresh empty builder; others are merged in, which shares
        // their immutable lists.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, used when a ColumnValues is edited in place through QueryResult's
        // column field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Column values.
       * </pre>
       *
       * Builder for ColumnValues. Lists are shared with built messages until the next edit,
       * which copies them first (see ensureLongValuesIsMutable).
       *
       * Protobuf type {@code query.QueryResult.ColumnValues}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message, read from the outer static fields.
          return Query.internal_static_query_QueryResult_ColumnValues_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Query.internal_static_query_QueryResult_ColumnValues_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.google.gapid.proto.query.Query.QueryResult.ColumnValues.class, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder.class);
        }

        // Construct using com.google.gapid.proto.query.Query.QueryResult.ColumnValues.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Changes made here are reported to the parent builder through onChanged.
          super(parent);
        }
        @Override
        public Builder clear() {
          // Clears unknown fields through the superclass, then resets every list below.
          super.clear();
          // With no bits set, buildPartial copies no lists and the result keeps its own empty
          // defaults.
          bitField0_ = 0;
          // Swapping in the empty list, instead of clearing the old one, leaves any message built
          // earlier with that list untouched.
          longValues_ = emptyLongList();

          doubleValues_ = emptyDoubleList();

          stringValues_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

          isNulls_ = emptyBooleanList();

          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Query.internal_static_query_QueryResult_ColumnValues_descriptor;
        }

        @Override
        public com.google.gapid.proto.query.Query.QueryResult.ColumnValues getDefaultInstanceForType() {
          // The shared all-empty ColumnValues instance.
          return com.google.gapid.proto.query.Query.QueryResult.ColumnValues.getDefaultInstance();
        }

        @Override
        public com.google.gapid.proto.query.Query.QueryResult.ColumnValues build() {
          // isInitialized is always true for ColumnValues, so build never throws and returns the
          // buildPartial result.
          com.google.gapid.proto.query.Query.QueryResult.ColumnValues result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.google.gapid.proto.query.Query.QueryResult.ColumnValues buildPartial() {
          com.google.gapid.proto.query.Query.QueryResult.ColumnValues result = new com.google.gapid.proto.query.Query.QueryResult.ColumnValues(this);
          // When no list was touched, the result keeps all four default empty lists.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          // Marks that a message has been built, so later edits know to notify the parent again.
          onBuilt();
          return result;
        }

        /**
         * Hands each touched list to the result: bit 0x1 long_values, 0x2 double_values, 0x4
         * string_values, 0x8 is_nulls.
         */
        private void buildPartial0(com.google.gapid.proto.query.Query.QueryResult.ColumnValues result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Freezing before sharing means a later edit on this builder fails the isModifiable
            // check and copies first, so the built message never changes.
            longValues_.makeImmutable();
            result.longValues_ = longValues_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            doubleValues_.makeImmutable();
            result.doubleValues_ = doubleValues_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // The string list is frozen the same way before the message takes it.
            stringValues_.makeImmutable();
            result.stringValues_ = stringValues_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            isNulls_.makeImmutable();
            result.isNulls_ = isNulls_;
          }
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // These overrides narrow the reflective setters' return type to Builder; the work is
          // done by the superclass.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // Typed merge for ColumnValues; other message types use the superclass's
          // descriptor-based merge.
          if (other instanceof com.google.gapid.proto.query.Query.QueryResult.ColumnValues) {
            return mergeFrom((com.google.gapid.proto.query.Query.QueryResult.ColumnValues)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.google.gapid.proto.query.Query.QueryResult.ColumnValues other) {
          // Merging the all-empty default instance changes nothing and returns at once.
          if (other == com.google.gapid.proto.query.Query.QueryResult.ColumnValues.getDefaultInstance()) return this;
          // Repeated fields append rather than replace: merging long_values [3] into [1, 2] gives
          // [1, 2, 3].
          if (!other.longValues_.isEmpty()) {
            // An empty target adopts the other list outright instead of copying it.
            if (longValues_.isEmpty()) {
              longValues_ = other.longValues_;
              // The adopted list is frozen so the first later add copies it rather than changing
              // the other message's data.
              longValues_.makeImmutable();
              // The bit makes the next build copy this list into the result.
              bitField0_ |= 0x00000001;
            } else {
              // A non-empty target is made private and mutable first, then extended.
              ensureLongValuesIsMutable();
              longValues_.addAll(other.longValues_);
            }
            onChanged();
          }
          if (!other.doubleValues_.isEmpty()) {
            if (doubleValues_.isEmpty()) {
              doubleValues_ = other.doubleValues_;
              doubleValues_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureDoubleValuesIsMutable();
              doubleValues_.addAll(other.doubleValues_);
            }
            onChanged();
          }
          // Strings follow the same append rule; an empty target adopts the other list directly.
          if (!other.stringValues_.isEmpty()) {
            if (stringValues_.isEmpty()) {
              stringValues_ = other.stringValues_;
              bitField0_ |= 0x00000004;
            } else {
              ensureStringValuesIsMutable();
              // Appends after making the list private and modifiable, leaving the source message's
              // list unchanged.
              stringValues_.addAll(other.stringValues_);
            }
            onChanged();
          }
          // Null flags append too: merging [true] into [false] gives [false, true].
          if (!other.isNulls_.isEmpty()) {
            if (isNulls_.isEmpty()) {
              isNulls_ = other.isNulls_;
              isNulls_.makeImmutable();
              bitField0_ |= 0x00000008;
            } else {
              ensureIsNullsIsMutable();
              isNulls_.addAll(other.isNulls_);
            }
            onChanged();
          }
          // Unknown fields are combined and a final change notice is sent.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so the builder always counts as complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry must be non-null even though no extensions exist for this message.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input ended, which finishes the read.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a single unpacked varint; parsers must accept both forms, so
                // lone values are appended one by one.
                case 8: {
                  long v = input.readInt64();
                  ensureLongValuesIsMutable();
                  longValues_.addLong(v);
                  break;
                }
                // Tag 10 is field 1 in packed form; the varint byte count is pushed as a read
                // limit so the inner loop stops exactly at the end of the packed run.
                case 10: {
                  // Packed encoding.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Made mutable once before the loop instead of once per value.
                  ensureLongValuesIsMutable();
                  // Reads varints until the pushed limit is reached; varints vary in length, so no
                  // count can be preallocated.
                  while (input.getBytesUntilLimit() > 0) {
                    longValues_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so reading resumes with the rest of the message.
                  input.popLimit(limit);
                  break;
                }
                // Tag 17 is field 2 with wire type 1, a single fixed 8-byte double.
                case 17: {
                  double v = input.readDouble();
                  ensureDoubleValuesIsMutable();
                  doubleValues_.addDouble(v);
                  break;
                }
                // Tag 18 is field 2 packed; the byte count tells how many doubles follow, eight
                // bytes each.
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The capacity hint is capped at 4096 bytes so a huge declared length cannot
                  // force a large allocation: a length of 80 reserves 10 slots, while 100000
                  // reserves only 512 and the list grows as values arrive.
                  ensureDoubleValuesIsMutable((length > 4096 ? 4096 : length) / 8);
                  while (input.getBytesUntilLimit() > 0) {
                    doubleValues_.addDouble(input.readDouble());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 26 is field 3, one string per tag; invalid UTF-8 makes the read throw.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  ensureStringValuesIsMutable();
                  stringValues_.add(s);
                  break;
                }
                // Tag 32 is field 4 as a single unpacked boolean.
                case 32: {
                  boolean v = input.readBool();
                  ensureIsNullsIsMutable();
                  isNulls_.addBoolean(v);
                  break;
                }
                // Tag 34 is field 4 packed; each flag takes one byte.
                case 34: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Dividing by 1 keeps the same form as the double case: a length of 5 reserves 5
                  // slots, and any length over 4096 reserves 4096.
                  ensureIsNullsIsMutable((length > 4096 ? 4096 : length) / 1);
                  while (input.getBytesUntilLimit() > 0) {
                    isNulls_.addBoolean(input.readBool());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields; a false return marks a group end
                  // and stops the read.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // A wrapped IOException from the stream is rethrown as itself.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even when reading fails partway, since lists may already have
            // grown.
            onChanged();
          }
          return this;
        }
        /**
         * Each bit marks a list to hand over at build time: 0x1 longs, 0x2 doubles, 0x4 strings,
         * 0x8 flags.
         */
        private int bitField0_;

        /**
         * May be shared with a built message or an other message after a merge;
         * ensureLongValuesIsMutable copies it before any write.
         */
        private com.android.tools.idea.protobuf.Internal.LongList longValues_ = emptyLongList();
        private void ensureLongValuesIsMutable() {
          // Copy-on-write: a list that is frozen, because it was built, merged in or returned by
          // getLongValuesList, is copied before the first change.
          if (!longValues_.isModifiable()) {
            longValues_ = makeMutableCopy(longValues_);
          }
          // Any path that makes the list writable also marks it for the next build.
          bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public java.util.List<Long>
            getLongValuesList() {
          // Freezes the list before returning it, so callers cannot modify it and the next builder
          // edit copies instead of changing what they hold.
          longValues_.makeImmutable();
          return longValues_;
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public int getLongValuesCount() {
          // Reads the size without freezing, so counting does not force a copy on the next edit.
          return longValues_.size();
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public long getLongValues(int index) {
          return longValues_.getLong(index);
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public Builder setLongValues(
            int index, long value) {
          // Copies if needed before writing; an index outside the current size throws from the
          // list.
          ensureLongValuesIsMutable();
          longValues_.setLong(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public Builder addLongValues(long value) {
          // Appends one value, copying the list first if it is frozen.
          ensureLongValuesIsMutable();
          longValues_.addLong(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public Builder addAllLongValues(
            Iterable<? extends Long> values) {
          // Bulk append through the library helper after making the list writable.
          ensureLongValuesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, longValues_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Values of the column.
         * </pre>
         *
         * <code>repeated int64 long_values = 1;</code>
         */
        public Builder clearLongValues() {
          // Replaces the list with a fresh empty one and clears the bit, so the next build keeps
          // the message default.
          longValues_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * Shared until edited, like the long list.
         */
        private com.android.tools.idea.protobuf.Internal.DoubleList doubleValues_ = emptyDoubleList();
        /**
         * Copies a frozen double list before any change and marks it for the build.
         */
        private void ensureDoubleValuesIsMutable() {
          if (!doubleValues_.isModifiable()) {
            doubleValues_ = makeMutableCopy(doubleValues_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * Same as above but sizes the copy for the expected number of values, used only by packed
         * parsing.
         */
        private void ensureDoubleValuesIsMutable(int capacity) {
          if (!doubleValues_.isModifiable()) {
            doubleValues_ = makeMutableCopy(doubleValues_, capacity);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public java.util.List<Double>
            getDoubleValuesList() {
          // Freezes and returns the live list; the next edit copies it.
          doubleValues_.makeImmutable();
          return doubleValues_;
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public int getDoubleValuesCount() {
          return doubleValues_.size();
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public double getDoubleValues(int index) {
          return doubleValues_.getDouble(index);
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public Builder setDoubleValues(
            int index, double value) {
          // Replaces the double at an existing index; out of range throws from the list.
          ensureDoubleValuesIsMutable();
          doubleValues_.setDouble(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public Builder addDoubleValues(double value) {
          // Appends one double, copying a frozen list first.
          ensureDoubleValuesIsMutable();
          doubleValues_.addDouble(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public Builder addAllDoubleValues(
            Iterable<? extends Double> values) {
          // Bulk append of doubles through the library helper.
          ensureDoubleValuesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, doubleValues_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated double double_values = 2;</code>
         */
        public Builder clearDoubleValues() {
          // Fresh empty list and cleared bit, so build keeps the default.
          doubleValues_ = emptyDoubleList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        /**
         * The lazy string list may be shared with a built message until edited.
         */
        private com.android.tools.idea.protobuf.LazyStringArrayList stringValues_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies a frozen string list into a new lazy list before any change.
         */
        private void ensureStringValuesIsMutable() {
          if (!stringValues_.isModifiable()) {
            // The copy keeps each element's stored form, String or bytes.
            stringValues_ = new com.android.tools.idea.protobuf.LazyStringArrayList(stringValues_);
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public com.android.tools.idea.protobuf.ProtocolStringList
            getStringValuesList() {
          // Freezes and returns the live list, so later edits copy it first.
          stringValues_.makeImmutable();
          return stringValues_;
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public int getStringValuesCount() {
          return stringValues_.size();
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public String getStringValues(int index) {
          // Decodes the element to String if it is stored as bytes.
          return stringValues_.get(index);
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public com.android.tools.idea.protobuf.ByteString
            getStringValuesBytes(int index) {
          // Encodes the element to UTF-8 bytes if it is stored as a String.
          return stringValues_.getByteString(index);
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public Builder setStringValues(
            int index, String value) {
          // Null elements are refused before the list is touched.
          if (value == null) {
    throw new NullPointerException();
  }
  // Copies a frozen list first, then replaces the element at index, which must already exist.
  ensureStringValuesIsMutable();
          stringValues_.set(index, value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public Builder addStringValues(
            String value) {
          // A null string is refused so the list never holds null.
          if (value == null) {
    throw new NullPointerException();
  }
  // Makes the list writable, then appends.
  ensureStringValuesIsMutable();
          stringValues_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public Builder addAllStringValues(
            Iterable<String> values) {
          // Bulk append through the library helper after making the list writable.
          ensureStringValuesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, stringValues_);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public Builder clearStringValues() {
          // A fresh empty list with a cleared bit makes build keep the default.
          stringValues_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string string_values = 3;</code>
         */
        public Builder addStringValuesBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they can be stored.
  checkByteStringIsUtf8(value);
          ensureStringValuesIsMutable();
          // Stored as bytes and decoded only when read as a String.
          stringValues_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * The flag list follows the same copy-on-write rule as the value lists.
         */
        private com.android.tools.idea.protobuf.Internal.BooleanList isNulls_ = emptyBooleanList();
        /**
         * Copies a frozen flag list before any change and marks it for the build.
         */
        private void ensureIsNullsIsMutable() {
          if (!isNulls_.isModifiable()) {
            isNulls_ = makeMutableCopy(isNulls_);
          }
          bitField0_ |= 0x00000008;
        }
        /**
         * Sizes the copy from the packed byte count; used only while parsing packed flags.
         */
        private void ensureIsNullsIsMutable(int capacity) {
          if (!isNulls_.isModifiable()) {
            isNulls_ = makeMutableCopy(isNulls_, capacity);
          }
          bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public java.util.List<Boolean>
            getIsNullsList() {
          // Freezes and returns the live flag list; the next edit copies it.
          isNulls_.makeImmutable();
          return isNulls_;
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public int getIsNullsCount() {
          return isNulls_.size();
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public boolean getIsNulls(int index) {
          // Unboxed read of one flag by index.
          return isNulls_.getBoolean(index);
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public Builder setIsNulls(
            int index, boolean value) {
          // Overwrites the flag at an existing index, copying a frozen list first.
          ensureIsNullsIsMutable();
          isNulls_.setBoolean(index, value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public Builder addIsNulls(boolean value) {
          // Appends one flag; nothing checks that the flag count matches the value count.
          ensureIsNullsIsMutable();
          isNulls_.addBoolean(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public Builder addAllIsNulls(
            Iterable<? extends Boolean> values) {
          // Bulk append of flags through the library helper.
          ensureIsNullsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, isNulls_);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Whether entries in the columns are null.
         * </pre>
         *
         * <code>repeated bool is_nulls = 4;</code>
         */
        public Builder clearIsNulls() {
          // Fresh empty list and cleared bit, so build keeps the default.
          isNulls_ = emptyBooleanList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Final overrides fix the return type to Builder for chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * The single all-empty ColumnValues shared by newBuilder, the merge shortcut and default
       * lookups.
       */
      private static final com.google.gapid.proto.query.Query.QueryResult.ColumnValues DEFAULT_INSTANCE;
      static {
        // Created with the no-arg constructor, so all four lists are empty.
        DEFAULT_INSTANCE = new com.google.gapid.proto.query.Query.QueryResult.ColumnValues();
      }

      public static com.google.gapid.proto.query.Query.QueryResult.ColumnValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The one parser for ColumnValues; QueryResult's nested reads and every parseFrom variant
       * use it.
       */
      private static final com.android.tools.idea.protobuf.Parser<ColumnValues>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<ColumnValues>() {
        @Override
        public ColumnValues parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // A fresh builder per parse keeps parses independent.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception for inspection.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // Converted so every failure reaches callers as the parser's own exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Stream failures are wrapped as well, with the partial message attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which cannot fail for this type.
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<ColumnValues> parser() {
        // Static access to the shared parser.
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<ColumnValues> getParserForType() {
        // Instance-level access to the same parser, for generic runtime code.
        return PARSER;
      }

      @Override
      public com.google.gapid.proto.query.Query.QueryResult.ColumnValues getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int COLUMN_DESCRIPTORS_FIELD_NUMBER = 1;
    /**
     * Has no initializer: stays null until buildPartialRepeatedFields assigns the builder's list,
     * which it does on every build.
     */
    private java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc> columnDescriptors_;
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    public java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc> getColumnDescriptorsList() {
      // The list was made unmodifiable or handed over already frozen by the builder, so callers
      // cannot change the message through it.
      return columnDescriptors_;
    }
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    public java.util.List<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder> 
        getColumnDescriptorsOrBuilderList() {
      // The same list typed for the OrBuilder interface; in a built message every entry is a built
      // ColumnDesc.
      return columnDescriptors_;
    }
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    public int getColumnDescriptorsCount() {
      // Count of descriptors; nothing here checks it against getColumnsCount.
      return columnDescriptors_.size();
    }
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc getColumnDescriptors(int index) {
      // Index i describes the column whose values are at getColumns(i); out of range throws from
      // the list.
      return columnDescriptors_.get(index);
    }
    /**
     * <pre>
     * Column descriptors in order.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
     */
    public com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder getColumnDescriptorsOrBuilder(
        int index) {
      return columnDescriptors_.get(index);
    }

    public static final int NUM_RECORDS_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 64-bit wire value in a signed Java long.
     */
    private long numRecords_ = 0L;
    /**
     * <pre>
     * Number of records in the result.
     * </pre>
     *
     * <code>uint64 num_records = 2;</code>
     */
    public long getNumRecords() {
      // Values above Long.MAX_VALUE read as negative: the largest uint64 comes back as -1, so
      // treat the result as unsigned when it may be that large.
      return numRecords_;
    }

    public static final int COLUMNS_FIELD_NUMBER = 3;
    /**
     * Like the descriptor list, null until the builder assigns it at build time.
     */
    private java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnValues> columns_;
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    public java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnValues> getColumnsList() {
      // Unmodifiable list of built ColumnValues, one per column in descriptor order.
      return columns_;
    }
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    public java.util.List<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder> 
        getColumnsOrBuilderList() {
      // The same list viewed through the OrBuilder interface.
      return columns_;
    }
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    public int getColumnsCount() {
      // Number of value columns; it may differ from the descriptor count since nothing enforces a
      // match.
      return columns_.size();
    }
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    public com.google.gapid.proto.query.Query.QueryResult.ColumnValues getColumns(int index) {
      // Values of column index; pair with getColumnDescriptors(index) for its name and type.
      return columns_.get(index);
    }
    /**
     * <pre>
     * Per-column values in order of columns.
     * </pre>
     *
     * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
     */
    public com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder getColumnsOrBuilder(
        int index) {
      return columns_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * String or ByteString, converted on demand and cached; volatile so cached conversions are
     * seen across threads.
     */
    private volatile Object error_ = "";
    /**
     * <pre>
     * Query error
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public String getError() {
      // An empty string means no error was reported, since proto3 cannot tell an unset string from
      // an empty one.
      Object ref = error_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        // Decodes once and caches the String for later calls.
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Query error
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getErrorBytes() {
      // Encodes once and caches the bytes for serialization.
      Object ref = error_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache for the initialization check: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first check stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each descriptor is written as a length-delimited nested message under field 1, in list
      // order.
      for (int i = 0; i < columnDescriptors_.size(); i++) {
        output.writeMessage(1, columnDescriptors_.get(i));
      }
      // Zero is the default and is left out; a parser then sees 0 again.
      if (numRecords_ != 0L) {
        // Written as an unsigned varint, so a negative Java long is written as its unsigned value,
        // in 10 bytes.
        output.writeUInt64(2, numRecords_);
      }
      // Column values follow as nested messages under field 3, in list order.
      for (int i = 0; i < columns_.size(); i++) {
        output.writeMessage(3, columns_.get(i));
      }
      // An empty error is omitted, so a successful result carries no error bytes.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(error_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, error_);
      }
      // Unparsed unknown fields are written last so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Built messages never change, so a size computed once is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < columnDescriptors_.size(); i++) {
        // Each nested size includes the tag, the length prefix and the nested message's own cached
        // size.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, columnDescriptors_.get(i));
      }
      // A zero count adds nothing; 5 adds 2 bytes, one tag and one value byte.
      if (numRecords_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(2, numRecords_);
      }
      for (int i = 0; i < columns_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, columns_.get(i));
      }
      // The error string adds its tag, length prefix and UTF-8 bytes only when non-empty.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(error_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, error_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-QueryResult objects go to the superclass's descriptor-based equality.
      if (!(obj instanceof com.google.gapid.proto.query.Query.QueryResult)) {
        return super.equals(obj);
      }
      com.google.gapid.proto.query.Query.QueryResult other = (com.google.gapid.proto.query.Query.QueryResult) obj;

      // Compares descriptors element by element through ColumnDesc.equals, in order.
      if (!getColumnDescriptorsList()
          .equals(other.getColumnDescriptorsList())) return false;
      // Record counts must match exactly, bit for bit.
      if (getNumRecords()
          != other.getNumRecords()) return false;
      // Value columns are compared in order through ColumnValues.equals.
      if (!getColumnsList()
          .equals(other.getColumnsList())) return false;
      // Compares decoded error text, so storage form does not matter.
      if (!getError()
          .equals(other.getError())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached hash of 0 counts as not computed; a true 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields only add to the hash when non-empty.
      if (getColumnDescriptorsCount() > 0) {
        hash = (37 * hash) + COLUMN_DESCRIPTORS_FIELD_NUMBER;
        hash = (53 * hash) + getColumnDescriptorsList().hashCode();
      }
      // The record count always contributes, even when 0, unlike the list fields.
      hash = (37 * hash) + NUM_RECORDS_FIELD_NUMBER;
      // hashLong folds all 64 bits into the int hash, so counts differing only in high bits still
      // tend to hash apart.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getNumRecords());
      if (getColumnsCount() > 0) {
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumnsList().hashCode();
      }
      // The error string also always contributes, including the empty string.
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER; they differ only in input source and in how stream
      // failures are reported.
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream read failures come back as IOException; malformed data as
      // InvalidProtocolBufferException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message, so results can be streamed back to
      // back.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gapid.proto.query.Query.QueryResult parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.gapid.proto.query.Query.QueryResult prototype) {
      // Copies the prototype by merging it into an empty builder, sharing its frozen lists until
      // edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder; any other message is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports edits upward; used when a QueryResult sits inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for QueryResult. Each repeated field is stored either as a plain list or, once a
     * nested builder is requested, in a field builder; exactly one of the two is in use at a
     * time.
     *
     * Protobuf type {@code query.QueryResult}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.gapid.proto.query.Query.QueryResultOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message uses, from the outer static fields.
        return Query.internal_static_query_QueryResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder shares the message's accessor table, bound on first use.
        return Query.internal_static_query_QueryResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gapid.proto.query.Query.QueryResult.class, com.google.gapid.proto.query.Query.QueryResult.Builder.class);
      }

      // Construct using com.google.gapid.proto.query.Query.QueryResult.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Edits here are reported to the parent builder through onChanged.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields through the superclass first.
        super.clear();
        // Clears every bit, including the list ownership bits, before the lists are reset below.
        bitField0_ = 0;
        // Without a field builder the list is just replaced by the shared empty list.
        if (columnDescriptorsBuilder_ == null) {
          columnDescriptors_ = java.util.Collections.emptyList();
        } else {
          // With a field builder, the list field must stay null while the field builder holds the
          // entries, which it then clears.
          columnDescriptors_ = null;
          columnDescriptorsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // The count returns to 0, its default.
        numRecords_ = 0L;

        // The value columns are reset the same way as the descriptors.
        if (columnsBuilder_ == null) {
          columns_ = java.util.Collections.emptyList();
        } else {
          columns_ = null;
          columnsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // The error returns to the empty default.
        error_ = "";

        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Query.internal_static_query_QueryResult_descriptor;
      }

      @Override
      public com.google.gapid.proto.query.Query.QueryResult getDefaultInstanceForType() {
        // The shared all-default QueryResult.
        return com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance();
      }

      @Override
      public com.google.gapid.proto.query.Query.QueryResult build() {
        // QueryResult has no required fields, so the check after buildPartial never fails here.
        com.google.gapid.proto.query.Query.QueryResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.gapid.proto.query.Query.QueryResult buildPartial() {
        // Starts the result with defaults; the repeated lists are null until the next step sets
        // them.
        com.google.gapid.proto.query.Query.QueryResult result = new com.google.gapid.proto.query.Query.QueryResult(this);
        // Always runs, unlike buildPartial0, because the result's list fields have no initializer
        // and would otherwise stay null.
        buildPartialRepeatedFields(result);
        // Scalar fields are copied only when their bit shows they were set.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder as built so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated field to the result from whichever store is active, the plain list or
       * the field builder.
       */
      private void buildPartialRepeatedFields(com.google.gapid.proto.query.Query.QueryResult result) {
        if (columnDescriptorsBuilder_ == null) {
          // Bit 0x1 means the builder owns a mutable ArrayList; it is wrapped unmodifiable so the
          // result cannot be changed through it.
          if (((bitField0_ & 0x00000001) != 0)) {
            columnDescriptors_ = java.util.Collections.unmodifiableList(columnDescriptors_);
            // Clearing the ownership bit makes the next builder edit copy the list, so the built
            // message keeps its contents.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // A list that was never copied (empty or shared after a merge) is passed on as it is,
          // already unmodifiable.
          result.columnDescriptors_ = columnDescriptors_;
        } else {
          // The field builder builds each nested entry and returns an immutable list.
          result.columnDescriptors_ = columnDescriptorsBuilder_.build();
        }
        if (columnsBuilder_ == null) {
          // Same ownership handoff for the value columns, using bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            columns_ = java.util.Collections.unmodifiableList(columns_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.columns_ = columns_;
        } else {
          // Builds any nested ColumnValues builders and hands over the resulting list.
          result.columns_ = columnsBuilder_.build();
        }
      }

      /**
       * Copies the scalar fields whose bits are set: 0x2 for the record count, 0x8 for the error.
       */
      private void buildPartial0(com.google.gapid.proto.query.Query.QueryResult result) {
        int from_bitField0_ = bitField0_;
        // Only a count set on the builder reaches the result; otherwise the result keeps 0.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numRecords_ = numRecords_;
        }
        // The error is copied in its stored form, String or ByteString.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.error_ = error_;
        }
      }

      @Override
      public Builder clone() {
        // Clone comes from the superclass; the override only narrows the return type.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only narrow return types; the superclass performs the
        // operation.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A QueryResult goes to the typed merge; any other message uses the superclass's
        // descriptor-based merge.
        if (other instanceof com.google.gapid.proto.query.Query.QueryResult) {
          return mergeFrom((com.google.gapid.proto.query.Query.QueryResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gapid.proto.query.Query.QueryResult other) {
        // The default instance has nothing to merge, so it returns at once.
        if (other == com.google.gapid.proto.query.Query.QueryResult.getDefaultInstance()) return this;
        // With no field builder active, the merge works on the plain list.
        if (columnDescriptorsBuilder_ == null) {
          // Descriptors append: merging [b, c] into [a] gives [a, b, c].
          if (!other.columnDescriptors_.isEmpty()) {
            // An empty target adopts the other list directly rather than copying it.
            if (columnDescriptors_.isEmpty()) {
              columnDescriptors_ = other.columnDescriptors_;
              // Clearing the ownership bit marks the adopted list as not owned, so any later edit
              // copies it first instead of changing the other message's list.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty target gets its own ArrayList first, then the other entries are
              // appended.
              ensureColumnDescriptorsIsMutable();
              columnDescriptors_.addAll(other.columnDescriptors_);
            }
            onChanged();
          }
        } else {
          // With a field builder active, entries are added through it instead.
          if (!other.columnDescriptors_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            if (columnDescriptorsBuilder_.isEmpty()) {
              // Disposing detaches the field builder from this builder before it is discarded.
              columnDescriptorsBuilder_.dispose();
              columnDescriptorsBuilder_ = null;
              // The adopted list is not owned, so the bit is cleared and later edits copy it.
              columnDescriptors_ = other.columnDescriptors_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Plain list mode resumes unless the runtime flag alwaysUseFieldBuilders is set, in
              // which case a fresh field builder wraps the adopted list.
              columnDescriptorsBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getColumnDescriptorsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries as messages.
              columnDescriptorsBuilder_.addAllMessages(other.columnDescriptors_);
            }
          }
        }
        // Proto3 can't tell a zero count from an unset one, so only a non-zero count overwrites;
        // merging 0 into 12 keeps 12.
        if (other.getNumRecords() != 0L) {
          setNumRecords(other.getNumRecords());
        }
        // Value columns merge by appending, with the same list and field builder modes as the
        // descriptors.
        if (columnsBuilder_ == null) {
          if (!other.columns_.isEmpty()) {
            if (columns_.isEmpty()) {
              // Adopted directly when this builder has no columns yet.
              columns_ = other.columns_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise copied into an owned ArrayList before appending.
              ensureColumnsIsMutable();
              columns_.addAll(other.columns_);
            }
            onChanged();
          }
        } else {
          if (!other.columns_.isEmpty()) {
            // An empty field builder is replaced by adopting the other list directly.
            if (columnsBuilder_.isEmpty()) {
              columnsBuilder_.dispose();
              columnsBuilder_ = null;
              columns_ = other.columns_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // Recreated only when alwaysUseFieldBuilders is set; otherwise the builder stays in
              // plain list mode.
              columnsBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getColumnsFieldBuilder() : null;
            } else {
              // Appends the other columns through the active field builder.
              columnsBuilder_.addAllMessages(other.columns_);
            }
          }
        }
        // Only a non-empty error overwrites the current one.
        if (!other.getError().isEmpty()) {
          // Takes the other's stored form without converting it, and sets bit 0x8 so it reaches
          // the next build.
          error_ = other.error_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be given even though no extensions exist.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, one nested ColumnDesc per occurrence, read with ColumnDesc's
              // own parser under a length limit.
              case 10: {
                com.google.gapid.proto.query.Query.QueryResult.ColumnDesc m =
                    input.readMessage(
                        com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.parser(),
                        extensionRegistry);
                // Plain list mode appends to an owned copy of the list.
                if (columnDescriptorsBuilder_ == null) {
                  ensureColumnDescriptorsIsMutable();
                  columnDescriptors_.add(m);
                } else {
                  // Field builder mode appends through the field builder.
                  columnDescriptorsBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 16 is field 2 as a varint; readUInt64 keeps all 64 bits in a signed long.
              case 16: {
                numRecords_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, one nested ColumnValues per occurrence.
              case 26: {
                com.google.gapid.proto.query.Query.QueryResult.ColumnValues m =
                    input.readMessage(
                        com.google.gapid.proto.query.Query.QueryResult.ColumnValues.parser(),
                        extensionRegistry);
                // Appended to the plain list or the field builder, whichever is active.
                if (columnsBuilder_ == null) {
                  ensureColumnsIsMutable();
                  columns_.add(m);
                } else {
                  columnsBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 34 is field 4; invalid UTF-8 makes the read throw.
              case 34: {
                error_ = input.readStringRequireUtf8();
                // Marks the error for copying at build time; a later occurrence of the same tag
                // replaces it.
                bitField0_ |= 0x00000008;
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields; a false return marks a group end
                // and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A stream IOException wrapped in the protocol exception is rethrown on its own.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so the parent learns of entries already read.
          onChanged();
        }
        return this;
      }
      /**
       * Bit 0x1 and 0x4 mean the builder owns a mutable copy of the descriptor and column lists;
       * 0x2 and 0x8 mean the count and error were set.
       */
      private int bitField0_;

      /**
       * Unused (null) while columnDescriptorsBuilder_ is active; all accessors check which store
       * is in use.
       */
      private java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc> columnDescriptors_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: without the ownership bit the list may be shared or unmodifiable, so it is
       * copied into a new ArrayList before any change.
       */
      private void ensureColumnDescriptorsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          columnDescriptors_ = new java.util.ArrayList<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc>(columnDescriptors_);
          // After the copy the builder owns the list and further edits skip copying.
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getColumnDescriptorsFieldBuilder when a nested builder is requested;
       * once set, it holds the entries instead of the list.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.gapid.proto.query.Query.QueryResult.ColumnDesc, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder, com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder> columnDescriptorsBuilder_;

      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc> getColumnDescriptorsList() {
        // Plain list mode returns a read-only view, so callers cannot bypass the ownership
        // tracking.
        if (columnDescriptorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(columnDescriptors_);
        } else {
          // Field builder mode returns the field builder's message list, building nested entries
          // as needed.
          return columnDescriptorsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public int getColumnDescriptorsCount() {
        // Counts from whichever store is active.
        if (columnDescriptorsBuilder_ == null) {
          return columnDescriptors_.size();
        } else {
          return columnDescriptorsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc getColumnDescriptors(int index) {
        // Index lookup on the active store; out of range throws.
        if (columnDescriptorsBuilder_ == null) {
          return columnDescriptors_.get(index);
        } else {
          return columnDescriptorsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder setColumnDescriptors(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc value) {
        // Plain list mode refuses null here, before copying the list.
        if (columnDescriptorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership of the list before replacing the entry.
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.set(index, value);
          onChanged();
        } else {
          // Field builder mode delegates the replacement to the field builder.
          columnDescriptorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder setColumnDescriptors(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder builderForValue) {
        // Stores a snapshot: builderForValue is built now, so later changes to it do not reach
        // this entry.
        if (columnDescriptorsBuilder_ == null) {
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnDescriptorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder addColumnDescriptors(com.google.gapid.proto.query.Query.QueryResult.ColumnDesc value) {
        // Appends one descriptor; null is refused in plain list mode.
        if (columnDescriptorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.add(value);
          onChanged();
        } else {
          columnDescriptorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder addColumnDescriptors(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc value) {
        // Inserts at index, shifting later descriptors right; an index beyond the count throws.
        if (columnDescriptorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.add(index, value);
          onChanged();
        } else {
          columnDescriptorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder addColumnDescriptors(
          com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (columnDescriptorsBuilder_ == null) {
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.add(builderForValue.build());
          onChanged();
        } else {
          columnDescriptorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder addColumnDescriptors(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder builderForValue) {
        // Inserts a snapshot of the given builder at index.
        if (columnDescriptorsBuilder_ == null) {
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnDescriptorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder addAllColumnDescriptors(
          Iterable<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnDesc> values) {
        // Bulk append through the library helper once the list is owned.
        if (columnDescriptorsBuilder_ == null) {
          ensureColumnDescriptorsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, columnDescriptors_);
          onChanged();
        } else {
          // Field builder mode adds every value as a message through the field builder.
          columnDescriptorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder clearColumnDescriptors() {
        // Plain list mode swaps in the shared empty list and drops ownership, leaving built
        // messages untouched.
        if (columnDescriptorsBuilder_ == null) {
          columnDescriptors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // Field builder mode clears its entries in place.
          columnDescriptorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public Builder removeColumnDescriptors(int index) {
        // Removes one descriptor, shifting later ones left; the list is copied first if not owned.
        if (columnDescriptorsBuilder_ == null) {
          ensureColumnDescriptorsIsMutable();
          columnDescriptors_.remove(index);
          onChanged();
        } else {
          columnDescriptorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder getColumnDescriptorsBuilder(
          int index) {
        // Asking for a nested builder switches the field to field builder mode for the rest of
        // this builder's life, unless a clear or merge resets it.
        return getColumnDescriptorsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder getColumnDescriptorsOrBuilder(
          int index) {
        if (columnDescriptorsBuilder_ == null) {
          // Plain list entries are built messages, which also satisfy the OrBuilder interface.
          return columnDescriptors_.get(index);  } else {
          // Field builder mode may return a live nested builder rather than a built message.
          return columnDescriptorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public java.util.List<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder> 
           getColumnDescriptorsOrBuilderList() {
        // Field builder mode returns views that may hold live nested builders.
        if (columnDescriptorsBuilder_ != null) {
          return columnDescriptorsBuilder_.getMessageOrBuilderList();
        } else {
          // Plain list mode returns a read-only view of the built entries.
          return java.util.Collections.unmodifiableList(columnDescriptors_);
        }
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder addColumnDescriptorsBuilder() {
        // Appends a default-valued ColumnDesc and returns its builder; edits to it show up in the
        // next build.
        return getColumnDescriptorsFieldBuilder().addBuilder(
            com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.getDefaultInstance());
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder addColumnDescriptorsBuilder(
          int index) {
        // Inserts a default-valued entry at index and returns its builder.
        return getColumnDescriptorsFieldBuilder().addBuilder(
            index, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.getDefaultInstance());
      }
      /**
       * <pre>
       * Column descriptors in order.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnDesc column_descriptors = 1;</code>
       */
      public java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder> 
           getColumnDescriptorsBuilderList() {
        // Switches to field builder mode and returns builders for every entry.
        return getColumnDescriptorsFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.gapid.proto.query.Query.QueryResult.ColumnDesc, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder, com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder> 
          getColumnDescriptorsFieldBuilder() {
        // Created once; later calls return the same field builder.
        if (columnDescriptorsBuilder_ == null) {
          // Seeded with the current list and its ownership bit, so an owned list can be taken over
          // without another copy; the parent hook forwards nested edits to this builder.
          columnDescriptorsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.gapid.proto.query.Query.QueryResult.ColumnDesc, com.google.gapid.proto.query.Query.QueryResult.ColumnDesc.Builder, com.google.gapid.proto.query.Query.QueryResult.ColumnDescOrBuilder>(
                  columnDescriptors_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so only the field builder holds the entries from now on.
          columnDescriptors_ = null;
        }
        return columnDescriptorsBuilder_;
      }

      /**
       * Signed storage of an unsigned count, as in the message.
       */
      private long numRecords_ ;
      /**
       * <pre>
       * Number of records in the result.
       * </pre>
       *
       * <code>uint64 num_records = 2;</code>
       */
      public long getNumRecords() {
        return numRecords_;
      }
      /**
       * <pre>
       * Number of records in the result.
       * </pre>
       *
       * <code>uint64 num_records = 2;</code>
       */
      public Builder setNumRecords(long value) {
        
        // Any long is accepted; negative values stand for counts above Long.MAX_VALUE when written
        // as uint64.
        numRecords_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of records in the result.
       * </pre>
       *
       * <code>uint64 num_records = 2;</code>
       */
      public Builder clearNumRecords() {
        // Clears bit 0x2 and zeroes the count, so build keeps the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        numRecords_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Unused (null) while columnsBuilder_ is active.
       */
      private java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnValues> columns_ =
        java.util.Collections.emptyList();
      /**
       * Copies the column list into an owned ArrayList before its first change, using ownership
       * bit 0x4.
       */
      private void ensureColumnsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          columns_ = new java.util.ArrayList<com.google.gapid.proto.query.Query.QueryResult.ColumnValues>(columns_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for the value columns, created only when a nested ColumnValues builder is
       * requested.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.gapid.proto.query.Query.QueryResult.ColumnValues, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder, com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder> columnsBuilder_;

      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnValues> getColumnsList() {
        // Read-only view in plain list mode, the field builder's built list otherwise.
        if (columnsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(columns_);
        } else {
          return columnsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public int getColumnsCount() {
        // Column count from the active store.
        if (columnsBuilder_ == null) {
          return columns_.size();
        } else {
          return columnsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnValues getColumns(int index) {
        // Index lookup on the active store; out of range throws.
        if (columnsBuilder_ == null) {
          return columns_.get(index);
        } else {
          return columnsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder setColumns(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnValues value) {
        // Null is refused in plain list mode before the list is copied.
        if (columnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnsIsMutable();
          columns_.set(index, value);
          onChanged();
        } else {
          columnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder setColumns(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder builderForValue) {
        // Stores a snapshot of builderForValue taken now.
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder addColumns(com.google.gapid.proto.query.Query.QueryResult.ColumnValues value) {
        // Appends one ColumnValues; null is refused in plain list mode.
        if (columnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnsIsMutable();
          columns_.add(value);
          onChanged();
        } else {
          columnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder addColumns(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnValues value) {
        // Inserts at index, shifting later columns right.
        if (columnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnsIsMutable();
          columns_.add(index, value);
          onChanged();
        } else {
          columnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder addColumns(
          com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder builderForValue) {
        // Appends a snapshot of the given builder.
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.add(builderForValue.build());
          onChanged();
        } else {
          columnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder addColumns(
          int index, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder builderForValue) {
        // Inserts a snapshot of the given builder at index.
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder addAllColumns(
          Iterable<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnValues> values) {
        // Bulk append of columns once the list is owned.
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, columns_);
          onChanged();
        } else {
          columnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder clearColumns() {
        // Swaps in the empty list and drops ownership in plain list mode.
        if (columnsBuilder_ == null) {
          columns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          columnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public Builder removeColumns(int index) {
        // Removes the column at index, copying the list first if not owned.
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.remove(index);
          onChanged();
        } else {
          columnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder getColumnsBuilder(
          int index) {
        // Switches the columns to field builder mode and returns the nested builder at index.
        return getColumnsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder getColumnsOrBuilder(
          int index) {
        if (columnsBuilder_ == null) {
          // Built entries double as OrBuilder values in plain list mode.
          return columns_.get(index);  } else {
          return columnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public java.util.List<? extends com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder> 
           getColumnsOrBuilderList() {
        // May return live nested builders in field builder mode.
        if (columnsBuilder_ != null) {
          return columnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(columns_);
        }
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder addColumnsBuilder() {
        // Appends an empty ColumnValues and returns its builder, whose edits show in the next
        // build.
        return getColumnsFieldBuilder().addBuilder(
            com.google.gapid.proto.query.Query.QueryResult.ColumnValues.getDefaultInstance());
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder addColumnsBuilder(
          int index) {
        // Inserts an empty ColumnValues at index and returns its builder.
        return getColumnsFieldBuilder().addBuilder(
            index, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.getDefaultInstance());
      }
      /**
       * <pre>
       * Per-column values in order of columns.
       * </pre>
       *
       * <code>repeated .query.QueryResult.ColumnValues columns = 3;</code>
       */
      public java.util.List<com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder> 
           getColumnsBuilderList() {
        // Returns builders for all columns, switching to field builder mode.
        return getColumnsFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.gapid.proto.query.Query.QueryResult.ColumnValues, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder, com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder> 
          getColumnsFieldBuilder() {
        // Built once; the current column list and its ownership bit seed it, with this builder as
        // the change listener.
        if (columnsBuilder_ == null) {
          columnsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.gapid.proto.query.Query.QueryResult.ColumnValues, com.google.gapid.proto.query.Query.QueryResult.ColumnValues.Builder, com.google.gapid.proto.query.Query.QueryResult.ColumnValuesOrBuilder>(
                  columns_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so only the field builder holds columns from here on.
          columns_ = null;
        }
        return columnsBuilder_;
      }

      /**
       * Holds a String or ByteString; empty means no error.
       */
      private Object error_ = "";
      /**
       * <pre>
       * Query error
       * </pre>
       *
       * <code>string error = 4;</code>
       */
      public String getError() {
        // Decodes a ByteString set through setErrorBytes and caches the String.
        Object ref = error_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          error_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Query error
       * </pre>
       *
       * <code>string error = 4;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getErrorBytes() {
        // Encodes and caches the bytes when the field holds a String.
        Object ref = error_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          error_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Query error
       * </pre>
       *
       * <code>string error = 4;</code>
       */
      public Builder setError(
          String value) {
        // Null is refused, so error_ never holds null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        error_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Query error
       * </pre>
       *
       * <code>string error = 4;</code>
       */
      public Builder clearError() {
        
        // Resets to the default's empty error and clears bit 0x8, so build keeps the default.
        error_ = getDefaultInstance().getError();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Query error
       * </pre>
       *
       * <code>string error = 4;</code>
       */
      public Builder setErrorBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
        
        error_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only fixes the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared all-default QueryResult used by newBuilder, the merge shortcut and
     * getDefaultInstance.
     */
    private static final com.google.gapid.proto.query.Query.QueryResult DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so its lists are empty rather than null.
      DEFAULT_INSTANCE = new com.google.gapid.proto.query.Query.QueryResult();
    }

    public static com.google.gapid.proto.query.Query.QueryResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for QueryResult; every parseFrom and parseDelimitedFrom overload uses it.
     */
    private static final com.android.tools.idea.protobuf.Parser<QueryResult>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<QueryResult>() {
      @Override
      public QueryResult parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the entries read before the failure to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to the parser's exception type; it cannot arise here since no field is
          // required.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Stream failures are wrapped too, with the partial result attached.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail for this message.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<QueryResult> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<QueryResult> getParserForType() {
      // Instance-level access to the same parser for generic runtime code.
      return PARSER;
    }

    @Override
    public com.google.gapid.proto.query.Query.QueryResult getDefaultInstanceForType() {
      // The shared default instance, for generic runtime code.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types; assigned once in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_query_QueryResult_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_query_QueryResult_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_query_QueryResult_ColumnDesc_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_query_QueryResult_ColumnDesc_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_query_QueryResult_ColumnValues_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_query_QueryResult_ColumnValues_fieldAccessorTable;

  /**
   * Root descriptor of the schema, also the source of every message and enum descriptor above.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into concatenated literals; it is only handed to the
    // runtime, which parses it, and no code here reads it.
    String[] descriptorData = {
      "\n\013query.proto\022\005query\"\211\003\n\013QueryResult\0229\n\022" +
      "column_descriptors\030\001 \003(\0132\035.query.QueryRe" +
      "sult.ColumnDesc\022\023\n\013num_records\030\002 \001(\004\0220\n" +
      "\007columns\030\003 \003(\0132\037.query.QueryResult.Colum" +
      "nValues\022\r\n\005error\030\004 \001(\t\032\203\001\n\nColumnDesc\022\014" +
      "\n\004name\030\001 \001(\t\0220\n\004type\030\002 \001(\0162\".query.Query" +
      "Result.ColumnDesc.Type\"5\n\004Type\022\013\n\007UNKNOW" +
      "N\020\000\022\010\n\004LONG\020\001\022\n\n\006DOUBLE\020\002\022\n\n\006STRING\020\003\032c\n" +
      "\014ColumnValues\022\023\n\013long_values\030\001 \003(\003\022\025\n\rd" +
      "ouble_values\030\002 \003(\001\022\025\n\rstring_values\030\003 \003" +
      "(\t\022\020\n\010is_nulls\030\004 \003(\010B%\n\034com.google.gapid" +
      ".proto.queryB\005Queryb\006proto3"
    };
    // Builds the file descriptor from that data; the empty array means the schema depends on no
    // other descriptor files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // QueryResult is the first top-level message type in the schema.
    internal_static_query_QueryResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the QueryResult getters and setters in field order; renaming a field
    // means changing its name here too.
    internal_static_query_QueryResult_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_query_QueryResult_descriptor,
        new String[] { "ColumnDescriptors", "NumRecords", "Columns", "Error", });
    // ColumnDesc is QueryResult's first nested type, so this index must follow the schema's
    // nesting order.
    internal_static_query_QueryResult_ColumnDesc_descriptor =
      internal_static_query_QueryResult_descriptor.getNestedTypes().get(0);
    // Binds Name and Type to ColumnDesc's accessors by name.
    internal_static_query_QueryResult_ColumnDesc_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_query_QueryResult_ColumnDesc_descriptor,
        new String[] { "Name", "Type", });
    // ColumnValues is QueryResult's second nested type.
    internal_static_query_QueryResult_ColumnValues_descriptor =
      internal_static_query_QueryResult_descriptor.getNestedTypes().get(1);
    // Binds the four list fields to ColumnValues' accessors, in field number order.
    internal_static_query_QueryResult_ColumnValues_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_query_QueryResult_ColumnValues_descriptor,
        new String[] { "LongValues", "DoubleValues", "StringValues", "IsNulls", });
  }
}
