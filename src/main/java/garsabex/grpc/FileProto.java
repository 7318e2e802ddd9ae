/*
 * Builds, once at class load, the descriptor for the File message and the reflection table that
 * maps the accessor name Path onto its field. This descriptor lists no dependencies, while
 * BlockWorkerProto lists it as one of its own. File reads both static fields through getDescriptor
 * and internalGetFieldAccessorTable, so they must be set before any File is used reflectively.
 */
package garsabex.grpc;

public final class FileProto {
  private FileProto() {}
  /**
   * Registers nothing; the ExtensionRegistry overload below casts and forwards here.
   */
  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_File_descriptor;
  static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_File_fieldAccessorTable;

  public static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017grpc/file.proto\022\022garsabex.grpc.file\"\024\n" +
      "\004File\022\014\n\004path\030\001 \001(\tB\034\n\rgarsabex.grpcB\tFi" +
      "leProtoP\001"
    };
    descriptor = garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The accessor table below wraps this descriptor, so this assignment must come first.
    internal_static_garsabex_grpc_file_File_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_garsabex_grpc_file_File_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_File_descriptor,
        new String[] { "Path", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
