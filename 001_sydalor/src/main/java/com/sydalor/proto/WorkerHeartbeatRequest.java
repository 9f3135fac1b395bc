/*
 * Holds a worker's heartbeat as an immutable protobuf message. The message carries a service id, a
 * worker id, a start time, a string-to-string property map, a list of unsigned 64-bit shard ids
 * and a list of ShardReportInfo messages, and it has a mutable Builder. Raw bytes enter through
 * the static parseFrom overloads, which all reach PARSER and then the private stream constructor;
 * that constructor reads tag by tag and freezes its lists before returning. Messages made in code
 * are filled through Builder setters, and buildPartial then hands the builder's state to a new
 * message, sharing lists under copy-on-write bits. Writing needs getSerializedSize before writeTo,
 * because the size pass caches the packed shard-id length that writeTo emits, and descriptors and
 * accessor tables come from Worker.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre> some meta information + property will be sent for register.
 * </pre>
 * <p>
 * Protobuf type {@code sydalor.WorkerHeartbeatRequest}
 */
public final class WorkerHeartbeatRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.WorkerHeartbeatRequest)
        WorkerHeartbeatRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WorkerHeartbeatRequest.newBuilder() to construct.
    private WorkerHeartbeatRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field itself.
        super(builder);
    }

    /**
     * Gives the string and list fields empty values so getters never meet null. workerId_ and
     * startTime_ keep Java's zero default. workerProperties_ stays null, and
     * internalGetWorkerProperties turns that into a shared empty map.
     */
    private WorkerHeartbeatRequest() {
        serviceId_ = "";
        shardIds_ = emptyLongList();
        shardReportInfos_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"}) protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the reflective machinery in the base class create blank instances through the
        // no-argument constructor.
        return new WorkerHeartbeatRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private WorkerHeartbeatRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its empty
        // or zero default instead of null.
        this();
        // A null registry is rejected at once, before any byte is read, even though only the
        // nested-message reads below pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which fields this parse replaced with fresh containers: bit 0x1 means the
        // property map was created, 0x2 means shardIds_ is a new mutable list, and 0x4 means
        // shardReportInfos_ is a new ArrayList. The finally block freezes only the containers
        // these bits mark, so the shared empty defaults are never touched.
        int mutableBitField0 = 0;
        // Tags this message does not know are kept here and stored on the message, so
        // re-serializing preserves them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag is
                // the field number shifted left by three, ORed with the wire type. For example 10
                // is field 1 length-delimited, 16 is field 2 as a varint and 24 is field 3 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Input that is not valid UTF-8 fails with InvalidProtocolBufferException.
                        // If tag 10 appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();
                        serviceId_ = s;
                        break;
                    }
                    case 16: {
                        // A uint64 is held in a signed long, so wire values above Long.MAX_VALUE
                        // come out negative. A repeated tag keeps the last value.
                        workerId_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        // Same rules as worker_id: the last occurrence wins and large unsigned
                        // values read as negative longs.
                        startTime_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 length-delimited. The map is created only when the
                        // first entry arrives, so a message with no entries keeps
                        // workerProperties_ null.
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            workerProperties_ = MapField.newMapField(
                                    WorkerPropertiesDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x00000001;
                        }
                        // Each map entry travels as a nested message with a key and a value. A key
                        // that repeats is overwritten by put, so the last entry for a key wins.
                        MapEntry<String, String>
                                workerProperties__ = input.readMessage(
                                WorkerPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        workerProperties_.getMutableMap().put(
                                workerProperties__.getKey(), workerProperties__.getValue());
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5 as a single unpacked varint. A fresh list replaces the
                        // shared empty one before the first add, because that empty list cannot be
                        // changed.
                        if ((mutableBitField0 & 0x00000002) == 0) {
                            shardIds_ = newLongList();
                            mutableBitField0 |= 0x00000002;
                        }
                        shardIds_.addLong(input.readUInt64());
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 in packed form (40 ORed with wire type 2): a byte
                        // length, then varints back to back. For example, the bytes 3, 1, 2, 3
                        // after the tag give the ids 1, 2 and 3.
                        int length = input.readRawVarint32();
                        // pushLimit stops the reads at the end of the packed block, so the loop
                        // below ends exactly there. popLimit then restores the outer message's
                        // limit.
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the block has bytes. A zero-length packed
                        // block leaves the shared empty list in place and sets no bit.
                        if ((mutableBitField0 & 0x00000002) == 0 && input.getBytesUntilLimit() > 0) {
                            shardIds_ = newLongList();
                            mutableBitField0 |= 0x00000002;
                        }
                        // Packed and unpacked entries for field 5 may both appear, and they all
                        // append to the same list in wire order.
                        while (input.getBytesUntilLimit() > 0) {
                            shardIds_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6. Each occurrence is parsed as a complete
                        // ShardReportInfo and appended, so order on the wire is kept.
                        if ((mutableBitField0 & 0x00000004) == 0) {
                            shardReportInfos_ = new ArrayList<ShardReportInfo>();
                            mutableBitField0 |= 0x00000004;
                        }
                        shardReportInfos_.add(
                                input.readMessage(ShardReportInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds unmodifiable lists.
            if ((mutableBitField0 & 0x00000002) != 0) {
                shardIds_.makeImmutable();
            }
            if ((mutableBitField0 & 0x00000004) != 0) {
                shardReportInfos_ = Collections.unmodifiableList(shardReportInfos_);
            }
            // The unknown-field set is built and stored last, covering everything collected up to
            // the point of success or failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held by Worker; reflection and the accessor table are driven
        // by it.
        return Worker.internal_static_sydalor_WorkerHeartbeatRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Field 4 is this message's only map, so any other number reaching this reflective hook is
        // rejected with a RuntimeException.
        switch (number) {
            case 4:
                return internalGetWorkerProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflective accessors lazily on first use, binding them to this class and
        // its Builder.
        return Worker.internal_static_sydalor_WorkerHeartbeatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkerHeartbeatRequest.class, WorkerHeartbeatRequest.Builder.class);
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap it to whichever form
     * was last asked for, and the field is volatile because those swaps happen during reads.
     */
    private volatile Object serviceId_;

    /**
     * <pre>
     * worker register information
     * </pre>
     *
     * <code>string service_id = 1;</code>
     */
    public String getServiceId() {
        // When the stored form is a ByteString, it is decoded once and the String is cached back
        // into serviceId_, so later calls return it directly.
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * worker register information
     * </pre>
     *
     * <code>string service_id = 1;</code>
     */
    public ByteString
    getServiceIdBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize both call this, so the string is encoded only on the first call.
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKER_ID_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default and means absent: writeTo and getSerializedSize skip it, and
     * Builder.mergeFrom does not copy it.
     */
    private long workerId_;

    /**
     * <code>uint64 worker_id = 2;</code>
     *
     * @return The workerId.
     */
    public long getWorkerId() {
        return workerId_;
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private long startTime_;

    /**
     * <code>uint64 start_time = 3;</code>
     *
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int WORKER_PROPERTIES_FIELD_NUMBER = 4;

    /**
     * Holds the prototype entry for the property map, with a string key and a string value that
     * both default to the empty string. Parsing, size computation, writing and map creation all
     * start from it.
     */
    private static final class WorkerPropertiesDefaultEntryHolder {
        static final MapEntry<String, String>
                defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Worker.internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> workerProperties_;

    private MapField<String, String> internalGetWorkerProperties() {
        // A null field is answered with an empty map built on the default entry, so callers of
        // this method never have to check for null.
        if (workerProperties_ == null) {
            return MapField.emptyMapField(
                    WorkerPropertiesDefaultEntryHolder.defaultEntry);
        }
        return workerProperties_;
    }

    public int getWorkerPropertiesCount() {
        // Counts entries in the read-only map view; a message that never had entries reports zero.
        return internalGetWorkerProperties().getMap().size();
    }

    /**
     * <pre>
     * the properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; worker_properties = 4;</code>
     */
    public boolean containsWorkerProperties(
            String key) {
        // Null keys are rejected explicitly, before any lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetWorkerProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getWorkerPropertiesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getWorkerProperties() {
        return getWorkerPropertiesMap();
    }

    /**
     * <pre>
     * the properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; worker_properties = 4;</code>
     */
    public Map<String, String> getWorkerPropertiesMap() {
        return internalGetWorkerProperties().getMap();
    }

    /**
     * <pre>
     * the properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; worker_properties = 4;</code>
     */
    public String getWorkerPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetWorkerProperties().getMap();
        // The containsKey check means defaultValue is returned only when the key is absent, not
        // when the key is present.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * the properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; worker_properties = 4;</code>
     */
    public String getWorkerPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetWorkerProperties().getMap();
        // A missing key throws IllegalArgumentException with no message; use
        // getWorkerPropertiesOrDefault to avoid the throw.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SHARD_IDS_FIELD_NUMBER = 5;
    /**
     * A primitive long list, which avoids boxing. The parse constructor and buildPartial make it
     * immutable before any message is handed out.
     */
    private Internal.LongList shardIds_;

    /**
     * <pre>
     * worker state information
     * </pre>
     *
     * <code>repeated uint64 shard_ids = 5;</code>
     *
     * @return A list containing the shardIds.
     */
    public List<Long>
    getShardIdsList() {
        // Returns the stored list itself, without copying.
        return shardIds_;
    }

    /**
     * <pre>
     * worker state information
     * </pre>
     *
     * <code>repeated uint64 shard_ids = 5;</code>
     *
     * @return The count of shardIds.
     */
    public int getShardIdsCount() {
        return shardIds_.size();
    }

    /**
     * <pre>
     * worker state information
     * </pre>
     *
     * <code>repeated uint64 shard_ids = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The shardIds at the given index.
     */
    public long getShardIds(int index) {
        return shardIds_.getLong(index);
    }

    /**
     * Byte length of the packed shard-id payload, without its tag or length prefix.
     * getSerializedSize stores it and writeTo reads it; it is -1 until the first size pass.
     */
    private int shardIdsMemoizedSerializedSize = -1;

    public static final int SHARD_REPORT_INFOS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<ShardReportInfo> shardReportInfos_;

    /**
     * <pre>
     * more detail(including metrics about shard) about the shard
     * </pre>
     *
     * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
     */
    public List<ShardReportInfo> getShardReportInfosList() {
        // Returns the stored list directly; the parse constructor and buildPartial leave it
        // unmodifiable or empty.
        return shardReportInfos_;
    }

    /**
     * <pre>
     * more detail(including metrics about shard) about the shard
     * </pre>
     *
     * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
     */
    public List<? extends com.sydalor.proto.ShardReportInfoOrBuilder>
    getShardReportInfosOrBuilderList() {
        // Returns the same list typed as OrBuilder views, since each ShardReportInfo already
        // serves as its own read-only view.
        return shardReportInfos_;
    }

    /**
     * <pre>
     * more detail(including metrics about shard) about the shard
     * </pre>
     *
     * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
     */
    public int getShardReportInfosCount() {
        return shardReportInfos_.size();
    }

    /**
     * <pre>
     * more detail(including metrics about shard) about the shard
     * </pre>
     *
     * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
     */
    public ShardReportInfo getShardReportInfos(int index) {
        return shardReportInfos_.get(index);
    }

    /**
     * <pre>
     * more detail(including metrics about shard) about the shard
     * </pre>
     *
     * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
     */
    public com.sydalor.proto.ShardReportInfoOrBuilder getShardReportInfosOrBuilder(
            int index) {
        return shardReportInfos_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills shardIdsMemoizedSerializedSize, which the packed header below
        // writes as the payload length. Without it, the length written would not match the bytes
        // that follow.
        getSerializedSize();
        // Follows proto3 rules: an empty string and zero numbers are omitted, so a field set to
        // its default does not appear on the wire.
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, serviceId_);
        }
        if (workerId_ != 0L) {
            output.writeUInt64(2, workerId_);
        }
        if (startTime_ != 0L) {
            output.writeUInt64(3, startTime_);
        }
        // Writes each map entry as a nested message under field 4; an empty or null map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetWorkerProperties(),
                        WorkerPropertiesDefaultEntryHolder.defaultEntry,
                        4);
        // Writes tag 42 and then the payload length, and the elements follow with no tags of their
        // own. For example, ids 1 and 300 give a payload of 1 + 2 = 3 bytes, written as 42, 3,
        // then the three varint bytes.
        if (getShardIdsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(shardIdsMemoizedSerializedSize);
        }
        // When the list is empty this loop runs zero times, which matches the header being skipped
        // above.
        for (int i = 0; i < shardIds_.size(); i++) {
            output.writeUInt64NoTag(shardIds_.getLong(i));
        }
        // Each report is written as its own tagged, length-prefixed field 6, not packed.
        for (int i = 0; i < shardReportInfos_.size(); i++) {
            output.writeMessage(6, shardReportInfos_.get(i));
        }
        // Unknown fields kept from parsing are written at the end, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Since the message is immutable, the first result is
        // cached for all later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, serviceId_);
        }
        if (workerId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, workerId_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTime_);
        }
        // Each entry is rebuilt as a MapEntry only to measure its nested-message size; the caching
        // above means this cost is paid once.
        for (Map.Entry<String, String> entry
                : internalGetWorkerProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    workerProperties__ = WorkerPropertiesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, workerProperties__);
        }
        {
            // For packed shard ids, dataSize is the sum of each element's varint size. For
            // example, ids 5 and 200 take 1 + 2 = 3 bytes, then the tag and the length add 1 byte
            // each, for 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < shardIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(shardIds_.getLong(i));
            }
            size += dataSize;
            if (!getShardIdsList().isEmpty()) {
                // One byte for tag 42, which is below 128 and so fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always reads a length that matches the current
            // list.
            shardIdsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < shardReportInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, shardReportInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. An object that is not a WorkerHeartbeatRequest is passed to the
        // base class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkerHeartbeatRequest)) {
            return super.equals(obj);
        }
        WorkerHeartbeatRequest other = (WorkerHeartbeatRequest) obj;

        // Compares decoded strings, so a message holding a ByteString equals one holding the same
        // text as a String.
        if (!getServiceId()
                .equals(other.getServiceId())) {
            return false;
        }
        if (getWorkerId()
                != other.getWorkerId()) {
            return false;
        }
        if (getStartTime()
                != other.getStartTime()) {
            return false;
        }
        // Compares the MapFields themselves; a null field and an empty field both read as empty
        // maps here.
        if (!internalGetWorkerProperties().equals(
                other.internalGetWorkerProperties())) {
            return false;
        }
        if (!getShardIdsList()
                .equals(other.getShardIdsList())) {
            return false;
        }
        if (!getShardReportInfosList()
                .equals(other.getShardReportInfosList())) {
            return false;
        }
        // Unknown fields count too, so two messages whose known fields match but whose unknown
        // bytes differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that truly comes out as zero is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value. The map and the two lists
        // are mixed in only when non-empty, and the scalar fields always are, which keeps this
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWorkerId());
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        if (!internalGetWorkerProperties().getMap().isEmpty()) {
            hash = (37 * hash) + WORKER_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetWorkerProperties().hashCode();
        }
        if (getShardIdsCount() > 0) {
            hash = (37 * hash) + SHARD_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getShardIdsList().hashCode();
        }
        if (getShardReportInfosCount() > 0) {
            hash = (37 * hash) + SHARD_REPORT_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getShardReportInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkerHeartbeatRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which runs the stream constructor
        // and returns a finished immutable message.
        return PARSER.parseFrom(data);
    }

    public static WorkerHeartbeatRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerHeartbeatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkerHeartbeatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerHeartbeatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkerHeartbeatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerHeartbeatRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so plain
        // I/O failures reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkerHeartbeatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerHeartbeatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkerHeartbeatRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerHeartbeatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkerHeartbeatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder, not one holding this message's fields; toBuilder is the call
        // that copies them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(WorkerHeartbeatRequest prototype) {
        // Starts from a blank builder and merges the prototype in, so only the prototype's
        // non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a child field of another builder; the parent is told about
        // later changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * some meta information + property will be sent for register.
     * </pre>
     * <p>
     * Protobuf type {@code sydalor.WorkerHeartbeatRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.WorkerHeartbeatRequest)
            WorkerHeartbeatRequestOrBuilder {
        /**
         * The Builder mirrors every message field but owns mutable state, with bitField0_
         * recording which lists it has already copied. The descriptor returned here is the same
         * one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Worker.internal_static_sydalor_WorkerHeartbeatRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access to the map; only field 4 is valid.
            switch (number) {
                case 4:
                    return internalGetWorkerProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable reflective access goes through internalGetMutableWorkerProperties, so it
            // triggers the same copy-on-write as the typed mutators.
            switch (number) {
                case 4:
                    return internalGetMutableWorkerProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Worker.internal_static_sydalor_WorkerHeartbeatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkerHeartbeatRequest.class, WorkerHeartbeatRequest.Builder.class);
        }

        // Construct using com.sydalor.proto.WorkerHeartbeatRequest.newBuilder()
        private Builder() {
            // With no parent given, nothing but the optional field-builder setup is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, the report list switches to builder mode at once
            // instead of on first need.
            if (WorkerHeartbeatRequest.alwaysUseFieldBuilders) {
                getShardReportInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The map is cleared in place through the mutable
            // accessor. The shard list goes back to the shared empty list with bit 0x2 cleared, so
            // the next add copies it first.
            super.clear();
            serviceId_ = "";

            workerId_ = 0L;

            startTime_ = 0L;

            internalGetMutableWorkerProperties().clear();
            shardIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // If the report field is already in builder mode, that builder is kept and cleared
            // rather than dropped, and the mode stays in effect.
            if (shardReportInfosBuilder_ == null) {
                shardReportInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                shardReportInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Worker.internal_static_sydalor_WorkerHeartbeatRequest_descriptor;
        }

        @Override
        public WorkerHeartbeatRequest getDefaultInstanceForType() {
            return WorkerHeartbeatRequest.getDefaultInstance();
        }

        @Override
        public WorkerHeartbeatRequest build() {
            // isInitialized on the result always returns true for this type, so this check never
            // throws and build behaves like buildPartial.
            WorkerHeartbeatRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkerHeartbeatRequest buildPartial() {
            // Scalars are copied across. The map is handed over and frozen, so the next builder
            // edit goes through internalGetMutableWorkerProperties, sees it is immutable and
            // copies it.
            WorkerHeartbeatRequest result = new WorkerHeartbeatRequest(this);
            int from_bitField0_ = bitField0_;
            result.serviceId_ = serviceId_;
            result.workerId_ = workerId_;
            result.startTime_ = startTime_;
            // When the builder never had a map, this assigns the shared empty map instead of null.
            result.workerProperties_ = internalGetWorkerProperties();
            result.workerProperties_.makeImmutable();
            // If the builder owns a private shard list, it is frozen and its bit cleared. The
            // built message and the builder then share one immutable list, and the cleared bit
            // makes the builder copy it before any later change.
            if ((bitField0_ & 0x00000002) != 0) {
                shardIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.shardIds_ = shardIds_;
            // Same sharing scheme for reports in list mode: freeze the builder's private list,
            // clear bit 0x4, and share the list with the result.
            if (shardReportInfosBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0) {
                    shardReportInfos_ = Collections.unmodifiableList(shardReportInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.shardReportInfos_ = shardReportInfos_;
            } else {
                // In builder mode, the field builder produces an immutable list of freshly built
                // messages.
                result.shardReportInfos_ = shardReportInfosBuilder_.build();
            }
            // Marks the builder's current state as built, so later edits notify the parent again.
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
            // A message of the same type takes the typed fast path below; any other Message is
            // merged reflectively by the base class.
            if (other instanceof WorkerHeartbeatRequest) {
                return mergeFrom((WorkerHeartbeatRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkerHeartbeatRequest other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not mark the builder as changed.
            if (other == WorkerHeartbeatRequest.getDefaultInstance()) {
                return this;
            }
            // Scalars overwrite only when the other value is non-default, so a merge can never
            // reset a field. For example, with this workerId 7 and other 0, the result stays 7;
            // with other 9, it becomes 9.
            if (!other.getServiceId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                serviceId_ = other.serviceId_;
                onChanged();
            }
            if (other.getWorkerId() != 0L) {
                setWorkerId(other.getWorkerId());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            // The other message's entries are put over this map, so for any key present in both,
            // the other's value wins.
            internalGetMutableWorkerProperties().mergeFrom(
                    other.internalGetWorkerProperties());
            // If this list is empty, it shares the other's immutable list and clears bit 0x2;
            // otherwise it copies first if needed and then appends. For example, [1, 2] merged
            // with [2, 3] gives [1, 2, 2, 3], keeping duplicates.
            if (!other.shardIds_.isEmpty()) {
                if (shardIds_.isEmpty()) {
                    shardIds_ = other.shardIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureShardIdsIsMutable();
                    shardIds_.addAll(other.shardIds_);
                }
                onChanged();
            }
            // Reports follow the same share-or-append rule while in list mode.
            if (shardReportInfosBuilder_ == null) {
                if (!other.shardReportInfos_.isEmpty()) {
                    if (shardReportInfos_.isEmpty()) {
                        shardReportInfos_ = other.shardReportInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureShardReportInfosIsMutable();
                        shardReportInfos_.addAll(other.shardReportInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shardReportInfos_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other's shared list.
                    // It is recreated only when alwaysUseFieldBuilders forces builder mode.
                    if (shardReportInfosBuilder_.isEmpty()) {
                        shardReportInfosBuilder_.dispose();
                        shardReportInfosBuilder_ = null;
                        shardReportInfos_ = other.shardReportInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        shardReportInfosBuilder_ =
                                WorkerHeartbeatRequest.alwaysUseFieldBuilders ?
                                        getShardReportInfosFieldBuilder() : null;
                    } else {
                        shardReportInfosBuilder_.addAllMessages(other.shardReportInfos_);
                    }
                }
            }
            // Unknown fields from the other message are merged in after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message and then merges it. On failure, the partial message taken from
            // the exception is still merged in the finally block, so fields read before the error
            // reach this builder.
            WorkerHeartbeatRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WorkerHeartbeatRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x2 set means shardIds_ is this builder's private mutable copy, and 0x4
         * set means shardReportInfos_ is a private ArrayList. A cleared bit means the list may be
         * shared with a built message or be an immutable empty list.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString storage as the message field, swapped in place by the two
         * getters below.
         */
        private Object serviceId_ = "";

        /**
         * <pre>
         * worker register information
         * </pre>
         *
         * <code>string service_id = 1;</code>
         */
        public String getServiceId() {
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * worker register information
         * </pre>
         *
         * <code>string service_id = 1;</code>
         */
        public ByteString
        getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * worker register information
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            // Null is rejected; clearServiceId resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * worker register information
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {

            // The default instance's id is the empty string set by its constructor.
            serviceId_ = getDefaultInstance().getServiceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * worker register information
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
            // only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            serviceId_ = value;
            onChanged();
            return this;
        }

        private long workerId_;

        /**
         * <code>uint64 worker_id = 2;</code>
         *
         * @return The workerId.
         */
        public long getWorkerId() {
            return workerId_;
        }

        /**
         * <code>uint64 worker_id = 2;</code>
         *
         * @param value The workerId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerId(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
            // Setting 0 means the field is left out when written.
            workerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 worker_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkerId() {

            workerId_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_;

        /**
         * <code>uint64 start_time = 3;</code>
         *
         * @return The startTime.
         */
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>uint64 start_time = 3;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Same rules as setWorkerId: any long is stored as is, and zero is omitted on the
            // wire.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until first mutated; after buildPartial it may be an immutable map shared with a
         * built message.
         */
        private MapField<String, String> workerProperties_;

        private MapField<String, String> internalGetWorkerProperties() {
            if (workerProperties_ == null) {
                return MapField.emptyMapField(
                        WorkerPropertiesDefaultEntryHolder.defaultEntry);
            }
            return workerProperties_;
        }

        private MapField<String, String> internalGetMutableWorkerProperties() {
            // Marks the builder changed and creates the map if it is missing. It then copies an
            // immutable map, for example one that buildPartial froze, so edits never reach a
            // message that was already built.
            onChanged();
            if (workerProperties_ == null) {
                workerProperties_ = MapField.newMapField(
                        WorkerPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!workerProperties_.isMutable()) {
                workerProperties_ = workerProperties_.copy();
            }
            return workerProperties_;
        }

        public int getWorkerPropertiesCount() {
            return internalGetWorkerProperties().getMap().size();
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public boolean containsWorkerProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetWorkerProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWorkerPropertiesMap()} instead.
         */
        @Deprecated
        public Map<String, String> getWorkerProperties() {
            return getWorkerPropertiesMap();
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public Map<String, String> getWorkerPropertiesMap() {
            return internalGetWorkerProperties().getMap();
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public String getWorkerPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetWorkerProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public String getWorkerPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetWorkerProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearWorkerProperties() {
            // Goes through the mutable accessor, so clearing a shared frozen map first makes a
            // private copy.
            internalGetMutableWorkerProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public Builder removeWorkerProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is absent leaves the map unchanged but still marks the builder
            // changed.
            internalGetMutableWorkerProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableWorkerProperties() {
            // Returns a live map; edits made through it land in this builder.
            return internalGetMutableWorkerProperties().getMutableMap();
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public Builder putWorkerProperties(
                String key,
                String value) {
            // Both key and value are checked for null before the put; an existing key is
            // overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableWorkerProperties().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * the properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; worker_properties = 4;</code>
         */
        public Builder putAllWorkerProperties(
                Map<String, String> values) {
            // Each entry is put over any existing key, so the incoming values win.
            internalGetMutableWorkerProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x2 clear.
         */
        private Internal.LongList shardIds_ = emptyLongList();

        private void ensureShardIdsIsMutable() {
            // Copy-on-write: while bit 0x2 is clear the list may be shared or immutable, so it is
            // copied once, and later writes reuse the copy.
            if ((bitField0_ & 0x00000002) == 0) {
                shardIds_ = mutableCopy(shardIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @return A list containing the shardIds.
         */
        public List<Long>
        getShardIdsList() {
            // A private copy is wrapped as unmodifiable so callers cannot edit builder state
            // behind its back. A list that is not owned is already immutable and is returned as
            // is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(shardIds_) : shardIds_;
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @return The count of shardIds.
         */
        public int getShardIdsCount() {
            return shardIds_.size();
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The shardIds at the given index.
         */
        public long getShardIds(int index) {
            return shardIds_.getLong(index);
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The shardIds to set.
         * @return This builder for chaining.
         */
        public Builder setShardIds(
                int index, long value) {

            // Makes the list private before writing; the index must already exist in the list.
            ensureShardIdsIsMutable();
            shardIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @param value The shardIds to add.
         * @return This builder for chaining.
         */
        public Builder addShardIds(long value) {

            ensureShardIdsIsMutable();
            shardIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @param values The shardIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllShardIds(
                Iterable<? extends Long> values) {
            ensureShardIdsIsMutable();
            // Appends the values in iteration order after making the list private.
            AbstractMessageLite.Builder.addAll(
                    values, shardIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * worker state information
         * </pre>
         *
         * <code>repeated uint64 shard_ids = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardIds() {
            // Swaps in the shared empty list instead of clearing the current one, because that
            // list may be shared with a built message.
            shardIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list; ensureShardReportInfosIsMutable replaces it before
         * the first write.
         */
        private List<ShardReportInfo> shardReportInfos_ =
                Collections.emptyList();

        private void ensureShardReportInfosIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                // Copies the current list, which may be shared with a built message, into a
                // private ArrayList.
                shardReportInfos_ = new ArrayList<ShardReportInfo>(shardReportInfos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while reports are held as a plain list. Once created, shardReportInfos_ is set to
         * null and every report method goes through this object, which is why each of them
         * branches on it.
         */
        private RepeatedFieldBuilderV3<
                ShardReportInfo, ShardReportInfo.Builder, ShardReportInfoOrBuilder> shardReportInfosBuilder_;

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public List<ShardReportInfo> getShardReportInfosList() {
            if (shardReportInfosBuilder_ == null) {
                // Wraps the list even when it is private, so callers cannot change builder state
                // through it.
                return Collections.unmodifiableList(shardReportInfos_);
            } else {
                return shardReportInfosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public int getShardReportInfosCount() {
            if (shardReportInfosBuilder_ == null) {
                return shardReportInfos_.size();
            } else {
                return shardReportInfosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public ShardReportInfo getShardReportInfos(int index) {
            if (shardReportInfosBuilder_ == null) {
                return shardReportInfos_.get(index);
            } else {
                return shardReportInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder setShardReportInfos(
                int index, ShardReportInfo value) {
            // In list mode the null check is done here before the copy-on-write step.
            if (shardReportInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShardReportInfosIsMutable();
                shardReportInfos_.set(index, value);
                onChanged();
            } else {
                shardReportInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder setShardReportInfos(
                int index, ShardReportInfo.Builder builderForValue) {
            if (shardReportInfosBuilder_ == null) {
                ensureShardReportInfosIsMutable();
                // The given builder is built now, so later changes to it do not reach this list.
                shardReportInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                shardReportInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder addShardReportInfos(ShardReportInfo value) {
            if (shardReportInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShardReportInfosIsMutable();
                shardReportInfos_.add(value);
                onChanged();
            } else {
                shardReportInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder addShardReportInfos(
                int index, ShardReportInfo value) {
            if (shardReportInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShardReportInfosIsMutable();
                // Inserts at the index, shifting later elements; the index may equal the list
                // size, which appends.
                shardReportInfos_.add(index, value);
                onChanged();
            } else {
                shardReportInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder addShardReportInfos(
                ShardReportInfo.Builder builderForValue) {
            if (shardReportInfosBuilder_ == null) {
                ensureShardReportInfosIsMutable();
                shardReportInfos_.add(builderForValue.build());
                onChanged();
            } else {
                shardReportInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder addShardReportInfos(
                int index, ShardReportInfo.Builder builderForValue) {
            if (shardReportInfosBuilder_ == null) {
                ensureShardReportInfosIsMutable();
                shardReportInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                shardReportInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder addAllShardReportInfos(
                Iterable<? extends ShardReportInfo> values) {
            if (shardReportInfosBuilder_ == null) {
                ensureShardReportInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, shardReportInfos_);
                onChanged();
            } else {
                shardReportInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder clearShardReportInfos() {
            if (shardReportInfosBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing, since the old list may
                // belong to a built message.
                shardReportInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                shardReportInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public Builder removeShardReportInfos(int index) {
            if (shardReportInfosBuilder_ == null) {
                ensureShardReportInfosIsMutable();
                // Makes the list private first, so removing never touches a list shared with a
                // built message.
                shardReportInfos_.remove(index);
                onChanged();
            } else {
                shardReportInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public ShardReportInfo.Builder getShardReportInfosBuilder(
                int index) {
            // Switches the field to builder mode for good. Edits made through the returned builder
            // show up at the next build.
            return getShardReportInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public ShardReportInfoOrBuilder getShardReportInfosOrBuilder(
                int index) {
            if (shardReportInfosBuilder_ == null) {
                return shardReportInfos_.get(index);
            } else {
                return shardReportInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public List<? extends ShardReportInfoOrBuilder>
        getShardReportInfosOrBuilderList() {
            if (shardReportInfosBuilder_ != null) {
                return shardReportInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shardReportInfos_);
            }
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public ShardReportInfo.Builder addShardReportInfosBuilder() {
            // Appends a default ShardReportInfo and returns its builder; filling that builder
            // fills the new element.
            return getShardReportInfosFieldBuilder().addBuilder(
                    ShardReportInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public ShardReportInfo.Builder addShardReportInfosBuilder(
                int index) {
            return getShardReportInfosFieldBuilder().addBuilder(
                    index, ShardReportInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * more detail(including metrics about shard) about the shard
         * </pre>
         *
         * <code>repeated .sydalor.ShardReportInfo shard_report_infos = 6;</code>
         */
        public List<ShardReportInfo.Builder>
        getShardReportInfosBuilderList() {
            return getShardReportInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ShardReportInfo, ShardReportInfo.Builder, ShardReportInfoOrBuilder>
        getShardReportInfosFieldBuilder() {
            if (shardReportInfosBuilder_ == null) {
                // On first use, hands over the current list, whether this builder owns it (bit
                // 0x4), the parent for change notices and the current clean state.
                shardReportInfosBuilder_ = new RepeatedFieldBuilderV3<
                        ShardReportInfo, ShardReportInfo.Builder, ShardReportInfoOrBuilder>(
                        shardReportInfos_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder, so the plain reference is dropped to
                // keep it from being used again.
                shardReportInfos_ = null;
            }
            return shardReportInfosBuilder_;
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

        // @@protoc_insertion_point(builder_scope:sydalor.WorkerHeartbeatRequest)
    }

    // @@protoc_insertion_point(class_scope:sydalor.WorkerHeartbeatRequest)
    private static final WorkerHeartbeatRequest DEFAULT_INSTANCE;

    static {
        // Built through the default constructor, so every field holds its empty or zero default.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new WorkerHeartbeatRequest();
    }

    public static WorkerHeartbeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. It is a partial parse because no required-field check
     * follows; the stream constructor does all the reading.
     */
    private static final Parser<WorkerHeartbeatRequest>
            PARSER = new AbstractParser<WorkerHeartbeatRequest>() {
        @Override
        public WorkerHeartbeatRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WorkerHeartbeatRequest(input, extensionRegistry);
        }
    };

    public static Parser<WorkerHeartbeatRequest> parser() {
        // The same single parser instance is returned on every call, both here and from
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<WorkerHeartbeatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public WorkerHeartbeatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
