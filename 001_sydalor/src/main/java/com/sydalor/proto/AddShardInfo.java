/*
 * Holds one immutable protocol buffer message with two unsigned 64-bit ids, two optional nested
 * messages, a string-to-string property map, a 32-bit integer and a repeated list of replica
 * entries, along with the mutable Builder that assembles it. Bytes reach an instance through
 * PARSER, whose parsePartialFrom runs the stream constructor that reads the input tag by tag, and
 * every static parseFrom overload routes through that parser. Callers create values with
 * newBuilder or toBuilder, edit the Builder, and then call build or buildPartial. Those calls pass
 * the builder's map and list to the message after freezing them, so any later builder edit works
 * on a copy. writeTo and getSerializedSize walk the fields in number order and skip zero scalars
 * and absent messages, and both the size and the hash are cached because a built message never
 * changes.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is set either by the stream constructor or by Builder.buildPartial, and nothing else
 * assigns them afterwards, which is what lets getSerializedSize and hashCode cache their results.
 * Fields read from the wire that match no known tag are kept and written back out by writeTo.
 */
public final class AddShardInfo extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.AddShardInfo)
        AddShardInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AddShardInfo.newBuilder() to construct.
    private AddShardInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. Scalars stay zero, both nested messages and the map
     * stay null, and the list starts as the shared immutable empty list, so getReplicaInfoCount
     * and writeTo can iterate it without a null check.
     */
    private AddShardInfo() {
        replicaInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Base-class hook that returns a blank instance through the no-argument constructor; the
     * parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AddShardInfo();
    }

    /**
     * Holds the fields the parser did not recognize, so writeTo, getSerializedSize and equals all
     * take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0, which CodedInputStream returns at end of input, or until
     * parseUnknownField reports false. Each tag packs the field number and wire type as number
     * times 8 plus type: 8 is field 1 as a varint, 26 is field 3 as a length-delimited message,
     * and 58 is field 7. A tag such as 10, which is field 1 sent length-delimited, matches no case
     * and goes to the unknown field set instead.
     */
    private AddShardInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit flags local to this parse. Bit 0x1 means the map field has been created, and bit 0x2
        // means replicaInfo_ has been swapped from the shared empty list to a private ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        groupId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        shardId_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        com.sydalor.proto.FilePathInfo.Builder subBuilder = null;
                        // A singular message field that appears twice on the wire is merged rather
                        // than replaced. The earlier value becomes a builder, the new value is
                        // merged on top of it, and buildPartial produces the combined message. The
                        // first occurrence skips this step because filePathInfo_ is still null.
                        if (filePathInfo_ != null) {
                            subBuilder = filePathInfo_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested type's parser.
                        filePathInfo_ = input.readMessage(com.sydalor.proto.FilePathInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filePathInfo_);
                            filePathInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Applies the same merge-on-repeat rule as field 3 to the cache info
                        // message.
                        FileCacheInfo.Builder subBuilder = null;
                        if (fileCacheInfo_ != null) {
                            subBuilder = fileCacheInfo_.toBuilder();
                        }
                        fileCacheInfo_ = input.readMessage(FileCacheInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileCacheInfo_);
                            fileCacheInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The map is created lazily on the first entry, so a message with no field
                        // 5 keeps shardProperties_ null and reads fall back to an empty map. Each
                        // entry arrives as its own small key/value message, and a repeated key
                        // overwrites the earlier value through put.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            shardProperties_ = MapField.newMapField(
                                    ShardPropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, String>
                                shardProperties__ = input.readMessage(
                                ShardPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        shardProperties_.getMutableMap().put(
                                shardProperties__.getKey(), shardProperties__.getValue());
                        break;
                    }
                    case 48: {
                        hashCode_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // The first replica entry replaces the immutable empty list with a private
                        // ArrayList, and later entries append to it in wire order. For example,
                        // three tag-58 records produce a list of size three in the order they were
                        // read.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            replicaInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        replicaInfo_.add(
                                input.readMessage(com.sydalor.proto.ReplicaInfoLite.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field so it
                    // survives a later writeTo. When that call reports false, reading stops.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this half-filled object, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error. Plain
            // IOExceptions are wrapped so they match the declared exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The replica list is frozen only if it was
            // replaced during this parse, since the empty list from this() is already immutable.
            // The collected unknown fields are then built, so the object is complete even when it
            // is returned as an unfinished message.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                replicaInfo_ = java.util.Collections.unmodifiableList(replicaInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in StarletOuterClass. hashCode mixes it in first, and the field
     * accessor table below is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return StarletOuterClass.internal_static_sydalor_AddShardInfo_descriptor;
    }

    /**
     * Reflection lookup for map fields. Only field number 5 is a map here, so any other number is
     * reported as a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetShardProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * The accessor table is set up on first use with this class and its Builder; the reflective
     * field access of the base classes relies on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StarletOuterClass.internal_static_sydalor_AddShardInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddShardInfo.class, AddShardInfo.Builder.class);
    }

    /**
     * Field numbers are exposed as constants, and hashCode mixes them in so the hash reflects
     * which field each value came from.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Stored in a signed long, so a uint64 above Long.MAX_VALUE reads back negative. 0 means
     * unset, because writeTo skips it.
     */
    private long groupId_;
    /**
     * <code>uint64 group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int SHARD_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same unsigned-in-signed-long rule as groupId_, and 0 is never written to the
     * wire.
     */
    private long shardId_;
    /**
     * <code>uint64 shard_id = 2;</code>
     *
     * @return The shardId.
     */
    @Override
    public long getShardId() {
        return shardId_;
    }

    public static final int FILE_PATH_INFO_FIELD_NUMBER = 3;
    /**
     * Null means absent. getFilePathInfo substitutes the default instance so callers never see
     * null, which leaves hasFilePathInfo as the way to tell an absent value from an explicitly set
     * empty one.
     */
    private com.sydalor.proto.FilePathInfo filePathInfo_;
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     *
     * @return Whether the filePathInfo field is set.
     */
    @Override
    public boolean hasFilePathInfo() {
        return filePathInfo_ != null;
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     *
     * @return The filePathInfo.
     */
    @Override
    public com.sydalor.proto.FilePathInfo getFilePathInfo() {
        return filePathInfo_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePathInfo_;
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    @Override
    public com.sydalor.proto.FilePathInfoOrBuilder getFilePathInfoOrBuilder() {
        // A built message holds no nested builder, so the OrBuilder view is the message itself, or
        // the default instance when the field is absent.
        return getFilePathInfo();
    }

    public static final int FILE_CACHE_INFO_FIELD_NUMBER = 4;
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     * @return Whether the fileCacheInfo field is set.
     */
    @Override
    public boolean hasFileCacheInfo() {
        return fileCacheInfo_ != null;
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     * @return The fileCacheInfo.
     */
    @Override
    public FileCacheInfo getFileCacheInfo() {
        return fileCacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    @Override
    public FileCacheInfoOrBuilder getFileCacheInfoOrBuilder() {
        return getFileCacheInfo();
    }

    /**
     * Declared after its accessors but follows the same rules as filePathInfo_: null means absent,
     * and the getters return the default instance instead.
     */
    private FileCacheInfo fileCacheInfo_;

    public static final int SHARD_PROPERTIES_FIELD_NUMBER = 5;
    /**
     * Prototype entry that types the map's key and value as strings with empty defaults. The
     * parser, writeTo, getSerializedSize and the Builder all derive their map fields and entry
     * messages from it. Because it sits in a nested holder class, Java creates it only when the
     * map is first touched.
     */
    private static final class ShardPropertiesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        StarletOuterClass.internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until the parser sees a field 5 entry or a builder supplies a map. Code reads it
     * through internalGetShardProperties, which turns null into an empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> shardProperties_;
    /**
     * Returns a fresh empty map field instead of storing one, so a message without properties
     * keeps the field null.
     */
    private MapField<String, String>
    internalGetShardProperties() {
        if (shardProperties_ == null) {
            return MapField.emptyMapField(
                    ShardPropertiesDefaultEntryHolder.defaultEntry);
        }
        return shardProperties_;
    }

    @Override
    public int getShardPropertiesCount() {
        return internalGetShardProperties().getMap().size();
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @Override

    public boolean containsShardProperties(
            String key) {
        // A null key is rejected with NullPointerException rather than answered with false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetShardProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getShardProperties() {
        return getShardPropertiesMap();
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @Override

    public java.util.Map<String, String> getShardPropertiesMap() {
        // Returns the map view held by the map field. When the field is null, the view comes from
        // a freshly made empty map field.
        return internalGetShardProperties().getMap();
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @Override

    public String getShardPropertiesOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetShardProperties().getMap();
        // A present key returns its stored value, and an absent key returns defaultValue exactly
        // as given, null included. For example, with {"a":"1"}, key "a" returns "1" and key "b"
        // returns the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @Override

    public String getShardPropertiesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetShardProperties().getMap();
        // A missing key is reported as an IllegalArgumentException with no message, unlike the
        // OrDefault form, which falls back without complaint.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int HASH_CODE_FIELD_NUMBER = 6;
    /**
     * This is protobuf field number 6 and is unrelated to the message's own hashCode() method. 0
     * counts as unset and is not written.
     */
    private int hashCode_;
    /**
     * <code>int32 hash_code = 6;</code>
     *
     * @return The hashCode.
     */
    @Override
    public int getHashCode() {
        return hashCode_;
    }

    public static final int REPLICA_INFO_FIELD_NUMBER = 7;
    /**
     * Holds either the shared immutable empty list, a list frozen at the end of parsing, or the
     * list that Builder.buildPartial hands over. The getters below return it as is, without
     * copying.
     */
    private List<ReplicaInfoLite> replicaInfo_;
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    @Override
    public List<ReplicaInfoLite> getReplicaInfoList() {
        return replicaInfo_;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    @Override
    public List<? extends com.sydalor.proto.ReplicaInfoLiteOrBuilder>
    getReplicaInfoOrBuilderList() {
        return replicaInfo_;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    @Override
    public int getReplicaInfoCount() {
        return replicaInfo_.size();
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    @Override
    public com.sydalor.proto.ReplicaInfoLite getReplicaInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list
        // itself.
        return replicaInfo_.get(index);
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    @Override
    public com.sydalor.proto.ReplicaInfoLiteOrBuilder getReplicaInfoOrBuilder(
            int index) {
        return replicaInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
     * message has no required fields, so the first call stores 1 and every call returns true.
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

    /**
     * Emits fields in number order from 1 to 7, followed by the preserved unknown fields. Scalars
     * equal to 0 and null nested messages are skipped, so a message with groupId_ 0 writes no
     * field 1 and still parses back with 0. Each replica entry is written as its own tag-7 record,
     * matching the per-element loop in the parser.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (groupId_ != 0L) {
            output.writeUInt64(1, groupId_);
        }
        if (shardId_ != 0L) {
            output.writeUInt64(2, shardId_);
        }
        if (filePathInfo_ != null) {
            output.writeMessage(3, getFilePathInfo());
        }
        if (fileCacheInfo_ != null) {
            output.writeMessage(4, getFileCacheInfo());
        }
        // Each map entry is written as its own field 5 key/value message, and an empty or null map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetShardProperties(),
                        ShardPropertiesDefaultEntryHolder.defaultEntry,
                        5);
        if (hashCode_ != 0) {
            output.writeInt32(6, hashCode_);
        }
        for (int i = 0; i < replicaInfo_.size(); i++) {
            output.writeMessage(7, replicaInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so a change to one must also be made in the other, or the
     * cached size will disagree with the bytes written. memoizedSize of -1 means not yet computed,
     * and the result is cached because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, groupId_);
        }
        if (shardId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, shardId_);
        }
        if (filePathInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFilePathInfo());
        }
        if (fileCacheInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFileCacheInfo());
        }
        // Each map pair is sized by building a temporary entry message, because the pair goes out
        // as an embedded field 5 message with its own tag and length.
        for (java.util.Map.Entry<String, String> entry
                : internalGetShardProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    shardProperties__ = ShardPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, shardProperties__);
        }
        if (hashCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, hashCode_);
        }
        for (int i = 0; i < replicaInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, replicaInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in number order. An absent nested message counts as different from a present
     * default one. The map, the replica list in order, and the unknown fields are compared after
     * the scalars. Objects of any other type are passed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddShardInfo)) {
            return super.equals(obj);
        }
        AddShardInfo other = (AddShardInfo) obj;

        if (getGroupId()
                != other.getGroupId()) return false;
        if (getShardId()
                != other.getShardId()) return false;
        if (hasFilePathInfo() != other.hasFilePathInfo()) return false;
        if (hasFilePathInfo()) {
            if (!getFilePathInfo()
                    .equals(other.getFilePathInfo())) return false;
        }
        if (hasFileCacheInfo() != other.hasFileCacheInfo()) {
            return false;
        }
        if (hasFileCacheInfo()) {
            if (!getFileCacheInfo().equals(other.getFileCacheInfo())) {
                return false;
            }
        }
        if (!internalGetShardProperties().equals(other.internalGetShardProperties())) return false;
        if (getHashCode()
                != other.getHashCode()) return false;
        if (!getReplicaInfoList()
                .equals(other.getReplicaInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a message whose hash comes out as 0 is
     * recomputed on every call. For each field the hash is multiplied by 37 and the field number
     * added, then multiplied by 53 and the value's hash added. groupId, shardId and hash_code are
     * always mixed in; the nested messages, map and list are mixed in only when set or non-empty,
     * matching how equals treats them.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int; for example, 1L hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShardId());
        if (hasFilePathInfo()) {
            hash = (37 * hash) + FILE_PATH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getFilePathInfo().hashCode();
        }
        if (hasFileCacheInfo()) {
            hash = (37 * hash) + FILE_CACHE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getFileCacheInfo().hashCode();
        }
        if (!internalGetShardProperties().getMap().isEmpty()) {
            hash = (37 * hash) + SHARD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetShardProperties().hashCode();
        }
        hash = (37 * hash) + HASH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getHashCode();
        if (getReplicaInfoCount() > 0) {
            hash = (37 * hash) + REPLICA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor. The
     * in-memory forms throw InvalidProtocolBufferException on malformed data, while the stream
     * forms go through parseWithIOException so that real I/O failures surface as IOException.
     */
    public static AddShardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddShardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddShardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddShardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddShardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddShardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddShardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddShardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AddShardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddShardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddShardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddShardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into a blank builder. Prototype scalars equal to 0 are not
     * copied, which makes no difference because the blank builder already holds 0.
     */
    public static Builder newBuilder(AddShardInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so that edits made through the
     * child notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested message field lives either as a plain value
     * or inside a SingleFieldBuilderV3, and the replica list lives either as a plain list or
     * inside a RepeatedFieldBuilderV3. Every accessor checks which form is active before reading
     * or writing.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.AddShardInfo)
            AddShardInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StarletOuterClass.internal_static_sydalor_AddShardInfo_descriptor;
        }

        /**
         * Reflection lookups for the map field. The read path may return an empty placeholder,
         * while the mutable path below copies a frozen map before handing it out.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetShardProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableShardProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StarletOuterClass.internal_static_sydalor_AddShardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddShardInfo.class, Builder.class);
        }
        // Construct using com.sydalor.proto.AddShardInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the replica list moves into its
         * field builder immediately instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (AddShardInfo.alwaysUseFieldBuilders) {
                getReplicaInfoFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. Nested field builders are dropped rather than
         * cleared, so a child builder handed out earlier no longer feeds this builder. The map is
         * cleared through the mutable accessor, which first copies it if a built message still
         * shares it, leaving that message untouched.
         */
        @Override
        public Builder clear() {
            super.clear();
            groupId_ = 0L;

            shardId_ = 0L;

            if (filePathInfoBuilder_ == null) {
                filePathInfo_ = null;
            } else {
                filePathInfo_ = null;
                filePathInfoBuilder_ = null;
            }
            if (fileCacheInfoBuilder_ == null) {
                fileCacheInfo_ = null;
            } else {
                fileCacheInfo_ = null;
                fileCacheInfoBuilder_ = null;
            }
            internalGetMutableShardProperties().clear();
            hashCode_ = 0;

            // Without a list builder, the list goes back to the shared empty list and bit 0x2 is
            // cleared to mark it as not owned, so the next add makes a fresh copy.
            if (replicaInfoBuilder_ == null) {
                replicaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                replicaInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StarletOuterClass.internal_static_sydalor_AddShardInfo_descriptor;
        }

        @Override
        public AddShardInfo getDefaultInstanceForType() {
            return AddShardInfo.getDefaultInstance();
        }

        /**
         * isInitialized on this message returns true on every path, so this never throws and
         * returns the same result as buildPartial.
         */
        @Override
        public AddShardInfo build() {
            AddShardInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands state to the new message without deep copies. Nested builders are built, the map
         * field is frozen and shared, and the replica list is wrapped as unmodifiable and marked
         * as not owned. Any later edit on this builder copies the map or list first, which keeps
         * the returned message from changing.
         */
        @Override
        public AddShardInfo buildPartial() {
            AddShardInfo result = new AddShardInfo(this);
            int from_bitField0_ = bitField0_;
            result.groupId_ = groupId_;
            result.shardId_ = shardId_;
            if (filePathInfoBuilder_ == null) {
                result.filePathInfo_ = filePathInfo_;
            } else {
                result.filePathInfo_ = filePathInfoBuilder_.build();
            }
            if (fileCacheInfoBuilder_ == null) {
                result.fileCacheInfo_ = fileCacheInfo_;
            } else {
                result.fileCacheInfo_ = fileCacheInfoBuilder_.build();
            }
            // makeImmutable freezes the map field object now shared with the result. On the next
            // edit, internalGetMutableShardProperties sees that it is no longer mutable and works
            // on a copy.
            result.shardProperties_ = internalGetShardProperties();
            result.shardProperties_.makeImmutable();
            result.hashCode_ = hashCode_;
            if (replicaInfoBuilder_ == null) {
                // Bit 0x2 set means this builder owns a private ArrayList. Wrapping it and
                // clearing the bit lets the message keep it, while a later add copies it first. If
                // the bit is clear, the list is already shared or empty and is passed on as is.
                if (((bitField0_ & 0x00000002) != 0)) {
                    replicaInfo_ = java.util.Collections.unmodifiableList(replicaInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.replicaInfo_ = replicaInfo_;
            } else {
                result.replicaInfo_ = replicaInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection overrides only forward to the base class, narrowing the return type to
         * Builder so calls can be chained.
         */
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
        /**
         * Takes the typed path when the other message is an AddShardInfo; any other message is
         * merged by the base class through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AddShardInfo) {
                return mergeFrom((AddShardInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Scalars are copied only when non-zero, so merging a message whose
         * groupId is 0 keeps this builder's groupId. Nested messages are merged recursively, map
         * entries are added with other's value winning on a shared key, and replica entries are
         * appended after the existing ones. Merging the default instance returns early without
         * changing anything.
         */
        public Builder mergeFrom(AddShardInfo other) {
            if (other == AddShardInfo.getDefaultInstance()) return this;
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            if (other.hasFilePathInfo()) {
                mergeFilePathInfo(other.getFilePathInfo());
            }
            if (other.hasFileCacheInfo()) {
                mergeFileCacheInfo(other.getFileCacheInfo());
            }
            internalGetMutableShardProperties().mergeFrom(
                    other.internalGetShardProperties());
            if (other.getHashCode() != 0) {
                setHashCode(other.getHashCode());
            }
            // Without a list builder, an empty list here adopts other's list as is and marks it as
            // not owned, so no copy is made unless this builder later adds to it. Otherwise the
            // list is made private and other's entries are appended. For example, 2 existing
            // entries plus 3 from other give 5, with the existing ones first.
            if (replicaInfoBuilder_ == null) {
                if (!other.replicaInfo_.isEmpty()) {
                    if (replicaInfo_.isEmpty()) {
                        replicaInfo_ = other.replicaInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureReplicaInfoIsMutable();
                        replicaInfo_.addAll(other.replicaInfo_);
                    }
                    onChanged();
                }
            } else {
                // With an active but empty list builder, that builder is discarded and other's
                // list is adopted directly; a new builder is created only if
                // alwaysUseFieldBuilders requires one. A non-empty list builder has other's
                // messages appended.
                if (!other.replicaInfo_.isEmpty()) {
                    if (replicaInfoBuilder_.isEmpty()) {
                        replicaInfoBuilder_.dispose();
                        replicaInfoBuilder_ = null;
                        replicaInfo_ = other.replicaInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        replicaInfoBuilder_ =
                                AddShardInfo.alwaysUseFieldBuilders ?
                                        getReplicaInfoFieldBuilder() : null;
                    } else {
                        replicaInfoBuilder_.addAllMessages(other.replicaInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error, the unfinished
         * message still carries the fields read before the fault. The finally block merges those
         * in before the unwrapped IOException propagates, so the builder ends up holding partial
         * data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddShardInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddShardInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used. It is set while replicaInfo_ is a private ArrayList that this
         * builder may change in place, and clear while the list may be shared with a message or be
         * the immutable empty list.
         */
        private int bitField0_;

        private long groupId_;
        /**
         * <code>uint64 group_id = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }
        /**
         * <code>uint64 group_id = 1;</code>
         *
         * @param value The groupId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            // Any long is accepted, including negatives, which stand for uint64 values above
            // Long.MAX_VALUE. onChanged notifies a parent builder, if there is one.
            groupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        private long shardId_;
        /**
         * <code>uint64 shard_id = 2;</code>
         *
         * @return The shardId.
         */
        @Override
        public long getShardId() {
            return shardId_;
        }
        /**
         * <code>uint64 shard_id = 2;</code>
         *
         * @param value The shardId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setShardId(long value) {

            shardId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 shard_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardId() {

            shardId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of filePathInfo_ and filePathInfoBuilder_ holds the value. Once the field
         * builder is created the plain field is set to null, and from then on every accessor
         * consults the builder.
         */
        private FilePathInfo filePathInfo_;
        private SingleFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder> filePathInfoBuilder_;
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         *
         * @return Whether the filePathInfo field is set.
         */
        @Override
        public boolean hasFilePathInfo() {
            // Once a field builder exists the field counts as present even if nothing was set
            // through it, because getFilePathInfoBuilder creates that builder on demand.
            return filePathInfoBuilder_ != null || filePathInfo_ != null;
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         *
         * @return The filePathInfo.
         */
        @Override
        public FilePathInfo getFilePathInfo() {
            if (filePathInfoBuilder_ == null) {
                return filePathInfo_ == null ? FilePathInfo.getDefaultInstance() : filePathInfo_;
            } else {
                return filePathInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        public Builder setFilePathInfo(FilePathInfo value) {
            // A null value is rejected here on the plain-field path; on the builder path the value
            // goes to setMessage.
            if (filePathInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filePathInfo_ = value;
                onChanged();
            } else {
                filePathInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        public Builder setFilePathInfo(
                FilePathInfo.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to builderForValue do not
            // reach this field.
            if (filePathInfoBuilder_ == null) {
                filePathInfo_ = builderForValue.build();
                onChanged();
            } else {
                filePathInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        public Builder mergeFilePathInfo(FilePathInfo value) {
            // If a value is already present, the two are merged with value's set fields on top. If
            // none is present, value is stored as is.
            if (filePathInfoBuilder_ == null) {
                if (filePathInfo_ != null) {
                    filePathInfo_ =
                            FilePathInfo.newBuilder(filePathInfo_).mergeFrom(value).buildPartial();
                } else {
                    filePathInfo_ = value;
                }
                onChanged();
            } else {
                filePathInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        public Builder clearFilePathInfo() {
            // On the builder path the field builder is discarded along with the value, so the next
            // getFilePathInfoBuilder starts again from the default instance.
            if (filePathInfoBuilder_ == null) {
                filePathInfo_ = null;
                onChanged();
            } else {
                filePathInfo_ = null;
                filePathInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        public FilePathInfo.Builder getFilePathInfoBuilder() {

            // Marks the field present and switches it to builder mode; edits made through the
            // returned builder appear in this builder's next build.
            onChanged();
            return getFilePathInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        @Override
        public FilePathInfoOrBuilder getFilePathInfoOrBuilder() {
            if (filePathInfoBuilder_ != null) {
                return filePathInfoBuilder_.getMessageOrBuilder();
            } else {
                return filePathInfo_ == null ?
                        FilePathInfo.getDefaultInstance() : filePathInfo_;
            }
        }
        /**
         * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
         */
        private SingleFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>
        getFilePathInfoFieldBuilder() {
            // Seeds the new field builder with the current value or the default instance and links
            // it to this builder as its parent. It then clears filePathInfo_ so the value is held
            // in one place only.
            if (filePathInfoBuilder_ == null) {
                filePathInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getFilePathInfo(),
                        getParentForChildren(),
                        isClean());
                filePathInfo_ = null;
            }
            return filePathInfoBuilder_;
        }

        /**
         * Uses the same dual storage as the path info field: the plain value and the field builder
         * are not both non-null, and creating the field builder moves the value into it.
         */
        private FileCacheInfo fileCacheInfo_;
        private SingleFieldBuilderV3<FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>
                fileCacheInfoBuilder_;
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         * @return Whether the fileCacheInfo field is set.
         */
        @Override
        public boolean hasFileCacheInfo() {
            return fileCacheInfoBuilder_ != null || fileCacheInfo_ != null;
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         * @return The fileCacheInfo.
         */
        @Override
        public FileCacheInfo getFileCacheInfo() {
            if (fileCacheInfoBuilder_ == null) {
                return fileCacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
            } else {
                return fileCacheInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        public Builder setFileCacheInfo(FileCacheInfo value) {
            if (fileCacheInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileCacheInfo_ = value;
                onChanged();
            } else {
                fileCacheInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        public Builder setFileCacheInfo(
                FileCacheInfo.Builder builderForValue) {
            if (fileCacheInfoBuilder_ == null) {
                fileCacheInfo_ = builderForValue.build();
                onChanged();
            } else {
                fileCacheInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        public Builder mergeFileCacheInfo(FileCacheInfo value) {
            if (fileCacheInfoBuilder_ == null) {
                if (fileCacheInfo_ != null) {
                    fileCacheInfo_ =
                            FileCacheInfo.newBuilder(fileCacheInfo_).mergeFrom(value).buildPartial();
                } else {
                    fileCacheInfo_ = value;
                }
                onChanged();
            } else {
                fileCacheInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        public Builder clearFileCacheInfo() {
            if (fileCacheInfoBuilder_ == null) {
                fileCacheInfo_ = null;
                onChanged();
            } else {
                fileCacheInfo_ = null;
                fileCacheInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        public FileCacheInfo.Builder getFileCacheInfoBuilder() {

            onChanged();
            return getFileCacheInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        @Override
        public FileCacheInfoOrBuilder getFileCacheInfoOrBuilder() {
            if (fileCacheInfoBuilder_ != null) {
                return fileCacheInfoBuilder_.getMessageOrBuilder();
            } else {
                return fileCacheInfo_ == null ?
                        FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
            }
        }
        /**
         * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
         */
        private SingleFieldBuilderV3<
                FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>
        getFileCacheInfoFieldBuilder() {
            if (fileCacheInfoBuilder_ == null) {
                fileCacheInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getFileCacheInfo(),
                        getParentForChildren(),
                        isClean());
                fileCacheInfo_ = null;
            }
            return fileCacheInfoBuilder_;
        }

        /**
         * Null until first written. Reads see an empty map, and writes go through
         * internalGetMutableShardProperties.
         */
        private MapField<
                String, String> shardProperties_;
        private MapField<String, String>
        internalGetShardProperties() {
            if (shardProperties_ == null) {
                return MapField.emptyMapField(
                        ShardPropertiesDefaultEntryHolder.defaultEntry);
            }
            return shardProperties_;
        }
        /**
         * Every map mutation goes through here, and onChanged is called before any change is made.
         * A map field shared with a built message is no longer mutable, so it is copied first. For
         * example, calling build and then putShardProperties leaves the built message's map
         * untouched while this builder works on the copy.
         */
        private MapField<String, String>
        internalGetMutableShardProperties() {
            onChanged();
            if (shardProperties_ == null) {
                shardProperties_ = MapField.newMapField(
                        ShardPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!shardProperties_.isMutable()) {
                shardProperties_ = shardProperties_.copy();
            }
            return shardProperties_;
        }
        @Override
        public int getShardPropertiesCount() {
            return internalGetShardProperties().getMap().size();
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */
        @Override

        public boolean containsShardProperties(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetShardProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getShardPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getShardProperties() {
            return getShardPropertiesMap();
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */
        @Override

        public java.util.Map<String, String> getShardPropertiesMap() {
            return internalGetShardProperties().getMap();
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */
        @Override

        public String getShardPropertiesOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetShardProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */
        @Override

        public String getShardPropertiesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetShardProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties the map through the mutable accessor, so a frozen map shared with a built
         * message is copied before it is cleared.
         */
        public Builder clearShardProperties() {
            internalGetMutableShardProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */

        public Builder removeShardProperties(
                String key) {
            // Removing an absent key leaves the entries unchanged, but it still marks the builder
            // as changed and may copy a shared map.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableShardProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableShardProperties() {
            // Returns the builder's live map after making sure it is private to this builder;
            // writes through it go straight into the field.
            return internalGetMutableShardProperties().getMutableMap();
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */
        public Builder putShardProperties(
                String key,
                String value) {
            // Both key and value must be non-null, and an existing key has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }

            internalGetMutableShardProperties().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * shard properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; shard_properties = 5;</code>
         */

        public Builder putAllShardProperties(
                java.util.Map<String, String> values) {
            // Adds every entry of values, replacing the values of keys already present.
            internalGetMutableShardProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        private int hashCode_;
        /**
         * <code>int32 hash_code = 6;</code>
         *
         * @return The hashCode.
         */
        @Override
        public int getHashCode() {
            return hashCode_;
        }
        /**
         * <code>int32 hash_code = 6;</code>
         *
         * @param value The hashCode to set.
         *
         * @return This builder for chaining.
         */
        public Builder setHashCode(int value) {

            // This is field 6 of the message, not the Java hashCode of any object; 0 means unset.
            hashCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 hash_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashCode() {

            hashCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so
         * ensureReplicaInfoIsMutable must run before any in-place change.
         */
        private java.util.List<ReplicaInfoLite> replicaInfo_ = java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time this builder needs to change
         * it, and sets bit 0x2 so later edits skip the copy. This keeps changes from leaking into
         * a message built earlier, or into another message whose list was adopted by mergeFrom.
         */
        private void ensureReplicaInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                replicaInfo_ = new ArrayList<ReplicaInfoLite>(replicaInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the replica entries and replicaInfo_ is set to
         * null, so each list accessor branches on whether the builder exists.
         */
        private RepeatedFieldBuilderV3<
                ReplicaInfoLite, ReplicaInfoLite.Builder, ReplicaInfoLiteOrBuilder> replicaInfoBuilder_;

        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        @Override
        public List<ReplicaInfoLite> getReplicaInfoList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through ensureReplicaInfoIsMutable.
            if (replicaInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(replicaInfo_);
            } else {
                return replicaInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        @Override
        public int getReplicaInfoCount() {
            if (replicaInfoBuilder_ == null) {
                return replicaInfo_.size();
            } else {
                return replicaInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        @Override
        public ReplicaInfoLite getReplicaInfo(int index) {
            if (replicaInfoBuilder_ == null) {
                return replicaInfo_.get(index);
            } else {
                return replicaInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder setReplicaInfo(
                int index, ReplicaInfoLite value) {
            if (replicaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaInfoIsMutable();
                // Replaces the entry at index, which must already exist; otherwise the list throws
                // IndexOutOfBoundsException.
                replicaInfo_.set(index, value);
                onChanged();
            } else {
                replicaInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder setReplicaInfo(
                int index, ReplicaInfoLite.Builder builderForValue) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                replicaInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder addReplicaInfo(ReplicaInfoLite value) {
            if (replicaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(value);
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder addReplicaInfo(
                int index, ReplicaInfoLite value) {
            if (replicaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaInfoIsMutable();
                // index may range from 0 to the current count inclusive, and an index equal to the
                // count appends.
                replicaInfo_.add(index, value);
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder addReplicaInfo(
                ReplicaInfoLite.Builder builderForValue) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(builderForValue.build());
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder addReplicaInfo(
                int index, ReplicaInfoLite.Builder builderForValue) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder addAllReplicaInfo(
                Iterable<? extends ReplicaInfoLite> values) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                // Adds every element of values to the now private list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, replicaInfo_);
                onChanged();
            } else {
                replicaInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder clearReplicaInfo() {
            if (replicaInfoBuilder_ == null) {
                // Switches back to the shared empty list and clears the ownership bit instead of
                // emptying the current list, which may still belong to a built message.
                replicaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                replicaInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public Builder removeReplicaInfo(int index) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                // Entries after index shift down by one, and an out-of-range index throws from the
                // list.
                replicaInfo_.remove(index);
                onChanged();
            } else {
                replicaInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public ReplicaInfoLite.Builder getReplicaInfoBuilder(
                int index) {
            // Switches the list to builder mode permanently; the returned child builder edits the
            // entry at index in place.
            return getReplicaInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        @Override
        public ReplicaInfoLiteOrBuilder getReplicaInfoOrBuilder(
                int index) {
            if (replicaInfoBuilder_ == null) {
                return replicaInfo_.get(index);
            } else {
                return replicaInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        @Override
        public List<? extends ReplicaInfoLiteOrBuilder>
        getReplicaInfoOrBuilderList() {
            if (replicaInfoBuilder_ != null) {
                return replicaInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replicaInfo_);
            }
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public ReplicaInfoLite.Builder addReplicaInfoBuilder() {
            // Appends a new entry starting from the default instance and returns its builder so it
            // can be filled in.
            return getReplicaInfoFieldBuilder().addBuilder(
                    ReplicaInfoLite.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public ReplicaInfoLite.Builder addReplicaInfoBuilder(
                int index) {
            return getReplicaInfoFieldBuilder().addBuilder(
                    index, ReplicaInfoLite.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
         */
        public List<ReplicaInfoLite.Builder>
        getReplicaInfoBuilderList() {
            return getReplicaInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReplicaInfoLite, ReplicaInfoLite.Builder, ReplicaInfoLiteOrBuilder>
        getReplicaInfoFieldBuilder() {
            // Passes the current list and the ownership bit 0x2, so the field builder knows
            // whether it must copy before changing the list. It then nulls replicaInfo_ so the
            // entries have a single owner.
            if (replicaInfoBuilder_ == null) {
                replicaInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        replicaInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                replicaInfo_ = null;
            }
            return replicaInfoBuilder_;
        }
        /**
         * Forwards to the base class; unknown fields merged in here are written back out after
         * field 7 by writeTo.
         */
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

        // @@protoc_insertion_point(builder_scope:sydalor.AddShardInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.AddShardInfo)
    private static final AddShardInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It is the object getDefaultInstance returns and the
        // source of blank builders in newBuilder, and Builder.mergeFrom compares against it by
        // identity to return early.
        DEFAULT_INSTANCE = new AddShardInfo();
    }

    public static AddShardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here; parsePartialFrom simply runs the stream
     * constructor and adds no checks of its own.
     */
    private static final Parser<AddShardInfo>
            PARSER = new AbstractParser<AddShardInfo>() {
        @Override
        public AddShardInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AddShardInfo(input, extensionRegistry);
        }
    };

    public static Parser<AddShardInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddShardInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public AddShardInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
