/*
 * Holds an immutable protobuf message that reports a failure for one file: a nested File message,
 * an int32 code, an optional text message and an optional retryable flag, with a bit mask
 * recording which of the four are present. Values are gathered in the nested Builder, whose
 * buildPartial copies the fields that are set, and their presence bits, into a new message; the
 * static PARSER reads wire bytes through Builder.mergeFrom and returns buildPartial. The file and
 * code fields are required, so isInitialized stays false until both bits are set, and build throws
 * in that case. Serialization, size, equality and hashing all consult the presence bits, so an
 * unset field is skipped even when it holds its default value.
 */
package garsabex.grpc;

/**
 * Protobuf type {@code garsabex.grpc.block.FileFailure}
 */
public final class FileFailure extends
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.FileFailure)
    FileFailureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileFailure.newBuilder() to construct.
  private FileFailure(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. message_ starts as "" so getMessage returns an empty
   * string, not null, when the field is unset; with bitField0_ at 0, every has method reports
   * false.
   */
  private FileFailure() {
    message_ = "";
  }

  /**
   * Reflective creation hook for the base class; it yields a blank message whose content equals
   * the default instance's.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileFailure();
  }

  @Override
  public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in BlockWorkerProto and is shared by the message and its Builder;
   * hashCode mixes it in, so messages of different types with equal field values hash differently.
   */
  public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.BlockWorkerProto.internal_static_garsabex_grpc_block_FileFailure_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, which enables
   * reflective get and set by field descriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.BlockWorkerProto.internal_static_garsabex_grpc_block_FileFailure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.FileFailure.class, garsabex.grpc.FileFailure.Builder.class);
  }

  /**
   * Presence mask: 0x1 is file, 0x2 is code, 0x4 is message, 0x8 is retryable. On a message only
   * buildPartial0 writes it, right after construction.
   */
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below substitute File's default instance, so callers never
   * receive null.
   */
  private garsabex.grpc.File file_;
  /**
   * <code>required .garsabex.grpc.file.File file = 1;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    // Presence comes from the bit, not from file_ being non-null; hasFile is the only way to tell
    // an unset file from an empty one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .garsabex.grpc.file.File file = 1;</code>
   * @return The file.
   */
  @Override
  public garsabex.grpc.File getFile() {
    // An unset field yields the empty default File rather than null.
    return file_ == null ? garsabex.grpc.File.getDefaultInstance() : file_;
  }
  /**
   * <code>required .garsabex.grpc.file.File file = 1;</code>
   */
  @Override
  public garsabex.grpc.FileOrBuilder getFileOrBuilder() {
    return file_ == null ? garsabex.grpc.File.getDefaultInstance() : file_;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset, so only hasCode tells an explicit 0 apart from a missing code.
   */
  private int code_;
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>required int32 code = 2;</code>
   * @return Whether the code field is set.
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>required int32 code = 2;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object message_;
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string message = 3;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Text parsed from the wire stays a ByteString until this first call. The call decodes it and,
    // if the decode is lossless, replaces the field with the String, so later calls skip decoding.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      garsabex.shaded.client.com.google.protobuf.ByteString bs = 
          (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 decode with replacement characters, so caching that String
      // would lose the original bytes; such bytes stay raw and are decoded again on every call.
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public garsabex.shaded.client.com.google.protobuf.ByteString
      getMessageBytes() {
    // Encodes a String as UTF-8 and caches the ByteString in the field, so repeated calls return
    // the same object. A later getMessage decodes it and caches the String again.
    Object ref = message_;
    if (ref instanceof String) {
      garsabex.shaded.client.com.google.protobuf.ByteString b = 
          garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRYABLE_FIELD_NUMBER = 4;
  /**
   * False while unset; hasRetryable separates an explicit false from absence.
   */
  private boolean retryable_;
  /**
   * <code>optional bool retryable = 4;</code>
   * @return Whether the retryable field is set.
   */
  @Override
  public boolean hasRetryable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool retryable = 4;</code>
   * @return The retryable.
   */
  @Override
  public boolean getRetryable() {
    return retryable_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching holds
   * because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the presence of file and code is checked, since message and retryable are optional. A
    // message missing either one makes build throw and makes the parser's parseFrom methods reject
    // the input.
    if (!hasFile()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, then any unknown fields kept from parsing, so
   * unrecognised data survives a parse and write round trip.
   */
  @Override
  public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts message_ in either its String or its ByteString form, so no conversion
      // is forced here.
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, retryable_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. Each term must match what writeTo
   * emits field by field, or length-prefixed output such as writeDelimitedTo or embedding in
   * another message would be framed wrongly.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, retryable_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so a message with code unset differs from one with
   * code explicitly 0. Objects of another type fall through to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garsabex.grpc.FileFailure)) {
      return super.equals(obj);
    }
    garsabex.grpc.FileFailure other = (garsabex.grpc.FileFailure) obj;

    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (getCode()
          != other.getCode()) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      // Compares decoded text, so a String-form message and a ByteString-form message with the
      // same content are equal.
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (hasRetryable() != other.hasRetryable()) return false;
    if (hasRetryable()) {
      if (getRetryable()
          != other.getRetryable()) return false;
    }
    // Unknown fields count too: two messages whose known fields match but which carried different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized with 0 meaning not yet computed, so a hash that really works out to 0 is recomputed
   * on each call. As in equals, only present fields take part: with code 5 present, hash becomes
   * 37*hash+2, then 53*hash+5.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasCode()) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasRetryable()) {
      hash = (37 * hash) + RETRYABLE_FIELD_NUMBER;
      // hashBoolean maps the flag to a fixed int, since a boolean cannot be added to the hash
      // directly.
      hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal.hashBoolean(
          getRetryable());
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER; malformed input, or a result lacking file or
   * code, surfaces as InvalidProtocolBufferException.
   */
  public static garsabex.grpc.FileFailure parseFrom(
      java.nio.ByteBuffer data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      java.nio.ByteBuffer data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.FileFailure parseFrom(byte[] data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      byte[] data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure from the stream
   * reaches the caller as an IOException rather than being wrapped.
   */
  public static garsabex.grpc.FileFailure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; a stream already at its end yields null.
   */
  public static garsabex.grpc.FileFailure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.FileFailure parseDelimitedFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.FileFailure parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present fields into a fresh builder; its unset fields stay unset.
   */
  public static Builder newBuilder(garsabex.grpc.FileFailure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder attached to a parent builder, so its onChanged calls mark the parent as
   * changed too.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.block.FileFailure}
   */
  public static final class Builder extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.FileFailure)
      garsabex.grpc.FileFailureOrBuilder {
    /**
     * The same shared descriptor the message class returns.
     */
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.BlockWorkerProto.internal_static_garsabex_grpc_block_FileFailure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.BlockWorkerProto.internal_static_garsabex_grpc_block_FileFailure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.FileFailure.class, garsabex.grpc.FileFailure.Builder.class);
    }

    // Construct using garsabex.grpc.FileFailure.newBuilder()
    private Builder() {
      // No parent, so changes made here notify nobody beyond this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the file field builder eagerly only when the base class flag alwaysUseFieldBuilders
     * is set; otherwise file stays a plain message reference until a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
      }
    }
    /**
     * Resets all four fields and presence bits. When a nested file builder exists it is cleared in
     * place rather than dropped, so anything already holding it stays attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        fileBuilder_.clear();
      }
      code_ = 0;
      message_ = "";
      retryable_ = false;
      return this;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.BlockWorkerProto.internal_static_garsabex_grpc_block_FileFailure_descriptor;
    }

    @Override
    public garsabex.grpc.FileFailure getDefaultInstanceForType() {
      return garsabex.grpc.FileFailure.getDefaultInstance();
    }

    /**
     * buildPartial always returns a message; build adds the required-field check and throws if
     * file or code is missing.
     */
    @Override
    public garsabex.grpc.FileFailure build() {
      garsabex.grpc.FileFailure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public garsabex.grpc.FileFailure buildPartial() {
      // The new message starts blank; buildPartial0 fills it and onBuilt lets the base builder
      // record that a message was produced.
      garsabex.grpc.FileFailure result = new garsabex.grpc.FileFailure(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each value whose bit is set and collects the same bits, so the result's has methods
     * match this builder's.
     */
    private void buildPartial0(garsabex.grpc.FileFailure result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder in use, its build produces the File snapshot; otherwise the plain
        // reference is shared.
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.code_ = code_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // message_ is copied whether or not bit 0x4 is set. With the bit clear, hasMessage on the
      // result is still false and the copied text is ignored by writeTo, equals and hashCode.
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.retryable_ = retryable_;
        to_bitField0_ |= 0x00000008;
      }
      // The result's mask starts at 0, so this OR leaves it equal to the bits collected above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
      // Takes the typed path when the other message is a FileFailure; any other Message is merged
      // reflectively by field descriptor in the base class.
      if (other instanceof garsabex.grpc.FileFailure) {
        return mergeFrom((garsabex.grpc.FileFailure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Otherwise file is
     * merged field by field while code, message and retryable are overwritten only when present in
     * other: with code 3 here and code unset there, code stays 3.
     */
    public Builder mergeFrom(garsabex.grpc.FileFailure other) {
      if (other == garsabex.grpc.FileFailure.getDefaultInstance()) return this;
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasMessage()) {
        // Takes the other message's raw reference in whichever form it holds, which avoids a
        // decode or encode.
        message_ = other.message_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasRetryable()) {
        setRetryable(other.getRetryable());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message's check, because a builder can still change.
      if (!hasFile()) {
        return false;
      }
      if (!hasCode()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is field 4
          // varint. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so a field 1 that appears more than once
              // merges into one File instead of the last copy winning.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              code_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Kept as raw bytes; UTF-8 decoding waits until getMessage.
              message_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              retryable_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Tags not listed above are stored as unknown fields; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the fields
        // that were merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask.
     */
    private int bitField0_;

    private garsabex.grpc.File file_;
    /**
     * At most one of file_ and fileBuilder_ holds the value: once getFileFieldBuilder creates the
     * builder, file_ is nulled and all file access goes through fileBuilder_.
     */
    private garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.File, garsabex.grpc.File.Builder, garsabex.grpc.FileOrBuilder> fileBuilder_;
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     * @return The file.
     */
    public garsabex.grpc.File getFile() {
      // Reads from whichever of the two holders is active, and falls back to the empty default
      // File when neither holds one.
      if (fileBuilder_ == null) {
        return file_ == null ? garsabex.grpc.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    public Builder setFile(garsabex.grpc.File value) {
      // In plain mode null is rejected here; in builder mode the value is handed to the field
      // builder. The presence bit is set either way.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    public Builder setFile(
        garsabex.grpc.File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    public Builder mergeFile(garsabex.grpc.File value) {
      if (fileBuilder_ == null) {
        // Merges field by field only when a non-default File is already present; otherwise the
        // incoming value is adopted as is. With no file set, file_ simply becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          file_ != null &&
          file_ != garsabex.grpc.File.getDefaultInstance()) {
          file_ =
            garsabex.grpc.File.newBuilder(file_).mergeFrom(value).buildPartial();
        } else {
          file_ = value;
        }
        onChanged();
      } else {
        fileBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    public Builder clearFile() {
      // Clears the bit as well, so hasFile turns false and build will throw until a file is set
      // again.
      if (fileBuilder_ == null) {
        file_ = null;
        onChanged();
      } else {
        fileBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    public garsabex.grpc.File.Builder getFileBuilder() {
      // Marks file present before any edit, so calling this alone makes hasFile true with an empty
      // File. It also switches the field to builder mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    public garsabex.grpc.FileOrBuilder getFileOrBuilder() {
      // Gives a read view without forcing a nested builder to be created.
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            garsabex.grpc.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <code>required .garsabex.grpc.file.File file = 1;</code>
     */
    private garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.File, garsabex.grpc.File.Builder, garsabex.grpc.FileOrBuilder>
        getFileFieldBuilder() {
      // Seeds the new field builder with the current value (the default File if unset), links it
      // to this builder's change notifications and copies the clean state. Nulling file_
      // afterwards keeps a single holder of the value.
      if (fileBuilder_ == null) {
        fileBuilder_ = new garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
            garsabex.grpc.File, garsabex.grpc.File.Builder, garsabex.grpc.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private int code_;
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>required int32 code = 2;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>required int32 code = 2;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>required int32 code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {

      // Any int is accepted, including 0 and negatives; setting 0 still counts as present.
      code_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>required int32 code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      // Clearing the bit is what matters for build; code_ is zeroed so getCode matches an unset
      // field.
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" so getMessage on a fresh builder returns an empty string.
     */
    private Object message_ = "";
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    public String getMessage() {
      // Same decode-and-cache rule as the message's getMessage: only lossless decodes replace the
      // stored bytes.
      Object ref = message_;
      if (!(ref instanceof String)) {
        garsabex.shaded.client.com.google.protobuf.ByteString bs =
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getMessageBytes() {
      // Caches the UTF-8 encoding in place of the String, as on the message.
      Object ref = message_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected; an empty string is allowed and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Resets the text to the default instance's value, an empty string, and drops the presence
      // bit.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        garsabex.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given, with no UTF-8 check here; invalid sequences are only
      // noticed when getMessage decodes them.
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean retryable_ ;
    /**
     * <code>optional bool retryable = 4;</code>
     * @return Whether the retryable field is set.
     */
    @Override
    public boolean hasRetryable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool retryable = 4;</code>
     * @return The retryable.
     */
    @Override
    public boolean getRetryable() {
      return retryable_;
    }
    /**
     * <code>optional bool retryable = 4;</code>
     * @param value The retryable to set.
     * @return This builder for chaining.
     */
    public Builder setRetryable(boolean value) {

      // Setting false still marks the flag present, so it differs from an unset flag in equals and
      // on the wire.
      retryable_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool retryable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryable() {
      // Drops the bit and restores false, matching an unset field.
      bitField0_ = (bitField0_ & ~0x00000008);
      retryable_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.FileFailure)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.FileFailure)
  private static final garsabex.grpc.FileFailure DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no bits set. newBuilder starts from it, and mergeFrom and
    // toBuilder compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new garsabex.grpc.FileFailure();
  }

  public static garsabex.grpc.FileFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom merges into a fresh builder and returns buildPartial without checking
   * required fields. On any failure it attaches the partly read message to the thrown exception,
   * so a caller can see what was decoded before the error.
   */
  @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<FileFailure>
      PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<FileFailure>() {
    @Override
    public FileFailure parsePartialFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
        // A required-field failure raised while reading becomes an InvalidProtocolBufferException,
        // which gives parse callers a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result may lack file or code; the required-field check is left to the AbstractParser
      // parseFrom methods that call this.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance through a method, since the field itself is marked
   * deprecated.
   */
  public static garsabex.shaded.client.com.google.protobuf.Parser<FileFailure> parser() {
    return PARSER;
  }

  @Override
  public garsabex.shaded.client.com.google.protobuf.Parser<FileFailure> getParserForType() {
    return PARSER;
  }

  @Override
  public garsabex.grpc.FileFailure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
