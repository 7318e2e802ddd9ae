package garsabex.grpc;

public interface FileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.File)
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string path = 1;</code>
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * <code>optional string path = 1;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>optional string path = 1;</code>
   * @return The bytes for path.
   */
  garsabex.shaded.client.com.google.protobuf.ByteString
      getPathBytes();
}
