/*
 * Checks that QueryResult and its nested ColumnDesc and ColumnValues messages survive both the
 * plain byte form and the length-delimited stream form. It also checks that repeated scalars are
 * accepted in both packed and unpacked layout, that truncated or non-UTF-8 input is refused, and
 * that fields can be set and read by name through descriptors. sample() builds a new three-column,
 * two-row result on every call, and the equality assertions compare parsed copies against it.
 */
package com.google.gapid.proto.query;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.google.gapid.proto.query.Query.QueryResult;
import com.google.gapid.proto.query.Query.QueryResult.ColumnDesc;
import com.google.gapid.proto.query.Query.QueryResult.ColumnValues;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryResultTest {
  /**
   * Each column carries two values and two null flags, matching numRecords 2. The dur column's
   * second row is flagged null but still stores 0, which keeps the value index equal to the row
   * index.
   */
  private static QueryResult sample() {
    return QueryResult.newBuilder()
        .addColumnDescriptors(ColumnDesc.newBuilder().setName("id").setType(ColumnDesc.Type.LONG))
        .addColumnDescriptors(ColumnDesc.newBuilder().setName("dur").setType(ColumnDesc.Type.DOUBLE))
        .addColumnDescriptors(ColumnDesc.newBuilder().setName("name").setType(ColumnDesc.Type.STRING))
        .setNumRecords(2)
        .addColumns(ColumnValues.newBuilder().addLongValues(7).addLongValues(-1).addIsNulls(false).addIsNulls(false))
        .addColumns(ColumnValues.newBuilder().addDoubleValues(1.5).addDoubleValues(0).addIsNulls(false).addIsNulls(true))
        .addColumns(ColumnValues.newBuilder().addStringValues("draw").addStringValues("früh").addIsNulls(false).addIsNulls(false))
        .setError("none")
        .build();
  }

  @Test
  void roundTripsThroughBytesAndDelimitedStreams() throws Exception {
    // Parsing the bytes of a fresh sample must give a message that is equal field by field, and
    // the checks below read single values back through the typed getters.
    QueryResult parsed = QueryResult.parseFrom(sample().toByteArray());
    assertEquals(sample(), parsed);
    assertEquals(3, parsed.getColumnDescriptorsCount());
    assertEquals("dur", parsed.getColumnDescriptors(1).getName());
    assertEquals(ColumnDesc.Type.STRING, parsed.getColumnDescriptors(2).getType());
    assertEquals(2, parsed.getNumRecords());
    assertEquals(List.of(7L, -1L), parsed.getColumns(0).getLongValuesList());
    assertEquals(1.5, parsed.getColumns(1).getDoubleValues(0));
    assertEquals(List.of(false, true), parsed.getColumns(1).getIsNullsList());
    assertEquals("früh", parsed.getColumns(2).getStringValues(1));
    assertEquals("none", parsed.getError());

    // Two messages are written back to back, each behind its own length prefix, and are then read
    // back in order. The third read meets a clean end of stream and returns null instead of
    // throwing.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sample().writeDelimitedTo(out);
    // This second message sets only error, so its prefix and body are short and follow directly
    // after the first message's bytes.
    QueryResult.newBuilder().setError("second").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(sample(), QueryResult.parseDelimitedFrom(in));
    assertEquals("second", QueryResult.parseDelimitedFrom(in).getError());
    assertNull(QueryResult.parseDelimitedFrom(in));
  }

  @Test
  void readsRepeatedScalarsPackedAndUnpacked() throws Exception {
    // Single writes by field number emit one tag per element, which is the unpacked layout. The
    // builder's toByteArray writes proto3 repeated scalars as one packed run per field.
    // Concatenating the two checks that parsing appends both forms in order, so 5 comes before 6
    // and 300, and 2.5 comes before -4.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(ColumnValues.LONG_VALUES_FIELD_NUMBER, 5);
    out.writeDouble(ColumnValues.DOUBLE_VALUES_FIELD_NUMBER, 2.5);
    out.writeBool(ColumnValues.IS_NULLS_FIELD_NUMBER, true);
    byte[] packed = ColumnValues.newBuilder()
        .addLongValues(6).addLongValues(300).addDoubleValues(-4).addIsNulls(false).build().toByteArray();
    // Raw bytes are appended without a tag of their own, because the packed message's bytes are
    // already a sequence of complete fields.
    out.writeRawBytes(packed);
    out.flush();

    ColumnValues values = ColumnValues.parseFrom(bytes.toByteArray());
    assertEquals(List.of(5L, 6L, 300L), values.getLongValuesList());
    assertEquals(List.of(2.5, -4.0), values.getDoubleValuesList());
    assertEquals(List.of(true, false), values.getIsNullsList());
  }

  @Test
  void refusesMalformedBytes() {
    // Dropping the last three bytes leaves the final field's declared length running past the end
    // of the input, so parsing must fail rather than return a partial result.
    byte[] whole = sample().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryResult.parseFrom(Arrays.copyOf(whole, whole.length - 3)));

    // The first byte is a tag for field number 4 with wire type 2 (length-delimited) and the
    // second is a length of 2. The two bytes that follow are not valid UTF-8, and the test expects
    // the parse to refuse them.
    ByteString badUtf8 = ByteString.copyFrom(new byte[] {
        (4 << 3) | 2, 2, (byte) 0xC3, (byte) 0x28});
    assertThrows(InvalidProtocolBufferException.class, () -> QueryResult.parseFrom(badUtf8));
  }

  @Test
  void setsAndReadsFieldsThroughTheDescriptor() {
    // Fields are found by their declared snake_case names, and the enum value by name through the
    // nested Type descriptor. num_records is given 4L, so the boxed value is a Long, which matches
    // the long its getter is compared with below.
    Descriptor type = QueryResult.getDescriptor();
    Descriptor desc = ColumnDesc.getDescriptor();
    ColumnDesc column = ColumnDesc.newBuilder()
        .setField(desc.findFieldByName("name"), "ts")
        .setField(desc.findFieldByName("type"), desc.findEnumTypeByName("Type").findValueByName("LONG"))
        .build();
    QueryResult result = QueryResult.newBuilder()
        .addRepeatedField(type.findFieldByName("column_descriptors"), column)
        .setField(type.findFieldByName("num_records"), 4L)
        .setField(type.findFieldByName("error"), "bad")
        .build();

    assertEquals(ColumnDesc.Type.LONG, result.getColumnDescriptors(0).getType());
    assertEquals("ts", result.getColumnDescriptors(0).getName());
    assertEquals(4L, result.getNumRecords());
    assertEquals("bad", result.getField(type.findFieldByName("error")));
    assertEquals(1, result.getRepeatedFieldCount(type.findFieldByName("column_descriptors")));
    // getFields returns fields in declaration order, so this assertion fixes the order as
    // column_descriptors, num_records, columns, error.
    assertArrayEquals(new String[] {"column_descriptors", "num_records", "columns", "error"},
        type.getFields().stream().map(f -> f.getName()).toArray());
  }
}
