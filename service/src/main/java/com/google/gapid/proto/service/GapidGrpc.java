/*
 * Provides the client and server bindings for the gRPC service "service.Gapid", which has two
 * unary calls, LoadCapture and PerfettoQuery, each taking and returning message types from
 * Service. Each method descriptor is built on first use and cached in a volatile static field, and
 * the client stubs, the server binding and the service descriptor all read it through the same
 * getter. Clients choose an async, blocking or future stub, and each opens calls on its channel
 * with its own call options. Servers implement AsyncService, usually by extending GapidImplBase,
 * and bindService routes each incoming call by an integer id through MethodHandlers to the
 * matching method.
 */
package com.google.gapid.proto.service;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.google.common.util.concurrent.ListenableFuture;

@GrpcGenerated
public final class GapidGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private GapidGrpc() {}

  public static final String SERVICE_NAME = "service.Gapid";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Service.LoadCaptureRequest,
      Service.LoadCaptureResponse> getLoadCaptureMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadCapture",
      requestType = Service.LoadCaptureRequest.class,
      responseType = Service.LoadCaptureResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Service.LoadCaptureRequest,
      Service.LoadCaptureResponse> getLoadCaptureMethod() {
    // The local copy lets the method read the volatile field once on the common path instead of
    // twice.
    MethodDescriptor<Service.LoadCaptureRequest, Service.LoadCaptureResponse> getLoadCaptureMethod;
    // Double-checked locking: only when the cached descriptor is still null does the thread take
    // the class lock and check again, so concurrent first callers build exactly one descriptor and
    // later callers never lock.
    if ((getLoadCaptureMethod = GapidGrpc.getLoadCaptureMethod) == null) {
      synchronized (GapidGrpc.class) {
        if ((getLoadCaptureMethod = GapidGrpc.getLoadCaptureMethod) == null) {
          // The descriptor is fully built before this volatile write, so a thread that sees a
          // non-null field sees a complete descriptor.
          GapidGrpc.getLoadCaptureMethod = getLoadCaptureMethod =
              MethodDescriptor.<Service.LoadCaptureRequest, Service.LoadCaptureResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "LoadCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Service.LoadCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Service.LoadCaptureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GapidMethodDescriptorSupplier("LoadCapture"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getLoadCaptureMethod;
  }
  /**
   * Cache for the PerfettoQuery descriptor, filled by the same double-checked scheme as the
   * LoadCapture one.
   */
  private static volatile MethodDescriptor<Service.PerfettoQueryRequest,
      Service.PerfettoQueryResponse> getPerfettoQueryMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PerfettoQuery",
      requestType = Service.PerfettoQueryRequest.class,
      responseType = Service.PerfettoQueryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Service.PerfettoQueryRequest,
      Service.PerfettoQueryResponse> getPerfettoQueryMethod() {
    MethodDescriptor<Service.PerfettoQueryRequest, Service.PerfettoQueryResponse> getPerfettoQueryMethod;
    if ((getPerfettoQueryMethod = GapidGrpc.getPerfettoQueryMethod) == null) {
      synchronized (GapidGrpc.class) {
        if ((getPerfettoQueryMethod = GapidGrpc.getPerfettoQueryMethod) == null) {
          // Same pattern as the LoadCapture getter: a unary descriptor with protobuf marshallers
          // built from the default request and response instances.
          GapidGrpc.getPerfettoQueryMethod = getPerfettoQueryMethod =
              MethodDescriptor.<Service.PerfettoQueryRequest, Service.PerfettoQueryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "PerfettoQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Service.PerfettoQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Service.PerfettoQueryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GapidMethodDescriptorSupplier("PerfettoQuery"))
              .build();
        }
      }
    }
    return getPerfettoQueryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GapidStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options, while
    // later variants with changed options come from the stub's own build method.
    AbstractStub.StubFactory<GapidStub> factory =
      new AbstractStub.StubFactory<GapidStub>() {
        @Override
        public GapidStub newStub(Channel channel, CallOptions callOptions) {
          return new GapidStub(channel, callOptions);
        }
      };
    return GapidStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GapidBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<GapidBlockingStub> factory =
      new AbstractStub.StubFactory<GapidBlockingStub>() {
        @Override
        public GapidBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GapidBlockingStub(channel, callOptions);
        }
      };
    return GapidBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GapidFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<GapidFutureStub> factory =
      new AbstractStub.StubFactory<GapidFutureStub>() {
        @Override
        public GapidFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GapidFutureStub(channel, callOptions);
        }
      };
    return GapidFutureStub.newStub(factory, channel);
  }

  /**
   * Each default replies with an UNIMPLEMENTED status, so an implementation that overrides only
   * one method still answers calls to the other.
   */
  public static interface AsyncService {

    default void loadCapture(Service.LoadCaptureRequest request,
        StreamObserver<Service.LoadCaptureResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLoadCaptureMethod(), responseObserver);
    }

    default void perfettoQuery(Service.PerfettoQueryRequest request,
        StreamObserver<Service.PerfettoQueryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPerfettoQueryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Gapid.
   */
  public static abstract class GapidImplBase
      implements BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how calls are routed; it hands this instance to the static
     * bindService.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return GapidGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Gapid.
   */
  public static final class GapidStub extends AbstractAsyncStub<GapidStub> {
    private GapidStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, for example with a deadline, and it returns a
     * new stub on the same channel instead of changing this one.
     */
    @Override
    protected GapidStub build(
        Channel channel, CallOptions callOptions) {
      return new GapidStub(channel, callOptions);
    }

    public void loadCapture(Service.LoadCaptureRequest request,
        StreamObserver<Service.LoadCaptureResponse> responseObserver) {
      // Returns at once; the single response or the error is later delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void perfettoQuery(Service.PerfettoQueryRequest request,
        StreamObserver<Service.PerfettoQueryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPerfettoQueryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Gapid.
   */
  public static final class GapidBlockingStub extends AbstractBlockingStub<GapidBlockingStub> {
    private GapidBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GapidBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GapidBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the one response arrives; a failed call surfaces as an
     * exception instead of a return value.
     */
    public Service.LoadCaptureResponse loadCapture(Service.LoadCaptureRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoadCaptureMethod(), getCallOptions(), request);
    }

    public Service.PerfettoQueryResponse perfettoQuery(Service.PerfettoQueryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPerfettoQueryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Gapid.
   */
  public static final class GapidFutureStub extends AbstractFutureStub<GapidFutureStub> {
    private GapidFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GapidFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GapidFutureStub(channel, callOptions);
    }

    public ListenableFuture<Service.LoadCaptureResponse> loadCapture(
        Service.LoadCaptureRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadCaptureMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.PerfettoQueryResponse> perfettoQuery(
        Service.PerfettoQueryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPerfettoQueryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must match the ids passed in
   * bindService, so a new method needs a new id, a new case and a new addMethod.
   */
  private static final int METHODID_LOAD_CAPTURE = 0;
  private static final int METHODID_PERFETTO_QUERY = 1;

  /**
   * One handler type covers all four call shapes, but bindService registers it only as a unary
   * handler, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call handled by this instance is dispatched to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request and response types are the ones cast to here.
      switch (methodId) {
        case METHODID_LOAD_CAPTURE:
          serviceImpl.loadCapture((Service.LoadCaptureRequest) request,
              (StreamObserver<Service.LoadCaptureResponse>) responseObserver);
          break;
        case METHODID_PERFETTO_QUERY:
          serviceImpl.perfettoQuery((Service.PerfettoQueryRequest) request,
              (StreamObserver<Service.PerfettoQueryResponse>) responseObserver);
          break;
        default:
          // An id with no case means the id table and this switch disagree, which is reported as
          // an AssertionError.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each method's descriptor with a unary handler tagged by its id, under the service
   * descriptor that lists the same two methods.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoadCaptureMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Service.LoadCaptureRequest,
              Service.LoadCaptureResponse>(
                service, METHODID_LOAD_CAPTURE)))
        .addMethod(
          getPerfettoQueryMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Service.PerfettoQueryRequest,
              Service.PerfettoQueryResponse>(
                service, METHODID_PERFETTO_QUERY)))
        .build();
  }

  /**
   * Both suppliers share this base, which takes the file descriptor from Service and looks up the
   * service by its short name "Gapid".
   */
  private static abstract class GapidBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    GapidBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("Gapid");
    }
  }

  private static final class GapidFileDescriptorSupplier
      extends GapidBaseDescriptorSupplier {
    GapidFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the method descriptor on each call to
   * getMethodDescriptor.
   */
  private static final class GapidMethodDescriptorSupplier
      extends GapidBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    GapidMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by the same double-checked locking as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GapidGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while this thread already holds the class lock; Java monitors
          // are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GapidFileDescriptorSupplier())
              .addMethod(getLoadCaptureMethod())
              .addMethod(getPerfettoQueryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
