/*
 * Connects to a Gapid server over gRPC, loads one capture file and runs one SQL query against it,
 * printing the result as tab-separated text on standard output. main makes the two calls in a
 * fixed order, because the query request needs the capture id that the load call returns. print
 * walks the column-oriented result row by row, and cell turns one stored value into text. The exit
 * status is 0 on success, 1 on a query or RPC error and 2 on a wrong argument count.
 */
package example;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.ManagedChannelBuilder;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.google.gapid.proto.query.Query.QueryResult;
import com.google.gapid.proto.query.Query.QueryResult.ColumnDesc;
import com.google.gapid.proto.query.Query.QueryResult.ColumnValues;
import com.google.gapid.proto.service.GapidGrpc;
import com.google.gapid.proto.service.Service;
import java.util.StringJoiner;
import java.util.concurrent.ExecutionException;

/** Loads a capture on a Gapid server, runs one SQL query on it and prints the rows tab-separated. */
public class QueryExample {
  public static void main(String[] args) throws InterruptedException {
    // Exactly three arguments are required; any other count prints the usage line and exits with
    // status 2 before a channel is opened.
    if (args.length != 3) {
      System.err.println("usage: QueryExample <host:port> <capture file> <sql>");
      System.exit(2);
    }
    // usePlaintext means no TLS, so the target must accept unencrypted connections; the finally
    // block shuts the channel down on every path out of the try.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    int exit = 0;
    try {
      String capture = GapidGrpc.newBlockingStub(channel)
          .loadCapture(Service.LoadCaptureRequest.newBuilder().setPath(args[1]).build())
          .getCapture();
      // The future stub's get() wraps a failed call in ExecutionException, which the catch below
      // handles together with the blocking stub's StatusRuntimeException; an InterruptedException
      // from get() leaves main after the finally block has run.
      QueryResult result = GapidGrpc.newFutureStub(channel)
          .perfettoQuery(Service.PerfettoQueryRequest.newBuilder().setCapture(capture).setQuery(args[2]).build())
          .get()
          .getResult();
      // A query the server rejects still arrives as a normal response, marked only by a non-empty
      // error string; in that case no rows are printed. An absent result reads as an empty
      // QueryResult, so it takes the print branch.
      if (!result.getError().isEmpty()) {
        System.err.println(result.getError());
        exit = 1;
      } else {
        print(result);
      }
    } catch (StatusRuntimeException | ExecutionException e) {
      // fromThrowable searches the exception and its causes for a gRPC status, so the
      // ExecutionException case reports the server's code and description rather than the wrapper.
      Status status = Status.fromThrowable(e);
      System.err.println(status.getCode() + ": " + status.getDescription());
      exit = 1;
    } finally {
      channel.shutdownNow();
    }
    // This runs after finally, so the channel is already shut down; exit is 1 if either error path
    // set it, otherwise 0.
    System.exit(exit);
  }

  /**
   * Prints one header line of column names, then numRecords lines. Values are stored per column,
   * so each line reads index row from every column's lists. The column count comes from the
   * columns list, and each index must also exist in the descriptors list, or getColumnDescriptors
   * throws.
   */
  private static void print(QueryResult result) {
    StringJoiner names = new StringJoiner("\t");
    result.getColumnDescriptorsList().forEach(column -> names.add(column.getName()));
    System.out.println(names);
    for (int row = 0; row < result.getNumRecords(); row++) {
      StringJoiner line = new StringJoiner("\t");
      for (int column = 0; column < result.getColumnsCount(); column++) {
        line.add(cell(result.getColumnDescriptors(column).getType(), result.getColumns(column), row));
      }
      System.out.println(line);
    }
  }

  /**
   * The null flag is checked before the type because a null row still holds a placeholder in the
   * typed list. For the test's sample result, column id at row 1 gives -1 and column dur at row 1
   * gives NULL. Any type other than LONG, DOUBLE and STRING prints as ?.
   */
  private static String cell(ColumnDesc.Type type, ColumnValues values, int row) {
    if (values.getIsNulls(row)) {
      return "NULL";
    }
    switch (type) {
      case LONG: return String.valueOf(values.getLongValues(row));
      case DOUBLE: return String.valueOf(values.getDoubleValues(row));
      case STRING: return values.getStringValues(row);
      default: return "?";
    }
  }
}
