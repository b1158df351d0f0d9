/*
 * Tests the generated GapidGrpc bindings against an in-process gRPC server. EchoService answers
 * both calls so that the blocking, future and async stubs can be checked end to end. Empty
 * implementations show that methods not overridden answer UNIMPLEMENTED, and the service
 * descriptor is checked against the proto schema. withChannel gives each use its own named server
 * and channel, runs the call, then shuts both down.
 */
package com.google.gapid.proto.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder;
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Descriptors;
import com.google.gapid.proto.query.Query.QueryResult;
import com.google.gapid.proto.query.Query.QueryResult.ColumnDesc;
import com.google.gapid.proto.query.Query.QueryResult.ColumnValues;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class GapidGrpcTest {
  /** Loads any path as the capture "c:" + path and answers each query with one STRING row. */
  static class EchoService extends GapidGrpc.GapidImplBase {
    @Override
    public void loadCapture(Service.LoadCaptureRequest request,
        StreamObserver<Service.LoadCaptureResponse> responseObserver) {
      responseObserver.onNext(
          Service.LoadCaptureResponse.newBuilder().setCapture("c:" + request.getPath()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void perfettoQuery(Service.PerfettoQueryRequest request,
        StreamObserver<Service.PerfettoQueryResponse> responseObserver) {
      // The capture id becomes the column name and the query text becomes the single value, so a
      // caller can see that both request fields arrived.
      QueryResult result = QueryResult.newBuilder()
          .addColumnDescriptors(ColumnDesc.newBuilder().setName(request.getCapture()).setType(ColumnDesc.Type.STRING))
          .setNumRecords(1)
          .addColumns(ColumnValues.newBuilder().addStringValues(request.getQuery()).addIsNulls(false))
          .build();
      responseObserver.onNext(Service.PerfettoQueryResponse.newBuilder().setResult(result).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Passes through whatever the call returns. The generated name is unique, so servers started by
   * different calls never share an address.
   */
  private static <T> T withChannel(ServerServiceDefinition service, ChannelCall<T> call) throws Exception {
    String name = InProcessServerBuilder.generateName();
    // With a direct executor on both sides, handlers run on the calling thread and no thread pool
    // is left to stop.
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      return call.run(channel);
    } finally {
      // This runs in finally, so a failed assertion inside the call still shuts down the channel
      // and the server, waiting at most 5 seconds for the server to end.
      channel.shutdownNow();
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * Unlike java.util.function.Function, this may throw checked exceptions, which lets stub calls
   * and Future.get run inside a lambda.
   */
  interface ChannelCall<T> {
    T run(ManagedChannel channel) throws Exception;
  }

  @Test
  void callsReachTheServerThroughEachStub() throws Exception {
    // The capture id returned by loadCapture is fed to perfettoQuery. With path "/tmp/trace.db"
    // the echo gives "c:/tmp/trace.db", which must come back as the column name.
    withChannel(new EchoService().bindService(), channel -> {
      Service.LoadCaptureResponse loaded = GapidGrpc.newBlockingStub(channel)
          .loadCapture(Service.LoadCaptureRequest.newBuilder().setPath("/tmp/trace.db").build());
      assertEquals("c:/tmp/trace.db", loaded.getCapture());

      // The 5-second timeout on get makes a lost response fail the test instead of hanging it.
      QueryResult result = GapidGrpc.newFutureStub(channel).perfettoQuery(
          Service.PerfettoQueryRequest.newBuilder().setCapture(loaded.getCapture()).setQuery("select 1").build())
          .get(5, TimeUnit.SECONDS).getResult();
      assertEquals("c:/tmp/trace.db", result.getColumnDescriptors(0).getName());
      assertEquals(ColumnDesc.Type.STRING, result.getColumnDescriptors(0).getType());
      assertEquals(1, result.getNumRecords());
      assertEquals("select 1", result.getColumns(0).getStringValues(0));

      // Bridges the async stub's callbacks to a future. onError completes it exceptionally, so a
      // server error surfaces at get as an ExecutionException instead of waiting out the timeout.
      CompletableFuture<String> answer = new CompletableFuture<>();
      GapidGrpc.newStub(channel).loadCapture(Service.LoadCaptureRequest.newBuilder().setPath("x").build(),
          new StreamObserver<Service.LoadCaptureResponse>() {
            @Override public void onNext(Service.LoadCaptureResponse value) { answer.complete(value.getCapture()); }
            @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
            @Override public void onCompleted() {}
          });
      assertEquals("c:x", answer.get(5, TimeUnit.SECONDS));
      // ChannelCall must return a value; this test has none to give.
      return null;
    });
  }

  /**
   * The blocking stub throws StatusRuntimeException directly. The future stub wraps the failure in
   * ExecutionException, so the status code is read from its cause. Default requests suffice
   * because the server never reads them.
   */
  private static void assertUnimplemented(ServerServiceDefinition service) throws Exception {
    withChannel(service, channel -> {
      StatusRuntimeException load = assertThrows(StatusRuntimeException.class,
          () -> GapidGrpc.newBlockingStub(channel).loadCapture(Service.LoadCaptureRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, load.getStatus().getCode());
      ExecutionException query = assertThrows(ExecutionException.class,
          () -> GapidGrpc.newFutureStub(channel).perfettoQuery(Service.PerfettoQueryRequest.getDefaultInstance()).get());
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(query.getCause()).getCode());
      return null;
    });
  }

  @Test
  void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    // An anonymous subclass with no overrides, so every method keeps its inherited answer.
    BindableService nothing = new GapidGrpc.GapidImplBase() {};
    assertUnimplemented(nothing.bindService());
    // The AsyncService route, bound through the static GapidGrpc.bindService, must answer the same
    // as the ImplBase route.
    assertUnimplemented(GapidGrpc.bindService(new GapidGrpc.AsyncService() {}));
  }

  @Test
  void serviceDescriptorCarriesTheSchema() {
    com.android.tools.idea.io.grpc.ServiceDescriptor service = GapidGrpc.getServiceDescriptor();
    assertEquals("service.Gapid", service.getName());
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals("service.Gapid", schema.getFullName());
    assertEquals(2, schema.getMethods().size());

    Descriptors.MethodDescriptor load = ((ProtoMethodDescriptorSupplier)
        GapidGrpc.getLoadCaptureMethod().getSchemaDescriptor()).getMethodDescriptor();
    assertEquals("service.LoadCaptureRequest", load.getInputType().getFullName());
    assertEquals("service.LoadCaptureResponse", load.getOutputType().getFullName());
    Descriptors.MethodDescriptor query = ((ProtoMethodDescriptorSupplier)
        GapidGrpc.getPerfettoQueryMethod().getSchemaDescriptor()).getMethodDescriptor();
    assertEquals("service.PerfettoQueryRequest", query.getInputType().getFullName());
    // The response type is checked through its "result" field, which must hold the query proto's
    // QueryResult.
    assertEquals("query.QueryResult",
        query.getOutputType().findFieldByName("result").getMessageType().getFullName());
    // The full method name is "service.Gapid/PerfettoQuery", the service name and the method name
    // joined by a slash.
    assertEquals("service.Gapid/PerfettoQuery", GapidGrpc.getPerfettoQueryMethod().getFullMethodName());
  }
}
