package garsabex.grpc;

/**
 * Read access shared by FileFailure and its Builder. Code can inspect either one through this type
 * without building first. Each field offers a has method to report presence, because the getters
 * return defaults (0, false, "" or the default File) when a field is unset.
 */
public interface FileFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.block.FileFailure)
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .garsabex.grpc.file.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>required .garsabex.grpc.file.File file = 1;</code>
   * @return The file.
   */
  garsabex.grpc.File getFile();
  /**
   * <code>required .garsabex.grpc.file.File file = 1;</code>
   */
  garsabex.grpc.FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>required int32 code = 2;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>required int32 code = 2;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string message = 3;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string message = 3;</code>
   * @return The bytes for message.
   */
  garsabex.shaded.client.com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>optional bool retryable = 4;</code>
   * @return Whether the retryable field is set.
   */
  boolean hasRetryable();
  /**
   * <code>optional bool retryable = 4;</code>
   * @return The retryable.
   */
  boolean getRetryable();
}
