/*
 * Exercises FileFailure through its public builder, parser, reflection and text format APIs, using
 * diskFull as the shared sample with every field set. The cases cover the required file and code
 * fields on build and on parse, delimited streams, fields kept from truncated input, unknown field
 * pass-through, merge rules, presence in equality, and message bytes that are not valid UTF-8.
 */
package garsabex.grpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.TextFormat;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FileFailureTest {

  private static File file(String path) {
    return File.newBuilder().setPath(path).build();
  }

  /**
   * Returns a new instance on each call, so tests comparing two calls check value equality, not
   * identity.
   */
  private static FileFailure diskFull() {
    return FileFailure.newBuilder()
        .setFile(file("/data/a.txt"))
        .setCode(5)
        .setMessage("disk full")
        .setRetryable(true)
        .build();
  }

  @Test
  public void buildChecksRequiredFields() {
    FileFailure failure = diskFull();
    assertEquals("/data/a.txt", failure.getFile().getPath());
    assertEquals(5, failure.getCode());
    assertEquals("disk full", failure.getMessage());
    assertTrue(failure.getRetryable());

    try {
      FileFailure.newBuilder().setFile(file("/data/a.txt")).build();
      fail("built without code");
    } catch (UninitializedMessageException e) {
      // Only code is reported missing, because file was set.
      assertEquals(List.of("code"), e.getMissingFields());
    }
    try {
      FileFailure.newBuilder().setCode(5).build();
      fail("built without file");
    } catch (UninitializedMessageException e) {
      assertEquals(List.of("file"), e.getMissingFields());
    }
    // buildPartial skips the required-field check that build performs, so the result reports
    // itself uninitialized.
    assertFalse(FileFailure.newBuilder().setCode(5).buildPartial().isInitialized());

    FileFailure.Builder builder = failure.toBuilder().clearCode().clearFile();
    assertFalse(builder.hasCode());
    assertFalse(builder.hasFile());
    assertFalse(builder.isInitialized());
  }

  @Test
  public void wireRoundTrip() throws Exception {
    FileFailure failure = diskFull();
    assertEquals(failure, FileFailure.parseFrom(failure.toByteArray()));

    FileFailure second = failure.toBuilder().setCode(6).clearMessage().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its length, so two messages in one stream are read back in
    // order.
    failure.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(failure, FileFailure.parseDelimitedFrom(in));
    assertEquals(second, FileFailure.parseDelimitedFrom(in));
  }

  @Test
  public void parseRefusesMissingRequiredFieldsButParsePartialKeepsThem() throws Exception {
    // buildPartial lets bytes be written without either required field, which is what the parse
    // below must reject.
    byte[] bytes = FileFailure.newBuilder().setMessage("disk full").buildPartial().toByteArray();
    try {
      FileFailure.parseFrom(bytes);
      fail("parsed without file and code");
    } catch (InvalidProtocolBufferException e) {
      // Missing fields are listed in field order, file before code.
      assertTrue(e.getMessage(), e.getMessage().contains("file, code"));
    }
    FileFailure partial = FileFailure.parser().parsePartialFrom(bytes);
    assertFalse(partial.isInitialized());
    assertEquals("disk full", partial.getMessage());
  }

  @Test
  public void truncatedBytesKeepWhatWasReadBeforeTheCut() {
    byte[] bytes = diskFull().toByteArray();
    try {
      // diskFull serializes to 30 bytes: 15 for file, 2 for code, 11 for message and 2 for
      // retryable. Cutting 4 leaves 26, which ends inside message, so file and code are read but
      // message is not.
      FileFailure.parseFrom(Arrays.copyOf(bytes, bytes.length - 4));
      fail("parsed truncated bytes");
    } catch (InvalidProtocolBufferException e) {
      FileFailure unfinished = (FileFailure) e.getUnfinishedMessage();
      assertEquals("/data/a.txt", unfinished.getFile().getPath());
      assertEquals(5, unfinished.getCode());
      assertFalse(unfinished.hasMessage());
    }
  }

  @Test
  public void unknownFieldSurvivesParseAndWrite() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    diskFull().writeTo(out);
    // Tag byte (9 << 3) is 72, meaning field 9 with wire type 0 (varint), followed by the value 7;
    // FileFailure has no field 9, so the parser must keep it as unknown.
    out.write(new byte[] {(byte) (9 << 3), 7}); // field 9, varint 7
    byte[] bytes = out.toByteArray();

    FileFailure parsed = FileFailure.parseFrom(bytes);
    assertTrue(parsed.getUnknownFields().hasField(9));
    // Unknown fields are written after the known ones, where they were appended, so the bytes
    // match exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void mergeOverwritesSetFieldsAndKeepsUnsetOnes() {
    FileFailure other = FileFailure.newBuilder()
        .setFile(File.getDefaultInstance())
        .setCode(7)
        .setMessage("quota exceeded")
        .buildPartial();
    // Only fields set in other are taken: code and message change and retryable stays. file is a
    // message field, so it is merged, and an empty File sets no path, leaving /data/a.txt.
    FileFailure merged = diskFull().toBuilder().mergeFrom(other).build();
    assertEquals("/data/a.txt", merged.getFile().getPath());
    assertEquals(7, merged.getCode());
    assertEquals("quota exceeded", merged.getMessage());
    assertTrue(merged.getRetryable());
  }

  @Test
  public void equalityTellsUnsetFromDefault() {
    // clearRetryable removes presence while setRetryable(false) sets it, so the two messages
    // differ even though getRetryable returns false for both.
    FileFailure unset = diskFull().toBuilder().clearRetryable().build();
    FileFailure setToDefault = unset.toBuilder().setRetryable(false).build();
    assertNotEquals(unset, setToDefault);

    FileFailure again = diskFull();
    assertEquals(diskFull(), again);
    assertEquals(diskFull().hashCode(), again.hashCode());
  }

  @Test
  public void descriptorsAndTextFormat() throws Exception {
    assertEquals("garsabex.grpc.block.FileFailure", FileFailure.getDescriptor().getFullName());
    assertEquals("garsabex.grpc.file.File",
        FileFailure.getDescriptor().findFieldByName("file").getMessageType().getFullName());

    FieldDescriptor code = FileFailure.getDescriptor().findFieldByName("code");
    // Setting by descriptor reaches the same field as setCode, so both the typed getter and
    // getField see 9.
    FileFailure.Builder builder = diskFull().toBuilder().setField(code, 9);
    assertEquals(9, builder.getCode());
    assertEquals(9, builder.build().getField(code));

    FileFailure failure = diskFull();
    FileFailure.Builder parsed = FileFailure.newBuilder();
    // toString prints text format, so merging it back must rebuild an equal message.
    TextFormat.merge(failure.toString(), parsed);
    assertEquals(failure, parsed.build());
  }

  @Test
  public void invalidUtf8MessageBytesSurviveTheWire() throws Exception {
    // 0xff never occurs in valid UTF-8, so these bytes cannot be held as a decoded String.
    ByteString bytes = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28, (byte) 0xff});
    FileFailure failure = diskFull().toBuilder().setMessageBytes(bytes).build();

    FileFailure parsed = FileFailure.parseFrom(failure.toByteArray());
    // getMessage is called first; the next line expects the original bytes back even after that
    // decode.
    parsed.getMessage();
    assertEquals(bytes, parsed.getMessageBytes());
    assertArrayEquals(failure.toByteArray(), parsed.toByteArray());
  }
}
