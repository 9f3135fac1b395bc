/*
 * Holds a header record with three unsigned 64-bit counters named generate_time, replay_journal_id
 * and next_global_id, a digest_algorithm string, an optional nested LeaderInfo and a checksum byte
 * string, and converts it to and from the protobuf wire format. Immutable instances come either
 * from the private stream-reading constructor, reached through PARSER and every static parseFrom
 * overload, or from Builder.buildPartial, which copies the builder's fields across. Serialization
 * writes only fields that differ from their defaults, so writeTo and getSerializedSize must apply
 * identical skip tests. Serialized size and hash code are memoized in superclass fields, which
 * stays correct because no message method changes a field after construction.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sydalor.StarManagerImageMetaHeader}
 */
public  final class StarManagerImageMetaHeader extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.StarManagerImageMetaHeader)
    StarManagerImageMetaHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StarManagerImageMetaHeader.newBuilder() to construct.
  private StarManagerImageMetaHeader(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; Builder.buildPartial assigns every
    // declared field right after this returns.
    super(builder);
  }
  private StarManagerImageMetaHeader() {
    // String and bytes fields start at empty values rather than null, so getters, writeTo and
    // equals can call methods on them without null checks; the numeric fields rely on Java's zero
    // default, and leaderInfo_ stays null to mean unset.
    digestAlgorithm_ = "";
    checksum_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a fresh empty instance; the parameter only keeps
    // the signature distinct from other overloads.
    return new StarManagerImageMetaHeader();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StarManagerImageMetaHeader(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field missing from the input keeps its empty
    // default instead of staying null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose tags match no case below are collected here so they are kept and written back
    // out by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 at the end of input, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0, field 1 encoded as a varint.
          case 8: {

            generateTime_ = input.readUInt64();
            break;
          }
          // 16 is (2 << 3) | 0, field 2 as a varint.
          case 16: {

            replayJournalId_ = input.readUInt64();
            break;
          }
          // 24 is (3 << 3) | 0, field 3 as a varint.
          case 24: {

            nextGlobalId_ = input.readUInt64();
            break;
          }
          // 34 is (4 << 3) | 2, field 4 as a length-delimited value; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 34: {
            String s = input.readStringRequireUtf8();

            digestAlgorithm_ = s;
            break;
          }
          case 42: {
            // When field 5 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it: the existing value becomes a builder, the
            // new one is parsed, and the two are combined and rebuilt.
            LeaderInfo.Builder subBuilder = null;
            if (leaderInfo_ != null) {
              subBuilder = leaderInfo_.toBuilder();
            }
            leaderInfo_ = input.readMessage(LeaderInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leaderInfo_);
              leaderInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 82 is (10 << 3) | 2, field 10 as length-delimited bytes.
          case 82: {

            checksum_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which stops the loop;
            // otherwise it stores the field in unknownFields and parsing continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the unfinished message attached
      // to an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Image.internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Image.internal_static_sydalor_StarManagerImageMetaHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StarManagerImageMetaHeader.class, StarManagerImageMetaHeader.Builder.class);
  }

  /**
   * Each field-number constant matches the tag arithmetic in the parsing constructor and is mixed
   * into hashCode.
   */
  public static final int GENERATE_TIME_FIELD_NUMBER = 1;
  private long generateTime_;
  /**
   * <code>uint64 generate_time = 1;</code>
   * @return The generateTime.
   */
  @Override
  public long getGenerateTime() {
    return generateTime_;
  }

  public static final int REPLAY_JOURNAL_ID_FIELD_NUMBER = 2;
  private long replayJournalId_;
  /**
   * <code>uint64 replay_journal_id = 2;</code>
   * @return The replayJournalId.
   */
  @Override
  public long getReplayJournalId() {
    return replayJournalId_;
  }

  public static final int NEXT_GLOBAL_ID_FIELD_NUMBER = 3;
  private long nextGlobalId_;
  /**
   * <code>uint64 next_global_id = 3;</code>
   * @return The nextGlobalId.
   */
  @Override
  public long getNextGlobalId() {
    return nextGlobalId_;
  }

  public static final int DIGEST_ALGORITHM_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString and is swapped between the two by the getters below;
   * volatile so that a conversion cached by one thread's getter is published to other threads.
   */
  private volatile Object digestAlgorithm_;
  /**
   * <code>string digest_algorithm = 4;</code>
   * @return The digestAlgorithm.
   */
  @Override
  public String getDigestAlgorithm() {
    // Parsing stores a String, but buildPartial can copy a ByteString from the builder; in that
    // case the first call decodes UTF-8 and caches the String so later calls skip the decoding.
    Object ref = digestAlgorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      digestAlgorithm_ = s;
      return s;
    }
  }
  /**
   * <code>string digest_algorithm = 4;</code>
   * @return The bytes for digestAlgorithm.
   */
  @Override
  public ByteString
      getDigestAlgorithmBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
    // writeTo and getSerializedSize, which both call this, do not re-encode on every call.
    Object ref = digestAlgorithm_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      digestAlgorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEADER_INFO_FIELD_NUMBER = 5;
  private LeaderInfo leaderInfo_;
  /**
   * <code>.sydalor.LeaderInfo leader_info = 5;</code>
   * @return Whether the leaderInfo field is set.
   */
  @Override
  public boolean hasLeaderInfo() {
    // Presence is tracked by null alone, which lets an explicitly set empty LeaderInfo be told
    // apart from an unset field.
    return leaderInfo_ != null;
  }
  /**
   * <code>.sydalor.LeaderInfo leader_info = 5;</code>
   * @return The leaderInfo.
   */
  @Override
  public LeaderInfo getLeaderInfo() {
    // Never returns null; an unset field reads as the shared empty LeaderInfo, so use
    // hasLeaderInfo to test presence.
    return leaderInfo_ == null ? LeaderInfo.getDefaultInstance() : leaderInfo_;
  }
  /**
   * <code>.sydalor.LeaderInfo leader_info = 5;</code>
   */
  @Override
  public LeaderInfoOrBuilder getLeaderInfoOrBuilder() {
    // The immutable message is itself a LeaderInfoOrBuilder, so the plain getter serves as the
    // read-only view.
    return getLeaderInfo();
  }

  public static final int CHECKSUM_FIELD_NUMBER = 10;
  private ByteString checksum_;
  /**
   * <code>bytes checksum = 10;</code>
   * @return The checksum.
   */
  @Override
  public ByteString getChecksum() {
    return checksum_;
  }

  /**
   * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized; this type declares
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are omitted; a reader that finds the field missing keeps its default 0, so the
    // value still round-trips.
    if (generateTime_ != 0L) {
      output.writeUInt64(1, generateTime_);
    }
    if (replayJournalId_ != 0L) {
      output.writeUInt64(2, replayJournalId_);
    }
    if (nextGlobalId_ != 0L) {
      output.writeUInt64(3, nextGlobalId_);
    }
    // Emptiness is tested on the byte form because that call also caches the encoding; writeString
    // accepts either the String or the ByteString representation.
    if (!getDigestAlgorithmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, digestAlgorithm_);
    }
    // Presence is decided by null, not by content, so a set but empty LeaderInfo is still written
    // as its tag plus a zero length.
    if (leaderInfo_ != null) {
      output.writeMessage(5, getLeaderInfo());
    }
    if (!checksum_.isEmpty()) {
      output.writeBytes(10, checksum_);
    }
    // Unknown fields go last, after the known fields in field-number order 1, 2, 3, 4, 5, 10.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message never changes afterwards, the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching test in writeTo; if they differ, a length prefix computed
    // from this size would not match the bytes written. Example: generateTime_ = 300 adds one tag
    // byte plus a two-byte varint, 3 in total.
    if (generateTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, generateTime_);
    }
    if (replayJournalId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, replayJournalId_);
    }
    if (nextGlobalId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, nextGlobalId_);
    }
    if (!getDigestAlgorithmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, digestAlgorithm_);
    }
    if (leaderInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLeaderInfo());
    }
    if (!checksum_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(10, checksum_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison, which compares descriptors and field
    // values reflectively.
    if (!(obj instanceof StarManagerImageMetaHeader)) {
      return super.equals(obj);
    }
    StarManagerImageMetaHeader other = (StarManagerImageMetaHeader) obj;

    if (getGenerateTime()
        != other.getGenerateTime()) return false;
    if (getReplayJournalId()
        != other.getReplayJournalId()) return false;
    if (getNextGlobalId()
        != other.getNextGlobalId()) return false;
    // Decoded strings are compared, so a String and a ByteString holding the same text count as
    // equal.
    if (!getDigestAlgorithm()
        .equals(other.getDigestAlgorithm())) return false;
    // Presence is compared before content, so an unset leaderInfo and one set to the empty default
    // are unequal even though both getters return equal values.
    if (hasLeaderInfo() != other.hasLeaderInfo()) return false;
    if (hasLeaderInfo()) {
      if (!getLeaderInfo()
          .equals(other.getLeaderInfo())) return false;
    }
    if (!getChecksum()
        .equals(other.getChecksum())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a real hash of 0 would be recomputed on each call but the
    // result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each value are mixed in with distinct multipliers;
    // leaderInfo is included only when set, matching the presence rule in equals so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GENERATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGenerateTime());
    hash = (37 * hash) + REPLAY_JOURNAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReplayJournalId());
    hash = (37 * hash) + NEXT_GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNextGlobalId());
    hash = (37 * hash) + DIGEST_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getDigestAlgorithm().hashCode();
    if (hasLeaderInfo()) {
      hash = (37 * hash) + LEADER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLeaderInfo().hashCode();
    }
    hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
    hash = (53 * hash) + getChecksum().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static StarManagerImageMetaHeader parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StarManagerImageMetaHeader parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StarManagerImageMetaHeader parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StarManagerImageMetaHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StarManagerImageMetaHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StarManagerImageMetaHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * unwrapped instead of as a protocol error.
   */
  public static StarManagerImageMetaHeader parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StarManagerImageMetaHeader parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream; it returns null when the stream is already at its
   * end.
   */
  public static StarManagerImageMetaHeader parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StarManagerImageMetaHeader parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StarManagerImageMetaHeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StarManagerImageMetaHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields a fresh empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StarManagerImageMetaHeader prototype) {
    // The prototype's fields are copied using mergeFrom's rules, so its zero and empty values
    // leave the new builder's defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case just skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which is how edits to
    // a nested builder reach an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.StarManagerImageMetaHeader}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.StarManagerImageMetaHeader)
      StarManagerImageMetaHeaderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Image.internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Image.internal_static_sydalor_StarManagerImageMetaHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StarManagerImageMetaHeader.class, StarManagerImageMetaHeader.Builder.class);
    }

    // Construct using com.sydalor.proto.StarManagerImageMetaHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StarManagerImageMetaHeader.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults the message's no-arg constructor sets; dropping
      // leaderInfoBuilder_ detaches any nested builder previously handed out, so later edits to it
      // no longer reach this builder.
      super.clear();
      generateTime_ = 0L;

      replayJournalId_ = 0L;

      nextGlobalId_ = 0L;

      digestAlgorithm_ = "";

      if (leaderInfoBuilder_ == null) {
        leaderInfo_ = null;
      } else {
        leaderInfo_ = null;
        leaderInfoBuilder_ = null;
      }
      checksum_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Image.internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
    }

    @Override
    public StarManagerImageMetaHeader getDefaultInstanceForType() {
      return StarManagerImageMetaHeader.getDefaultInstance();
    }

    @Override
    public StarManagerImageMetaHeader build() {
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial and never throws.
      StarManagerImageMetaHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StarManagerImageMetaHeader buildPartial() {
      // References are copied rather than duplicated; the String or ByteString and the checksum
      // bytes are shared with the builder. A nested LeaderInfo builder is built at this moment, so
      // later edits to it do not reach the returned message.
      StarManagerImageMetaHeader result = new StarManagerImageMetaHeader(this);
      result.generateTime_ = generateTime_;
      result.replayJournalId_ = replayJournalId_;
      result.nextGlobalId_ = nextGlobalId_;
      result.digestAlgorithm_ = digestAlgorithm_;
      if (leaderInfoBuilder_ == null) {
        result.leaderInfo_ = leaderInfo_;
      } else {
        result.leaderInfo_ = leaderInfoBuilder_.build();
      }
      result.checksum_ = checksum_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An exact-type argument takes the typed merge below; any other Message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof StarManagerImageMetaHeader) {
        return mergeFrom((StarManagerImageMetaHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StarManagerImageMetaHeader other) {
      // Identity test only; a different instance with all-default values goes through the
      // per-field checks and changes nothing either.
      if (other == StarManagerImageMetaHeader.getDefaultInstance()) return this;
      // Zero scalars are not copied, so a merge can never reset a field to 0. Example: this
      // builder has generateTime 5 and other has 0, and the result keeps 5; use the clear methods
      // to reset.
      if (other.getGenerateTime() != 0L) {
        setGenerateTime(other.getGenerateTime());
      }
      if (other.getReplayJournalId() != 0L) {
        setReplayJournalId(other.getReplayJournalId());
      }
      if (other.getNextGlobalId() != 0L) {
        setNextGlobalId(other.getNextGlobalId());
      }
      if (!other.getDigestAlgorithm().isEmpty()) {
        // The raw representation is copied as is, avoiding a UTF-8 conversion during the merge.
        digestAlgorithm_ = other.digestAlgorithm_;
        onChanged();
      }
      if (other.hasLeaderInfo()) {
        // The nested message is merged field-wise, not replaced; see mergeLeaderInfo.
        mergeLeaderInfo(other.getLeaderInfo());
      }
      if (other.getChecksum() != ByteString.EMPTY) {
        setChecksum(other.getChecksum());
      }
      // The other message's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StarManagerImageMetaHeader parsedMessage = null;
      try {
        // On failure, the partial message carried by the exception is merged in the finally block
        // before the exception is rethrown, so the builder keeps whatever fields were read before
        // the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StarManagerImageMetaHeader) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parsing constructor wrapped
        // one, and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long generateTime_ ;
    /**
     * <code>uint64 generate_time = 1;</code>
     * @return The generateTime.
     */
    @Override
    public long getGenerateTime() {
      return generateTime_;
    }
    /**
     * <code>uint64 generate_time = 1;</code>
     * @param value The generateTime to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateTime(long value) {
      
      generateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 generate_time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateTime() {
      
      generateTime_ = 0L;
      onChanged();
      return this;
    }

    private long replayJournalId_ ;
    /**
     * <code>uint64 replay_journal_id = 2;</code>
     * @return The replayJournalId.
     */
    @Override
    public long getReplayJournalId() {
      return replayJournalId_;
    }
    /**
     * <code>uint64 replay_journal_id = 2;</code>
     * @param value The replayJournalId to set.
     * @return This builder for chaining.
     */
    public Builder setReplayJournalId(long value) {
      
      replayJournalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 replay_journal_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplayJournalId() {
      
      replayJournalId_ = 0L;
      onChanged();
      return this;
    }

    private long nextGlobalId_ ;
    /**
     * <code>uint64 next_global_id = 3;</code>
     * @return The nextGlobalId.
     */
    @Override
    public long getNextGlobalId() {
      return nextGlobalId_;
    }
    /**
     * <code>uint64 next_global_id = 3;</code>
     * @param value The nextGlobalId to set.
     * @return This builder for chaining.
     */
    public Builder setNextGlobalId(long value) {
      
      nextGlobalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 next_global_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextGlobalId() {
      
      nextGlobalId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString representation as the message field, converted lazily by the two
     * getters below.
     */
    private Object digestAlgorithm_ = "";
    /**
     * <code>string digest_algorithm = 4;</code>
     * @return The digestAlgorithm.
     */
    @Override
    public String getDigestAlgorithm() {
      Object ref = digestAlgorithm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        digestAlgorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string digest_algorithm = 4;</code>
     * @return The bytes for digestAlgorithm.
     */
    @Override
    public ByteString
        getDigestAlgorithmBytes() {
      Object ref = digestAlgorithm_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        digestAlgorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string digest_algorithm = 4;</code>
     * @param value The digestAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setDigestAlgorithm(
        String value) {
      // Null is rejected; an empty string is accepted and ends up omitted from the output, the
      // same as clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      digestAlgorithm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string digest_algorithm = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestAlgorithm() {
      
      // The default instance's value is the empty string, so this restores what a new builder
      // starts with.
      digestAlgorithm_ = getDefaultInstance().getDigestAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <code>string digest_algorithm = 4;</code>
     * @param value The bytes for digestAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setDigestAlgorithmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getDigestAlgorithm
  // can always decode what is stored here.
  checkByteStringIsUtf8(value);
      
      digestAlgorithm_ = value;
      onChanged();
      return this;
    }

    /**
     * leaderInfo_ holds the value until getLeaderInfoBuilder is first called; from then on
     * leaderInfoBuilder_ owns it and leaderInfo_ is kept null, so at most one of the two carries
     * data.
     */
    private LeaderInfo leaderInfo_;
    private SingleFieldBuilderV3<
        LeaderInfo, LeaderInfo.Builder, LeaderInfoOrBuilder> leaderInfoBuilder_;
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     * @return Whether the leaderInfo field is set.
     */
    @Override
    public boolean hasLeaderInfo() {
      // Set if either holder has a value; once a field builder exists the field counts as set even
      // if nothing was edited.
      return leaderInfoBuilder_ != null || leaderInfo_ != null;
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     * @return The leaderInfo.
     */
    @Override
    public LeaderInfo getLeaderInfo() {
      if (leaderInfoBuilder_ == null) {
        return leaderInfo_ == null ? LeaderInfo.getDefaultInstance() : leaderInfo_;
      } else {
        return leaderInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    public Builder setLeaderInfo(LeaderInfo value) {
      // With a field builder active the new value goes through it, and the field builder itself
      // reports the change to this builder.
      if (leaderInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leaderInfo_ = value;
        onChanged();
      } else {
        leaderInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    public Builder setLeaderInfo(
        LeaderInfo.Builder builderForValue) {
      if (leaderInfoBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected here.
        leaderInfo_ = builderForValue.build();
        onChanged();
      } else {
        leaderInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    public Builder mergeLeaderInfo(LeaderInfo value) {
      // Merging into an unset field adopts the value directly; into a set one, fields are
      // combined, so an existing value with one field set and an argument with another field set
      // yields both.
      if (leaderInfoBuilder_ == null) {
        if (leaderInfo_ != null) {
          leaderInfo_ =
            LeaderInfo.newBuilder(leaderInfo_).mergeFrom(value).buildPartial();
        } else {
          leaderInfo_ = value;
        }
        onChanged();
      } else {
        leaderInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    public Builder clearLeaderInfo() {
      // With a field builder present it is dropped as well, returning the field to the plain unset
      // state.
      if (leaderInfoBuilder_ == null) {
        leaderInfo_ = null;
        onChanged();
      } else {
        leaderInfo_ = null;
        leaderInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    public LeaderInfo.Builder getLeaderInfoBuilder() {
      
      // The change is reported up front because the caller may edit the returned builder; the
      // field builder is created on first call, after which hasLeaderInfo reports true even
      // without edits.
      onChanged();
      return getLeaderInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    @Override
    public LeaderInfoOrBuilder getLeaderInfoOrBuilder() {
      if (leaderInfoBuilder_ != null) {
        return leaderInfoBuilder_.getMessageOrBuilder();
      } else {
        return leaderInfo_ == null ?
            LeaderInfo.getDefaultInstance() : leaderInfo_;
      }
    }
    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        LeaderInfo, LeaderInfo.Builder, LeaderInfoOrBuilder>
        getLeaderInfoFieldBuilder() {
      if (leaderInfoBuilder_ == null) {
        // The field builder starts from the current value, the empty default if unset, and
        // leaderInfo_ is then cleared so the field builder is the single holder.
        leaderInfoBuilder_ = new SingleFieldBuilderV3<>(
                getLeaderInfo(),
                getParentForChildren(),
                isClean());
        leaderInfo_ = null;
      }
      return leaderInfoBuilder_;
    }

    private ByteString checksum_ = ByteString.EMPTY;
    /**
     * <code>bytes checksum = 10;</code>
     * @return The checksum.
     */
    @Override
    public ByteString getChecksum() {
      return checksum_;
    }
    /**
     * <code>bytes checksum = 10;</code>
     * @param value The checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksum(ByteString value) {
      // Null is rejected; an empty ByteString is accepted and is omitted from the output like an
      // unset field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      checksum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes checksum = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      
      // Restores the default instance's value, the empty byte string.
      checksum_ = getDefaultInstance().getChecksum();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.StarManagerImageMetaHeader)
  }

  // @@protoc_insertion_point(class_scope:sydalor.StarManagerImageMetaHeader)
  private static final StarManagerImageMetaHeader DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every scalar is zero, both strings are empty and
    // leaderInfo is unset; this shared instance backs getDefaultInstance, newBuilder and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new StarManagerImageMetaHeader();
  }

  public static StarManagerImageMetaHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream-reading constructor
   * without an initialization check; AbstractParser's parseFrom methods add that check, and it
   * never fails for this type.
   */
  private static final Parser<StarManagerImageMetaHeader>
      PARSER = new AbstractParser<StarManagerImageMetaHeader>() {
    @Override
    public StarManagerImageMetaHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StarManagerImageMetaHeader(input, extensionRegistry);
    }
  };

  public static Parser<StarManagerImageMetaHeader> parser() {
    return PARSER;
  }

  @Override
  public Parser<StarManagerImageMetaHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public StarManagerImageMetaHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
