/*
 * Message class holding one optional UTF-8 string, path, with a presence bit so that an unset path
 * and an empty one stay different. Builder collects the value and copies it into a new File
 * through buildPartial. Parsing runs PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) tag by tag and keeps unrecognised fields as unknown fields. Both
 * classes store path as either a String or a ByteString and swap between the two forms lazily when
 * it is read. A File caches its serialized size and its hash code after the first computation.
 */
package garsabex.grpc;

/**
 * Protobuf type {@code garsabex.grpc.file.File}
 */
public final class File extends
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.File)
    FileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use File.newBuilder() to construct.
  private File(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance use this constructor; bitField0_ stays 0, so getPath
   * returns empty while hasPath is false.
   */
  private File() {
    path_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new File();
  }

  @Override
  public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.FileProto.internal_static_garsabex_grpc_file_File_descriptor;
  }

  @Override
  protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.FileProto.internal_static_garsabex_grpc_file_File_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.File.class, garsabex.grpc.File.Builder.class);
  }

  /**
   * Bit 0x1 records whether path was set; writeTo, getSerializedSize, equals and hashCode all test
   * this bit rather than comparing path with an empty string.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <code>optional string path = 1;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      garsabex.shaded.client.com.google.protobuf.ByteString bs = 
          (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the ByteString
      // stays, so getPathBytes and writeTo keep the exact bytes received, and each call decodes
      // again with invalid sequences replaced.
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public garsabex.shaded.client.com.google.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      garsabex.shaded.client.com.google.protobuf.ByteString b = 
          garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Keeps the encoded bytes so later calls skip encoding; a later getPath decodes them back
      // and stores the String again.
      path_ = b;
      return b;
    } else {
      return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // File has no required fields, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset path writes nothing, not even an empty string, so a File with no path and no
    // unknown fields serializes to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
    }
    // Unknown fields are written after the known field, so fields the parser did not recognise are
    // sent on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Example: path "/data/a.txt" costs 1 tag byte (10, that is
    // field 1 with wire type 2), 1 length byte and 11 bytes of text, so the result is 13.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type goes to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof garsabex.grpc.File)) {
      return super.equals(obj);
    }
    garsabex.grpc.File other = (garsabex.grpc.File) obj;

    // Presence must match first: an unset path and a path set to "" are unequal, even though
    // getPath returns "" for both.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that truly comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor keeps messages of different types with like contents apart; the
    // field number and value are added only when path is set, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, whose parseFrom runs parsePartialFrom and
   * then checks isInitialized; that check never fails for File, so only malformed input throws.
   */
  public static garsabex.grpc.File parseFrom(
      java.nio.ByteBuffer data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.File parseFrom(
      java.nio.ByteBuffer data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.File parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.File parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.File parseFrom(byte[] data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.File parseFrom(
      byte[] data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an IOException from the stream itself
   * reaches the caller as that IOException, not wrapped.
   */
  public static garsabex.grpc.File parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.File parseFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so messages written with
   * writeDelimitedTo can be read one after another from a single stream.
   */
  public static garsabex.grpc.File parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.File parseDelimitedFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.File parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.File parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance, so this is the same as calling
   * DEFAULT_INSTANCE.toBuilder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.File prototype) {
    // Copies only the fields set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped; any other instance is
    // copied into a fresh builder, so later builder changes never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told through onChanged when this builder changes while it is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.File}
   */
  public static final class Builder extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.File)
      garsabex.grpc.FileOrBuilder {
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.FileProto.internal_static_garsabex_grpc_file_File_descriptor;
    }

    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.FileProto.internal_static_garsabex_grpc_file_File_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.File.class, garsabex.grpc.File.Builder.class);
    }

    // Construct using garsabex.grpc.File.newBuilder()
    private Builder() {

    }

    private Builder(
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence and value are reset together; if the bit were left set, build would report a path
      // that had been cleared.
      bitField0_ = 0;
      path_ = "";
      return this;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.FileProto.internal_static_garsabex_grpc_file_File_descriptor;
    }

    @Override
    public garsabex.grpc.File getDefaultInstanceForType() {
      return garsabex.grpc.File.getDefaultInstance();
    }

    @Override
    public garsabex.grpc.File build() {
      // Differs from buildPartial only by the isInitialized check, which is always true for File.
      garsabex.grpc.File result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public garsabex.grpc.File buildPartial() {
      garsabex.grpc.File result = new garsabex.grpc.File(this);
      // The copy runs only when a presence bit is set; with nothing set, the new File keeps its
      // initial empty path_ and no bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(garsabex.grpc.File result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is shared, not re-encoded; both types are immutable, so
        // the builder may keep using its own reference.
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already on result; on a freshly constructed File they start at 0.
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
      // A File takes the typed merge below; any other Message is merged by the superclass through
      // its descriptor.
      if (other instanceof garsabex.grpc.File) {
        return mergeFrom((garsabex.grpc.File)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.File other) {
      // Merging the default instance changes nothing and skips even the onChanged calls.
      if (other == garsabex.grpc.File.getDefaultInstance()) return this;
      // Only a set path overwrites: if this builder holds "/a" and other has no path, the result
      // keeps "/a" with its bit still set.
      if (other.hasPath()) {
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // File declares no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with
          // wire type 2 (length-delimited), computed as (1 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored without a UTF-8 check and decoded only when getPath is
              // called, so a path that is not valid UTF-8 still parses.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped stream IOException is rethrown as the original, so callers see the real I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object path_ = "";
    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      // Same lazy decoding as File.getPath, applied to the builder's own copy of the value.
      if (!(ref instanceof String)) {
        garsabex.shaded.client.com.google.protobuf.ByteString bs =
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // null is refused; an absent path is expressed with clearPath.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Sets path back to the default instance's empty string and clears the bit, so hasPath
      // returns false afterwards.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        garsabex.shaded.client.com.google.protobuf.ByteString value) {
      // The bytes are stored as given with no UTF-8 check; writeTo sends them unchanged and
      // getPath decodes them when asked.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.File)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.File)
  private static final garsabex.grpc.File DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has no bits set and an empty path; newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new garsabex.grpc.File();
  }

  public static garsabex.grpc.File getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<File>
      PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<File>() {
    @Override
    public File parsePartialFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the builder's buildPartial result is attached to the exception, so callers
      // can read the fields parsed before the error through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, so parse callers
        // need to catch only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that the method still throws its declared exception
        // type.
        throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static garsabex.shaded.client.com.google.protobuf.Parser<File> parser() {
    return PARSER;
  }

  @Override
  public garsabex.shaded.client.com.google.protobuf.Parser<File> getParserForType() {
    return PARSER;
  }

  @Override
  public garsabex.grpc.File getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

