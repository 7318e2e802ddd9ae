/*
 * Holds the descriptor for the FileFailure message type and the reflection table its message class
 * uses, both built once when this class is first loaded. The static block builds the file
 * descriptor from the embedded descriptor data. It lists FileProto's descriptor as a dependency,
 * since FileFailure has a field of the File type. It then takes the first message type and pairs
 * it with the accessor names File, Code, Message and Retryable. getDescriptor only returns what
 * that block stored.
 */
package garsabex.grpc;

public final class BlockWorkerProto {
  private BlockWorkerProto() {}
  /**
   * Registers nothing, and the ExtensionRegistry overload below casts and forwards here, so both
   * overloads leave the registry unchanged.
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
    internal_static_garsabex_grpc_block_FileFailure_descriptor;
  static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_block_FileFailure_fieldAccessorTable;

  public static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027grpc/block_worker.proto\022\023garsabex.grpc" +
      ".block\032\017grpc/file.proto\"g\n\013FileFailure\022&" +
      "\n\004file\030\001 \002(\0132\030.garsabex.grpc.file.File\022\014" +
      "\n\004code\030\002 \002(\005\022\017\n\007message\030\003 \001(\t\022\021\n\tretryab" +
      "le\030\004 \001(\010B#\n\rgarsabex.grpcB\020BlockWorkerPr" +
      "otoP\001"
    };
    descriptor = garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
          garsabex.grpc.FileProto.getDescriptor(),
        });
    // The accessor table below is built from this descriptor, so this assignment has to come
    // before it.
    internal_static_garsabex_grpc_block_FileFailure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_garsabex_grpc_block_FileFailure_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_block_FileFailure_descriptor,
        new String[] { "File", "Code", "Message", "Retryable", });
    garsabex.grpc.FileProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
