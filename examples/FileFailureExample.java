import garsabex.grpc.File;
import garsabex.grpc.FileFailure;

/**
 * Builds a FileFailure from its arguments (path, code, optional message and retryable), writes it
 * to bytes, parses them back and prints their count and the parsed message in text format.
 */
public class FileFailureExample {
  public static void main(String[] args) throws Exception {
    FileFailure.Builder builder = FileFailure.newBuilder()
        .setFile(File.newBuilder().setPath(args[0]));
    if (args.length > 1) builder.setCode(Integer.parseInt(args[1]));
    if (args.length > 2) builder.setMessage(args[2]);
    if (args.length > 3) builder.setRetryable(Boolean.parseBoolean(args[3]));

    byte[] bytes = builder.build().toByteArray();
    FileFailure parsed = FileFailure.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(parsed);
  }
}
