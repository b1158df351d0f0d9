/*
 * Stand-in for the native server that normally answers the Gapid service. A capture file here stands for a trace
 * already turned into SQL tables: an SQLite database, opened with JDBC and queried with the request's SQL.
 */
package stubs;

import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.netty.NettyServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.google.gapid.proto.query.Query.QueryResult;
import com.google.gapid.proto.query.Query.QueryResult.ColumnDesc;
import com.google.gapid.proto.query.Query.QueryResult.ColumnValues;
import com.google.gapid.proto.service.GapidGrpc;
import com.google.gapid.proto.service.Service;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.sqlite.SQLiteConfig;

/**
 * Only loadCapture and perfettoQuery are answered here; every other Gapid call keeps the generated
 * grpc-java base behaviour and fails with UNIMPLEMENTED, unlike the full Gapid server, which
 * implements the rest of the service.
 */
public class CaptureServer extends GapidGrpc.GapidImplBase {
  private final Map<String, Connection> captures = new ConcurrentHashMap<>();
  private final AtomicLong lastId = new AtomicLong();

  @Override
  public void loadCapture(Service.LoadCaptureRequest request,
      StreamObserver<Service.LoadCaptureResponse> responseObserver) {
    String path = request.getPath();
    if (path.isEmpty()) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("no capture path").asRuntimeException());
      return;
    }
    if (!Files.isRegularFile(Path.of(path))) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no capture file " + path).asRuntimeException());
      return;
    }
    try {
      // Opened read-only: a query never changes the capture file.
      SQLiteConfig config = new SQLiteConfig();
      config.setReadOnly(true);
      Connection connection = DriverManager.getConnection("jdbc:sqlite:" + path, config.toProperties());
      String id = String.valueOf(lastId.incrementAndGet());
      captures.put(id, connection);
      responseObserver.onNext(Service.LoadCaptureResponse.newBuilder().setCapture(id).build());
      responseObserver.onCompleted();
    } catch (SQLException e) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
    }
  }

  @Override
  public void perfettoQuery(Service.PerfettoQueryRequest request,
      StreamObserver<Service.PerfettoQueryResponse> responseObserver) {
    Connection connection = captures.get(request.getCapture());
    if (connection == null) {
      responseObserver.onError(
          Status.NOT_FOUND.withDescription("no capture " + request.getCapture()).asRuntimeException());
      return;
    }
    QueryResult result;
    synchronized (connection) {
      try (Statement statement = connection.createStatement();
          ResultSet rows = statement.executeQuery(request.getQuery())) {
        result = toResult(rows);
      } catch (SQLException e) {
        result = QueryResult.newBuilder().setError(e.getMessage()).build();
      }
    }
    responseObserver.onNext(Service.PerfettoQueryResponse.newBuilder().setResult(result).build());
    responseObserver.onCompleted();
  }

  private static QueryResult toResult(ResultSet rows) throws SQLException {
    ResultSetMetaData meta = rows.getMetaData();
    int count = meta.getColumnCount();
    List<Object[]> records = new ArrayList<>();
    while (rows.next()) {
      Object[] record = new Object[count];
      for (int column = 0; column < count; column++) {
        record[column] = rows.getObject(column + 1);
      }
      records.add(record);
    }
    QueryResult.Builder result = QueryResult.newBuilder().setNumRecords(records.size());
    for (int column = 0; column < count; column++) {
      ColumnDesc.Type type = typeOf(records, column);
      result.addColumnDescriptors(
          ColumnDesc.newBuilder().setName(meta.getColumnLabel(column + 1)).setType(type));
      ColumnValues.Builder values = result.addColumnsBuilder();
      for (Object[] record : records) {
        Object value = record[column];
        values.addIsNulls(value == null);
        switch (type) {
          case LONG -> values.addLongValues(value == null ? 0 : ((Number) value).longValue());
          case DOUBLE -> values.addDoubleValues(value == null ? 0 : ((Number) value).doubleValue());
          case STRING -> values.addStringValues(value == null ? "" : value.toString());
          default -> { }
        }
      }
    }
    return result.build();
  }

  /**
   * The type that holds every value SQLite returned in the column: LONG for integers, DOUBLE once a real is among
   * them, STRING once a text is; UNKNOWN for a column of only NULLs or with a blob.
   */
  private static ColumnDesc.Type typeOf(List<Object[]> records, int column) {
    ColumnDesc.Type type = ColumnDesc.Type.UNKNOWN;
    for (Object[] record : records) {
      Object value = record[column];
      if (value instanceof byte[]) {
        return ColumnDesc.Type.UNKNOWN;
      }
      ColumnDesc.Type next = value instanceof Double ? ColumnDesc.Type.DOUBLE
          : value instanceof Number ? ColumnDesc.Type.LONG
          : value instanceof String ? ColumnDesc.Type.STRING
          : ColumnDesc.Type.UNKNOWN;
      if (next.getNumber() > type.getNumber()) {
        type = next;
      }
    }
    return type;
  }

  public static void main(String[] args) throws Exception {
    InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0]));
    Server server = NettyServerBuilder.forAddress(address).addService(new CaptureServer()).build().start();
    System.out.println("listening on port " + server.getPort());
    server.awaitTermination();
  }
}
