/*
 * Holds a storage-location record as an immutable protobuf message, together with the mutable
 * Builder used to assemble one. Bytes enter through PARSER, whose stream constructor reads tagged
 * fields into this class's private fields. writeTo and getSerializedSize walk the same fields in
 * field-number order, 1 to 15, and skip those still at their default value. The record carries a
 * type number, key, name and comment strings, two flags, a repeated locations list, a version, a
 * string-to-string properties map, five optional backend-specific nested messages and an optional
 * nested FileStoreInfo in baseFsInfo. Builder gathers edits, and buildPartial hands its list and
 * map to the new message after marking them read-only, so the builder copies them before its next
 * write.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * represents a storage location
 * </pre>
 *
 * Protobuf type {@code sydalor.FileStoreInfo}
 */
public final class FileStoreInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.FileStoreInfo)
        FileStoreInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FileStoreInfo.newBuilder() to construct.
    private FileStoreInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial. The superclass takes the builder's unknown fields here,
        // and buildPartial then assigns every other field directly on the new instance.
        super(builder);
    }
    /**
     * Only the reference-typed fields are set, to empty values. Numeric and boolean fields keep
     * Java's 0 and false, and nested-message fields stay null, which every has-method below reads
     * as "not set". Both the stream constructor and DEFAULT_INSTANCE start from this state.
     */
    private FileStoreInfo() {
        fsType_ = 0;
        fsKey_ = "";
        fsName_ = "";
        comment_ = "";
        locations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the protobuf runtime a fresh empty instance without exposing the private constructor.
     * The parameter type only limits who can make the call.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FileStoreInfo();
    }

    /**
     * Holds fields whose tags the parser did not recognize. writeTo emits them again, so data
     * written with a newer schema survives a parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is the field number times 8 plus a wire type,
     * and the switch matches the whole tag, so a known field number arriving with an unexpected
     * wire type falls to the default branch and is kept as an unknown field. readTag returns 0 at
     * the end of the input or of the enclosing length limit, which ends the loop.
     */
    private FileStoreInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, because it is handed on to
        // every nested readMessage and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that locations_ was replaced by a fresh growable list, and bit 0x2 that
        // properties_ was created, so each is allocated only on its first element. The finally
        // block checks bit 0x1 to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are collected into this local builder and only turned into the
        // message's set in the finally block, so a failed parse still ends up with them.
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
                    // Tag 8 is field 1 with varint wire type 0 (1*8+0). The raw number is stored
                    // without being checked against FileStoreType, so numbers the enum lacks are
                    // kept and getFsType later reports them as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        fsType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited value (2*8+2). readStringRequireUtf8
                    // rejects malformed UTF-8 with InvalidProtocolBufferException, and a later
                    // occurrence of the same field replaces an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        fsKey_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3*8+2). If the field already appeared earlier in the
                        // same input, the earlier value is turned into a builder. The new
                        // occurrence is then merged into it rather than replacing it, which is
                        // protobuf's rule for a singular message field that appears more than
                        // once.
                        S3FileStoreInfo.Builder subBuilder = null;
                        if (s3FsInfo_ != null) {
                            subBuilder = s3FsInfo_.toBuilder();
                        }
                        // The new occurrence is first read as a standalone message, with no
                        // knowledge of any earlier value.
                        s3FsInfo_ = input.readMessage(S3FileStoreInfo.parser(), extensionRegistry);
                        // Merging applies the later occurrence on top of the earlier one: fields
                        // it sets win and its repeated fields are appended. buildPartial skips the
                        // initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(s3FsInfo_);
                            s3FsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4*8+2). It uses the same merge-on-repeat steps as tag
                        // 26.
                        HDFSFileStoreInfo.Builder subBuilder = null;
                        if (hdfsFsInfo_ != null) {
                            subBuilder = hdfsFsInfo_.toBuilder();
                        }
                        hdfsFsInfo_ = input.readMessage(HDFSFileStoreInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hdfsFsInfo_);
                            hdfsFsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5*8+2), handled like tag 26.
                        AzBlobFileStoreInfo.Builder subBuilder = null;
                        if (azblobFsInfo_ != null) {
                            subBuilder = azblobFsInfo_.toBuilder();
                        }
                        azblobFsInfo_ = input.readMessage(AzBlobFileStoreInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(azblobFsInfo_);
                            azblobFsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6*8+2), a UTF-8 checked string whose last occurrence
                    // wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        fsName_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7*8+0). readBool turns any nonzero varint
                    // into true.
                    case 56: {

                        enabled_ = input.readBool();
                        break;
                    }
                    // Tag 64 is field 8 as a varint (8*8+0), read the same way as tag 56.
                    case 64: {

                        isDefault_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2), a UTF-8 checked string whose last occurrence
                    // wins.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        comment_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (10*8+2). Each occurrence adds one element, so a list
                    // with three entries arrives as three separate tag-82 records, kept in arrival
                    // order.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        // locations_ starts as the shared EMPTY list set by the no-arg
                        // constructor, which must not be written to. The first element swaps in a
                        // private list and sets bit 0x1, so later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            locations_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        locations_.add(s);
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11*8+0). readInt64 also accepts negative
                    // versions, which take ten bytes on the wire.
                    case 88: {

                        version_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 (12*8+2), handled like tag 26.
                        ADLS2FileStoreInfo.Builder subBuilder = null;
                        if (adls2FsInfo_ != null) {
                            subBuilder = adls2FsInfo_.toBuilder();
                        }
                        adls2FsInfo_ = input.readMessage(ADLS2FileStoreInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adls2FsInfo_);
                            adls2FsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 (13*8+2), handled like tag 26.
                        GSFileStoreInfo.Builder subBuilder = null;
                        if (gsFsInfo_ != null) {
                            subBuilder = gsFsInfo_.toBuilder();
                        }
                        gsFsInfo_ = input.readMessage(GSFileStoreInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsFsInfo_);
                            gsFsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 (14*8+2). Each map entry is its own length-delimited
                    // record holding a key and a value.
                    case 114: {
                        // The map field is allocated only when the first entry arrives, and bit
                        // 0x2 prevents a second allocation.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            properties_ = com.google.protobuf.MapField.newMapField(
                                    PropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // The entry is parsed with the default entry's parser, so a record that
                        // omits its key or value gets the empty string for the missing side.
                        com.google.protobuf.MapEntry<String, String>
                                properties__ = input.readMessage(
                                        PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces any earlier value for the same key. For example, entries
                        // ("a","1") and then ("a","2") leave the single mapping a→2.
                        properties_.getMutableMap().put(
                                properties__.getKey(), properties__.getValue());
                        break;
                    }
                    case 122: {
                        // Tag 122 is field 15 (15*8+2). The nested message is of this same type
                        // and is parsed by this same constructor through PARSER, so how deep base
                        // records can nest is bounded by CodedInputStream's recursion limit, not
                        // by anything in this class.
                        FileStoreInfo.Builder subBuilder = null;
                        if (baseFsInfo_ != null) {
                            subBuilder = baseFsInfo_.toBuilder();
                        }
                        baseFsInfo_ = input.readMessage(FileStoreInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseFsInfo_);
                            baseFsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type with the same
            // partial message attached, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if this parse created
            // it; otherwise locations_ is still the shared EMPTY list and needs no change.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                locations_ = locations_.getUnmodifiableView();
            }
            // Unknown fields are built even when parsing failed, so the partial message returned
            // with the exception is complete up to the failure point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the FileStore class; reflection, hashCode and the field
        // accessor table all rely on it.
        return FileStore.internal_static_sydalor_FileStoreInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflective map access by field number. Field 14 is the only map field here, so any other
        // number throws RuntimeException.
        switch (number) {
            case 14:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links reflective accessors to this class and its Builder on first use; later calls get
        // the already initialized table.
        return FileStore.internal_static_sydalor_FileStoreInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileStoreInfo.class, FileStoreInfo.Builder.class);
    }

    /**
     * The field-number constants are public for callers and are also mixed into hashCode below.
     */
    public static final int FS_TYPE_FIELD_NUMBER = 1;
    private int fsType_;
    /**
     * <code>.sydalor.FileStoreType fs_type = 1;</code>
     * @return The enum numeric value on the wire for fsType.
     */
    @Override public int getFsTypeValue() {
        // Returns the stored wire number unchanged, including numbers that have no FileStoreType
        // constant.
        return fsType_;
    }
    /**
     * <code>.sydalor.FileStoreType fs_type = 1;</code>
     * @return The fsType.
     */
    @Override public FileStoreType getFsType() {
        // valueOf(int) returns null for a number with no constant, and that is mapped to
        // UNRECOGNIZED, so this getter never returns null. For a number the enum lacks, getFsType
        // gives UNRECOGNIZED while getFsTypeValue still returns the number itself.
        FileStoreType result = FileStoreType.valueOf(fsType_);
        return result == null ? FileStoreType.UNRECOGNIZED : result;
    }

    public static final int FS_KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter below converts
     * on demand and stores the converted form back. volatile makes that write visible to other
     * threads; both forms hold the same text, so two threads converting at once only repeat work.
     */
    private volatile Object fsKey_;
    /**
     * <code>string fs_key = 2;</code>
     * @return The fsKey.
     */
    @Override
    public String getFsKey() {
        // After parsing, the field holds a ByteString. The first getFsKey decodes it and stores
        // the String, so later calls return it without decoding again.
        Object ref = fsKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fsKey_ = s;
            return s;
        }
    }
    /**
     * <code>string fs_key = 2;</code>
     * @return The bytes for fsKey.
     */
    @Override
    public ByteString
    getFsKeyBytes() {
        // This is the reverse of getFsKey. writeTo and getSerializedSize call it, so serializing
        // leaves the ByteString form cached here.
        Object ref = fsKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fsKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int S3_FS_INFO_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. The value is never replaced after construction or
     * buildPartial.
     */
    private S3FileStoreInfo s3FsInfo_;
    /**
     * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
     * @return Whether the s3FsInfo field is set.
     */
    @Override
    public boolean hasS3FsInfo() {
        // Presence is a reference test, not a content test. A field set to the empty default
        // instance still counts as present and is written as an empty nested message.
        return s3FsInfo_ != null;
    }
    /**
     * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
     * @return The s3FsInfo.
     */
    @Override
    public S3FileStoreInfo getS3FsInfo() {
        // Returns the shared default instance when absent, so callers never receive null.
        return s3FsInfo_ == null ? S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
    }
    /**
     * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
     */
    @Override
    public S3FileStoreInfoOrBuilder getS3FsInfoOrBuilder() {
        // The message is immutable, so the read-only view is the message itself.
        return getS3FsInfo();
    }

    public static final int HDFS_FS_INFO_FIELD_NUMBER = 4;
    /**
     * hdfsFsInfo_, azblobFsInfo_, adls2FsInfo_, gsFsInfo_ and baseFsInfo_ follow the same
     * null-means-absent rule and accessor pattern as s3FsInfo_.
     */
    private HDFSFileStoreInfo hdfsFsInfo_;
    /**
     * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
     * @return Whether the hdfsFsInfo field is set.
     */
    @Override
    public boolean hasHdfsFsInfo() {
        return hdfsFsInfo_ != null;
    }
    /**
     * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
     * @return The hdfsFsInfo.
     */
    @Override
    public HDFSFileStoreInfo getHdfsFsInfo() {
        return hdfsFsInfo_ == null ? HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
    }
    /**
     * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
     */
    @Override
    public HDFSFileStoreInfoOrBuilder getHdfsFsInfoOrBuilder() {
        return getHdfsFsInfo();
    }

    public static final int AZBLOB_FS_INFO_FIELD_NUMBER = 5;
    private AzBlobFileStoreInfo azblobFsInfo_;
    /**
     * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
     * @return Whether the azblobFsInfo field is set.
     */
    @Override
    public boolean hasAzblobFsInfo() {
        return azblobFsInfo_ != null;
    }
    /**
     * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
     * @return The azblobFsInfo.
     */
    @Override
    public AzBlobFileStoreInfo getAzblobFsInfo() {
        return azblobFsInfo_ == null ? AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
    }
    /**
     * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
     */
    @Override
    public AzBlobFileStoreInfoOrBuilder getAzblobFsInfoOrBuilder() {
        return getAzblobFsInfo();
    }

    public static final int FS_NAME_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as fsKey_.
     */
    private volatile Object fsName_;
    /**
     * <code>string fs_name = 6;</code>
     * @return The fsName.
     */
    @Override
    public String getFsName() {
        Object ref = fsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fsName_ = s;
            return s;
        }
    }
    /**
     * <code>string fs_name = 6;</code>
     * @return The bytes for fsName.
     */
    @Override
    public ByteString
    getFsNameBytes() {
        Object ref = fsName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 7;
    /**
     * A false value is not written, so a message that never set enabled and one that set it to
     * false read back identically.
     */
    private boolean enabled_;
    /**
     * <code>bool enabled = 7;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int IS_DEFAULT_FIELD_NUMBER = 8;
    /**
     * Though marked deprecated, this flag is still parsed, written, merged, compared and hashed
     * exactly like enabled_.
     */
    private boolean isDefault_;
    /**
     * <pre>
     * Whether the store is set as the default.
     * </pre>
     *
     * <code>bool is_default = 8 [deprecated = true];</code>
     * @return The isDefault.
     */
    @Override @Deprecated
    public boolean getIsDefault() {
        return isDefault_;
    }

    public static final int COMMENT_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-ByteString caching as fsKey_.
     */
    private volatile Object comment_;
    /**
     * <code>string comment = 9;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }
    /**
     * <code>string comment = 9;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATIONS_FIELD_NUMBER = 10;
    /**
     * Elements may sit as ByteString until first read. After parsing or building, this list is
     * either an unmodifiable view or the shared EMPTY list, so the message itself never changes
     * it.
     */
    private com.google.protobuf.LazyStringList locations_;
    /**
     * <pre>
     * filestore contains the locations, each location is a specific URI under certain filestore
     * E.g. oss, absolute path for oss is "oss://${bucket}/path"
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @return A list containing the locations.
     */
    @Override
    public ProtocolStringList
    getLocationsList() {
        // Returns the stored list directly, with no copy, because it is already read-only.
        return locations_;
    }
    /**
     * <pre>
     * filestore contains the locations, each location is a specific URI under certain filestore
     * E.g. oss, absolute path for oss is "oss://${bucket}/path"
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @return The count of locations.
     */
    @Override
    public int getLocationsCount() {
        return locations_.size();
    }
    /**
     * <pre>
     * filestore contains the locations, each location is a specific URI under certain filestore
     * E.g. oss, absolute path for oss is "oss://${bucket}/path"
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @param index The index of the element to return.
     * @return The locations at the given index.
     */
    @Override
    public String getLocations(int index) {
        // Decodes the element to a String on demand. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return locations_.get(index);
    }
    /**
     * <pre>
     * filestore contains the locations, each location is a specific URI under certain filestore
     * E.g. oss, absolute path for oss is "oss://${bucket}/path"
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the locations at the given index.
     */
    @Override
    public ByteString
    getLocationsBytes(int index) {
        // Returns the element's bytes without forcing a String decode.
        return locations_.getByteString(index);
    }

    public static final int VERSION_FIELD_NUMBER = 11;
    /**
     * Written as a varint when nonzero. A version of 0 is the default and is not written at all.
     */
    private long version_;
    /**
     * <pre>
     * version of this file store info.
     * </pre>
     *
     * <code>int64 version = 11;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int ADLS2_FS_INFO_FIELD_NUMBER = 12;
    private ADLS2FileStoreInfo adls2FsInfo_;
    /**
     * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
     * @return Whether the adls2FsInfo field is set.
     */
    @Override
    public boolean hasAdls2FsInfo() {
        return adls2FsInfo_ != null;
    }
    /**
     * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
     * @return The adls2FsInfo.
     */
    @Override
    public ADLS2FileStoreInfo getAdls2FsInfo() {
        return adls2FsInfo_ == null ? ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
    }
    /**
     * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
     */
    @Override
    public ADLS2FileStoreInfoOrBuilder getAdls2FsInfoOrBuilder() {
        return getAdls2FsInfo();
    }

    public static final int GS_FS_INFO_FIELD_NUMBER = 13;
    private GSFileStoreInfo gsFsInfo_;
    /**
     * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
     * @return Whether the gsFsInfo field is set.
     */
    @Override
    public boolean hasGsFsInfo() {
        return gsFsInfo_ != null;
    }
    /**
     * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
     * @return The gsFsInfo.
     */
    @Override
    public GSFileStoreInfo getGsFsInfo() {
        return gsFsInfo_ == null ? GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
    }
    /**
     * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
     */
    @Override
    public GSFileStoreInfoOrBuilder getGsFsInfoOrBuilder() {
        return getGsFsInfo();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 14;
    private static final class PropertiesDefaultEntryHolder {
        /**
         * The holder class keeps this default entry from being built until a map field is first
         * touched. The entry carries the map's descriptor and the empty-string defaults for key
         * and value that parsing falls back on.
         */
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                FileStore.internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null until a map entry is parsed or buildPartial assigns the builder's map.
     */
    private com.google.protobuf.MapField<
            String, String> properties_;
    private com.google.protobuf.MapField<String, String>
    internalGetProperties() {
        // Returns an empty map field instead of null when no map exists, so every reader below can
        // call getMap without a null check.
        if (properties_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    /**
     * Counts distinct keys, since duplicate keys collapse during parsing.
     */
    public int getPropertiesCount() {
        return internalGetProperties().getMap().size();
    }
    /**
     * <pre>
     * optional: key-value pairs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */

    @Override
    public boolean containsProperties(
            String key) {
        // A null key is rejected with NullPointerException before any lookup.
        // getPropertiesOrDefault and getPropertiesOrThrow do the same.
        if (key == null) { throw new NullPointerException(); }
        return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getProperties() {
        // A deprecated alias that returns exactly what getPropertiesMap returns.
        return getPropertiesMap();
    }
    /**
     * <pre>
     * optional: key-value pairs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */
    @Override

    public java.util.Map<String, String> getPropertiesMap() {
        return internalGetProperties().getMap();
    }
    /**
     * <pre>
     * optional: key-value pairs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */
    @Override

    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetProperties().getMap();
        // The containsKey test separates an absent key from a present one. For example, with
        // {"k":"v"}, the call ("x","d") returns "d" and ("k","d") returns "v".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * optional: key-value pairs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */
    @Override

    public String getPropertiesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetProperties().getMap();
        // A missing key throws IllegalArgumentException with no message text.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int BASE_FS_INFO_FIELD_NUMBER = 15;
    /**
     * Holds a value of this same type, so base records can chain, each with its own baseFsInfo;
     * the chain's length is set by the data.
     */
    private FileStoreInfo baseFsInfo_;
    /**
     * <pre>
     * filestore properties inherited or merged from another parent filestore
     * </pre>
     *
     * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
     * @return Whether the baseFsInfo field is set.
     */
    @Override
    public boolean hasBaseFsInfo() {
        return baseFsInfo_ != null;
    }
    /**
     * <pre>
     * filestore properties inherited or merged from another parent filestore
     * </pre>
     *
     * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
     * @return The baseFsInfo.
     */
    @Override
    public FileStoreInfo getBaseFsInfo() {
        // When absent, returns this class's own DEFAULT_INSTANCE, an all-default record.
        return baseFsInfo_ == null ? FileStoreInfo.getDefaultInstance() : baseFsInfo_;
    }
    /**
     * <pre>
     * filestore properties inherited or merged from another parent filestore
     * </pre>
     *
     * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
     */
    @Override
    public FileStoreInfoOrBuilder getBaseFsInfoOrBuilder() {
        return getBaseFsInfo();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // No required fields or nested checks exist here, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them in. fs_type is skipped when it equals INVALID's number, and strings,
        // booleans and version are skipped at empty, false and 0.
        if (fsType_ != FileStoreType.INVALID.getNumber()) {
            output.writeEnum(1, fsType_);
        }
        // getFsKeyBytes caches the UTF-8 form in fsKey_, so the writeString call right after finds
        // a ByteString and does not encode again.
        if (!getFsKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, fsKey_);
        }
        // Nested messages are written whenever the reference is non-null, even if empty.
        // writeMessage prefixes each with its size, taken from that message's own memoized
        // getSerializedSize.
        if (s3FsInfo_ != null) {
            output.writeMessage(3, getS3FsInfo());
        }
        if (hdfsFsInfo_ != null) {
            output.writeMessage(4, getHdfsFsInfo());
        }
        if (azblobFsInfo_ != null) {
            output.writeMessage(5, getAzblobFsInfo());
        }
        if (!getFsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, fsName_);
        }
        if (enabled_ != false) {
            output.writeBool(7, enabled_);
        }
        if (isDefault_ != false) {
            output.writeBool(8, isDefault_);
        }
        if (!getCommentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, comment_);
        }
        // Writes one tag-10 record per element, empty strings included. getRaw passes the cached
        // String or ByteString without converting it.
        for (int i = 0; i < locations_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, locations_.getRaw(i));
        }
        if (version_ != 0L) {
            output.writeInt64(11, version_);
        }
        if (adls2FsInfo_ != null) {
            output.writeMessage(12, getAdls2FsInfo());
        }
        if (gsFsInfo_ != null) {
            output.writeMessage(13, getGsFsInfo());
        }
        // Writes one tag-14 nested record per map entry, holding the key and value as that
        // record's two fields.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        14);
        if (baseFsInfo_ != null) {
            output.writeMessage(15, getBaseFsInfo());
        }
        // Unknown fields are written after all known fields, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the size is stored
        // once and reused, including by writeMessage when this message is nested in another.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch must mirror the matching condition in writeTo. If they disagree, the length
        // announced for a nested copy of this message would not match the bytes actually written.
        size = 0;
        if (fsType_ != FileStoreType.INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, fsType_);
        }
        if (!getFsKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, fsKey_);
        }
        if (s3FsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getS3FsInfo());
        }
        if (hdfsFsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHdfsFsInfo());
        }
        if (azblobFsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAzblobFsInfo());
        }
        if (!getFsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, fsName_);
        }
        if (enabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, enabled_);
        }
        if (isDefault_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isDefault_);
        }
        if (!getCommentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, comment_);
        }
        {
            // For the repeated strings, content sizes are summed first and the tag bytes added
            // after. For example, ["ab","c"] costs (1+2)+(1+1)=5 content bytes plus 2 tag bytes,
            // for 7.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += computeStringSizeNoTag(locations_.getRaw(i));
            }
            size += dataSize;
            // Tag 82 is below 128, so it fits in one varint byte; that is why each element adds
            // exactly 1.
            size += 1 * getLocationsList().size();
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, version_);
        }
        if (adls2FsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getAdls2FsInfo());
        }
        if (gsFsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getGsFsInfo());
        }
        // Each map pair is measured by building a temporary MapEntry and sizing it as a tag-14
        // nested message. The cost grows with the entry count but is paid only once, thanks to the
        // memo.
        for (java.util.Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(14, properties__);
        }
        if (baseFsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getBaseFsInfo());
        }
        size += unknownFields.getSerializedSize();
        // The total, including unknown fields, is cached for later calls and for writeMessage.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut that skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects that are not FileStoreInfo go to the superclass's comparison.
        if (!(obj instanceof FileStoreInfo)) {
            return super.equals(obj);
        }
        FileStoreInfo other = (FileStoreInfo) obj;

        if (fsType_ != other.fsType_) return false;
        // Strings are compared as decoded text, so one message holding a String and another
        // holding an equal ByteString compare equal.
        if (!getFsKey()
                .equals(other.getFsKey())) return false;
        // Presence is compared before content. A message with s3FsInfo set to the empty default
        // instance is unequal to one where it is unset, even though getS3FsInfo returns equal
        // values for both.
        if (hasS3FsInfo() != other.hasS3FsInfo()) return false;
        if (hasS3FsInfo()) {
            if (!getS3FsInfo()
                    .equals(other.getS3FsInfo())) return false;
        }
        if (hasHdfsFsInfo() != other.hasHdfsFsInfo()) return false;
        if (hasHdfsFsInfo()) {
            if (!getHdfsFsInfo()
                    .equals(other.getHdfsFsInfo())) return false;
        }
        if (hasAzblobFsInfo() != other.hasAzblobFsInfo()) return false;
        if (hasAzblobFsInfo()) {
            if (!getAzblobFsInfo()
                    .equals(other.getAzblobFsInfo())) return false;
        }
        if (!getFsName()
                .equals(other.getFsName())) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        if (getIsDefault()
                != other.getIsDefault()) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        // List equality is element by element in order, so ["a","b"] and ["b","a"] are unequal.
        if (!getLocationsList()
                .equals(other.getLocationsList())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (hasAdls2FsInfo() != other.hasAdls2FsInfo()) return false;
        if (hasAdls2FsInfo()) {
            if (!getAdls2FsInfo()
                    .equals(other.getAdls2FsInfo())) return false;
        }
        if (hasGsFsInfo() != other.hasGsFsInfo()) return false;
        if (hasGsFsInfo()) {
            if (!getGsFsInfo()
                    .equals(other.getGsFsInfo())) return false;
        }
        // Map contents are compared without regard to insertion order.
        if (!internalGetProperties().equals(
                other.internalGetProperties())) return false;
        if (hasBaseFsInfo() != other.hasBaseFsInfo()) return false;
        if (hasBaseFsInfo()) {
            if (!getBaseFsInfo()
                    .equals(other.getBaseFsInfo())) return false;
        }
        // Unknown fields count, so two messages that differ only in an unrecognized field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means "not yet computed". A hash that actually comes out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and folds in the descriptor's hash times 19. Each field included then
        // adds its field number after multiplying by 37, and its value after multiplying by 53, so
        // both the field number and the value shape the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + fsType_;
        hash = (37 * hash) + FS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getFsKey().hashCode();
        if (hasS3FsInfo()) {
            hash = (37 * hash) + S3_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getS3FsInfo().hashCode();
        }
        if (hasHdfsFsInfo()) {
            hash = (37 * hash) + HDFS_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getHdfsFsInfo().hashCode();
        }
        if (hasAzblobFsInfo()) {
            hash = (37 * hash) + AZBLOB_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAzblobFsInfo().hashCode();
        }
        hash = (37 * hash) + FS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFsName().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefault());
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        // The repeated and map fields are mixed in only when non-empty, and nested messages only
        // when present, matching the presence rules in equals. Scalars and strings are always
        // mixed in.
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLocationsList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        if (hasAdls2FsInfo()) {
            hash = (37 * hash) + ADLS2_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAdls2FsInfo().hashCode();
        }
        if (hasGsFsInfo()) {
            hash = (37 * hash) + GS_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getGsFsInfo().hashCode();
        }
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (hasBaseFsInfo()) {
            hash = (37 * hash) + BASE_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseFsInfo().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29, consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and array forms parse the whole input through PARSER, which runs
     * the stream constructor and then the initialization check, which always passes for this type.
     */
    public static FileStoreInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileStoreInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileStoreInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileStoreInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileStoreInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileStoreInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms use parseWithIOException, which lets an
     * IOException from the stream surface as IOException instead of a wrapped protobuf exception.
     */
    public static FileStoreInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileStoreInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and parse exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static FileStoreInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FileStoreInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileStoreInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileStoreInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below, giving an empty
        // builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileStoreInfo prototype) {
        // Merging copies only the prototype's non-default values. On an empty builder that
        // reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any instance other than the default, a new builder merges this message. Fields the
        // message holds at their default stay unset in the builder, which is the same state.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent passed in receives this
        // builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * represents a storage location
     * </pre>
     *
     * Protobuf type {@code sydalor.FileStoreInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.FileStoreInfo)
            FileStoreInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder mirrors the message's fields. It also keeps a SingleFieldBuilderV3 per
            // nested message, created only when a nested builder is requested; once created, that
            // field builder holds the value and the plain field is set to null.
            return FileStore.internal_static_sydalor_FileStoreInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective map access. As with the message, 14 is the only valid number.
            switch (number) {
                case 14:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable reflective map access. It goes through internalGetMutableProperties, which
            // creates or copies the map before returning it.
            switch (number) {
                case 14:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileStore.internal_static_sydalor_FileStoreInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileStoreInfo.class, FileStoreInfo.Builder.class);
        }

        // Construct using com.sydalor.proto.FileStoreInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FileStoreInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. For nested messages, both the value and any field
            // builder are dropped, so builders handed out earlier by getS3FsInfoBuilder and the
            // like no longer affect this one.
            super.clear();
            fsType_ = 0;

            fsKey_ = "";

            if (s3FsInfoBuilder_ == null) {
                s3FsInfo_ = null;
            } else {
                s3FsInfo_ = null;
                s3FsInfoBuilder_ = null;
            }
            if (hdfsFsInfoBuilder_ == null) {
                hdfsFsInfo_ = null;
            } else {
                hdfsFsInfo_ = null;
                hdfsFsInfoBuilder_ = null;
            }
            if (azblobFsInfoBuilder_ == null) {
                azblobFsInfo_ = null;
            } else {
                azblobFsInfo_ = null;
                azblobFsInfoBuilder_ = null;
            }
            fsName_ = "";

            enabled_ = false;

            isDefault_ = false;

            comment_ = "";

            // locations_ returns to the shared EMPTY list and bit 0x1 is cleared, so the next add
            // makes a fresh private copy instead of writing into EMPTY.
            locations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0L;

            if (adls2FsInfoBuilder_ == null) {
                adls2FsInfo_ = null;
            } else {
                adls2FsInfo_ = null;
                adls2FsInfoBuilder_ = null;
            }
            if (gsFsInfoBuilder_ == null) {
                gsFsInfo_ = null;
            } else {
                gsFsInfo_ = null;
                gsFsInfoBuilder_ = null;
            }
            // Clearing goes through the mutable path. If an earlier build froze the map, a fresh
            // copy is cleared instead, leaving the built message's map intact.
            internalGetMutableProperties().clear();
            if (baseFsInfoBuilder_ == null) {
                baseFsInfo_ = null;
            } else {
                baseFsInfo_ = null;
                baseFsInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FileStore.internal_static_sydalor_FileStoreInfo_descriptor;
        }

        @Override
        public FileStoreInfo getDefaultInstanceForType() {
            return FileStoreInfo.getDefaultInstance();
        }

        @Override
        public FileStoreInfo build() {
            // build adds only the initialization check to buildPartial. isInitialized always
            // returns true for this type, so build does not throw for missing fields.
            FileStoreInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileStoreInfo buildPartial() {
            // Every field is copied into a new message through direct field access. Strings are
            // handed over in whichever String or ByteString form the builder holds at the time.
            FileStoreInfo result = new FileStoreInfo(this);
            int from_bitField0_ = bitField0_;
            result.fsType_ = fsType_;
            result.fsKey_ = fsKey_;
            // If a field builder is in use, its build() result is taken; otherwise the plain
            // reference is used, where null means absent.
            if (s3FsInfoBuilder_ == null) {
                result.s3FsInfo_ = s3FsInfo_;
            } else {
                result.s3FsInfo_ = s3FsInfoBuilder_.build();
            }
            if (hdfsFsInfoBuilder_ == null) {
                result.hdfsFsInfo_ = hdfsFsInfo_;
            } else {
                result.hdfsFsInfo_ = hdfsFsInfoBuilder_.build();
            }
            if (azblobFsInfoBuilder_ == null) {
                result.azblobFsInfo_ = azblobFsInfo_;
            } else {
                result.azblobFsInfo_ = azblobFsInfoBuilder_.build();
            }
            result.fsName_ = fsName_;
            result.enabled_ = enabled_;
            result.isDefault_ = isDefault_;
            result.comment_ = comment_;
            // When the builder owns a private list (bit 0x1), it is frozen and the bit cleared
            // before being shared with the message, so the builder's next edit makes a copy. For
            // example, addLocations("a"), build(), then addLocations("b") leaves the first message
            // holding ["a"] only.
            if (((bitField0_ & 0x00000001) != 0)) {
                locations_ = locations_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // With bit 0x1 clear, locations_ is either EMPTY or another message's read-only list,
            // and it is shared as it is.
            result.locations_ = locations_;
            result.version_ = version_;
            if (adls2FsInfoBuilder_ == null) {
                result.adls2FsInfo_ = adls2FsInfo_;
            } else {
                result.adls2FsInfo_ = adls2FsInfoBuilder_.build();
            }
            if (gsFsInfoBuilder_ == null) {
                result.gsFsInfo_ = gsFsInfo_;
            } else {
                result.gsFsInfo_ = gsFsInfoBuilder_.build();
            }
            // The map is shared with the message and marked immutable. The builder keeps the same
            // reference, and internalGetMutableProperties copies it before the next write.
            result.properties_ = internalGetProperties();
            result.properties_.makeImmutable();
            if (baseFsInfoBuilder_ == null) {
                result.baseFsInfo_ = baseFsInfo_;
            } else {
                result.baseFsInfo_ = baseFsInfoBuilder_.build();
            }
            // Marks the builder as clean, so its next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides, through addRepeatedField, only narrow the return type to Builder
            // for chaining; the behaviour is the superclass's.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field merge below; any other Message
            // goes to the superclass's reflective merge.
            if (other instanceof FileStoreInfo) {
                return mergeFrom((FileStoreInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileStoreInfo other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged. The check compares by identity, not content.
            if (other == FileStoreInfo.getDefaultInstance()) return this;
            // A scalar or string from other overwrites this builder's value only when other's
            // value is non-default, so a merge can never reset a field to zero, false or empty.
            // For example, a builder with fsName "a" keeps "a" when other's fsName is "", and
            // becomes "b" when other's is "b".
            if (other.fsType_ != 0) {
                setFsTypeValue(other.getFsTypeValue());
            }
            if (!other.getFsKey().isEmpty()) {
                // The raw reference is copied, and it may be a ByteString. The emptiness test
                // above has already cached other's decoded String.
                fsKey_ = other.fsKey_;
                onChanged();
            }
            // A nested message present in other is merged field by field into this builder's
            // value, not substituted for it.
            if (other.hasS3FsInfo()) {
                mergeS3FsInfo(other.getS3FsInfo());
            }
            if (other.hasHdfsFsInfo()) {
                mergeHdfsFsInfo(other.getHdfsFsInfo());
            }
            if (other.hasAzblobFsInfo()) {
                mergeAzblobFsInfo(other.getAzblobFsInfo());
            }
            if (!other.getFsName().isEmpty()) {
                fsName_ = other.fsName_;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getIsDefault() != false) {
                setIsDefault(other.getIsDefault());
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
            }
            // Locations are appended, not replaced. A builder holding ["x"] merged with other's
            // ["y","z"] ends with ["x","y","z"].
            if (!other.locations_.isEmpty()) {
                // When this builder has no locations, it shares other's read-only list and clears
                // bit 0x1, so copying waits until the next edit.
                if (locations_.isEmpty()) {
                    locations_ = other.locations_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLocationsIsMutable();
                    locations_.addAll(other.locations_);
                }
                onChanged();
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.hasAdls2FsInfo()) {
                mergeAdls2FsInfo(other.getAdls2FsInfo());
            }
            if (other.hasGsFsInfo()) {
                mergeGsFsInfo(other.getGsFsInfo());
            }
            // Map entries are merged key by key. For a key present in both maps, other's value
            // wins.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            if (other.hasBaseFsInfo()) {
                mergeBaseFsInfo(other.getBaseFsInfo());
            }
            // Other's unknown fields are combined into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when other contributed nothing but unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A complete message is parsed first and then merged, so fields from the stream join
            // this builder under the merge rules above.
            FileStoreInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is kept. The finally block merges it
                // before the exception propagates, so fields read before the failure stay in this
                // builder.
                parsedMessage = (FileStoreInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it returns this exception to be thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set while locations_ is a private list this builder may modify, and cleared
         * whenever locations_ points at a shared read-only list.
         */
        private int bitField0_;

        /**
         * Holds the raw wire number; 0 matches a fresh message.
         */
        private int fsType_ = 0;
        /**
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @return The enum numeric value on the wire for fsType.
         */
        @Override public int getFsTypeValue() {
            return fsType_;
        }
        /**
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @param value The enum numeric value on the wire for fsType to set.
         * @return This builder for chaining.
         */
        public Builder setFsTypeValue(int value) {

            // There is no range check here. Any int is accepted, including numbers the enum lacks,
            // which getFsType then reports as UNRECOGNIZED.
            fsType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @return The fsType.
         */
        @Override
        public FileStoreType getFsType() {
            // Uses the same null-to-UNRECOGNIZED mapping as the message's getFsType.
            FileStoreType result = FileStoreType.valueOf(fsType_);
            return result == null ? FileStoreType.UNRECOGNIZED : result;
        }
        /**
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @param value The fsType to set.
         * @return This builder for chaining.
         */
        public Builder setFsType(FileStoreType value) {
            // A null enum value is rejected here; the raw-number setter has no such path.
            if (value == null) {
                throw new NullPointerException();
            }

            fsType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFsType() {

            // Resets to 0, the value a fresh builder starts with.
            fsType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted on demand and cached back, as in the message.
         */
        private Object fsKey_ = "";
        /**
         * <code>string fs_key = 2;</code>
         * @return The fsKey.
         */
        public String getFsKey() {
            Object ref = fsKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fsKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fs_key = 2;</code>
         * @return The bytes for fsKey.
         */
        public ByteString
        getFsKeyBytes() {
            Object ref = fsKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fsKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fs_key = 2;</code>
         * @param value The fsKey to set.
         * @return This builder for chaining.
         */
        public Builder setFsKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fsKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fs_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFsKey() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            fsKey_ = getDefaultInstance().getFsKey();
            onChanged();
            return this;
        }
        /**
         * <code>string fs_key = 2;</code>
         * @param value The bytes for fsKey to set.
         * @return This builder for chaining.
         */
        public Builder setFsKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; invalid input throws IllegalArgumentException and
            // leaves the field unchanged.
            checkByteStringIsUtf8(value);

            fsKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while s3FsInfoBuilder_ is null. Once getS3FsInfoFieldBuilder creates that
         * builder, this field is nulled and the field builder holds the value.
         */
        private S3FileStoreInfo s3FsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                S3FileStoreInfo, S3FileStoreInfo.Builder, S3FileStoreInfoOrBuilder> s3FsInfoBuilder_;
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         * @return Whether the s3FsInfo field is set.
         */
        public boolean hasS3FsInfo() {
            // A field builder that exists counts as present even if nothing was set in it, so
            // calling getS3FsInfoBuilder alone makes the field present in the built message.
            return s3FsInfoBuilder_ != null || s3FsInfo_ != null;
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         * @return The s3FsInfo.
         */
        public S3FileStoreInfo getS3FsInfo() {
            if (s3FsInfoBuilder_ == null) {
                return s3FsInfo_ == null ? S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
            } else {
                // When a field builder exists, the value is built from it, so edits made through
                // the nested builder are included.
                return s3FsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder setS3FsInfo(S3FileStoreInfo value) {
            // Null is rejected only on the plain-field path; with a field builder active, the
            // value goes straight to setMessage.
            if (s3FsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                s3FsInfo_ = value;
                onChanged();
            } else {
                s3FsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder setS3FsInfo(
                S3FileStoreInfo.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue are not
            // seen by this builder.
            if (s3FsInfoBuilder_ == null) {
                s3FsInfo_ = builderForValue.build();
                onChanged();
            } else {
                s3FsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder mergeS3FsInfo(S3FileStoreInfo value) {
            if (s3FsInfoBuilder_ == null) {
                // If a value already exists, the incoming one is merged onto a copy of it;
                // otherwise the incoming message is adopted as it is. For example, an existing
                // value with field A set, merged with one that sets field B, ends with both A and
                // B.
                if (s3FsInfo_ != null) {
                    s3FsInfo_ =
                            S3FileStoreInfo.newBuilder(s3FsInfo_).mergeFrom(value).buildPartial();
                } else {
                    s3FsInfo_ = value;
                }
                onChanged();
            } else {
                s3FsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder clearS3FsInfo() {
            // Both paths make the field absent. With a field builder active, it is dropped too, so
            // nested builders obtained earlier are disconnected from this one.
            if (s3FsInfoBuilder_ == null) {
                s3FsInfo_ = null;
                onChanged();
            } else {
                s3FsInfo_ = null;
                s3FsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public S3FileStoreInfo.Builder getS3FsInfoBuilder() {

            // onChanged runs before the nested builder is handed out. Edits made through the
            // returned builder show up in this builder's later getS3FsInfo and build.
            onChanged();
            return getS3FsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public S3FileStoreInfoOrBuilder getS3FsInfoOrBuilder() {
            // While a field builder exists, the view returned is live and follows edits made
            // through the nested builder.
            if (s3FsInfoBuilder_ != null) {
                return s3FsInfoBuilder_.getMessageOrBuilder();
            } else {
                return s3FsInfo_ == null ?
                        S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
            }
        }
        /**
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                S3FileStoreInfo, S3FileStoreInfo.Builder, S3FileStoreInfoOrBuilder>
        getS3FsInfoFieldBuilder() {
            if (s3FsInfoBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // absent, plus this builder's parent hook. isClean tells it whether this builder
                // has unreported changes.
                s3FsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        S3FileStoreInfo, S3FileStoreInfo.Builder, S3FileStoreInfoOrBuilder>(
                        getS3FsInfo(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder. Nulling the plain field leaves one
                // source of truth, which every accessor selects by testing whether the field
                // builder is null.
                s3FsInfo_ = null;
            }
            return s3FsInfoBuilder_;
        }

        /**
         * Same plain-value and field-builder arrangement as s3FsInfo_, for field 4.
         */
        private HDFSFileStoreInfo hdfsFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                HDFSFileStoreInfo, HDFSFileStoreInfo.Builder, HDFSFileStoreInfoOrBuilder> hdfsFsInfoBuilder_;
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         * @return Whether the hdfsFsInfo field is set.
         */
        public boolean hasHdfsFsInfo() {
            return hdfsFsInfoBuilder_ != null || hdfsFsInfo_ != null;
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         * @return The hdfsFsInfo.
         */
        public HDFSFileStoreInfo getHdfsFsInfo() {
            if (hdfsFsInfoBuilder_ == null) {
                return hdfsFsInfo_ == null ? HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
            } else {
                return hdfsFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder setHdfsFsInfo(HDFSFileStoreInfo value) {
            if (hdfsFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hdfsFsInfo_ = value;
                onChanged();
            } else {
                hdfsFsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder setHdfsFsInfo(
                HDFSFileStoreInfo.Builder builderForValue) {
            if (hdfsFsInfoBuilder_ == null) {
                hdfsFsInfo_ = builderForValue.build();
                onChanged();
            } else {
                hdfsFsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder mergeHdfsFsInfo(HDFSFileStoreInfo value) {
            if (hdfsFsInfoBuilder_ == null) {
                if (hdfsFsInfo_ != null) {
                    hdfsFsInfo_ =
                            HDFSFileStoreInfo.newBuilder(hdfsFsInfo_).mergeFrom(value).buildPartial();
                } else {
                    hdfsFsInfo_ = value;
                }
                onChanged();
            } else {
                hdfsFsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder clearHdfsFsInfo() {
            if (hdfsFsInfoBuilder_ == null) {
                hdfsFsInfo_ = null;
                onChanged();
            } else {
                hdfsFsInfo_ = null;
                hdfsFsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public HDFSFileStoreInfo.Builder getHdfsFsInfoBuilder() {

            onChanged();
            return getHdfsFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public HDFSFileStoreInfoOrBuilder getHdfsFsInfoOrBuilder() {
            if (hdfsFsInfoBuilder_ != null) {
                return hdfsFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return hdfsFsInfo_ == null ?
                        HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
            }
        }
        /**
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HDFSFileStoreInfo, HDFSFileStoreInfo.Builder, HDFSFileStoreInfoOrBuilder>
        getHdfsFsInfoFieldBuilder() {
            if (hdfsFsInfoBuilder_ == null) {
                hdfsFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HDFSFileStoreInfo, HDFSFileStoreInfo.Builder, HDFSFileStoreInfoOrBuilder>(
                        getHdfsFsInfo(),
                        getParentForChildren(),
                        isClean());
                hdfsFsInfo_ = null;
            }
            return hdfsFsInfoBuilder_;
        }

        /**
         * Same plain-value and field-builder arrangement as s3FsInfo_, for field 5.
         */
        private AzBlobFileStoreInfo azblobFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AzBlobFileStoreInfo, AzBlobFileStoreInfo.Builder, AzBlobFileStoreInfoOrBuilder> azblobFsInfoBuilder_;
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         * @return Whether the azblobFsInfo field is set.
         */
        public boolean hasAzblobFsInfo() {
            return azblobFsInfoBuilder_ != null || azblobFsInfo_ != null;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         * @return The azblobFsInfo.
         */
        public AzBlobFileStoreInfo getAzblobFsInfo() {
            if (azblobFsInfoBuilder_ == null) {
                return azblobFsInfo_ == null ? AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
            } else {
                return azblobFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder setAzblobFsInfo(AzBlobFileStoreInfo value) {
            if (azblobFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                azblobFsInfo_ = value;
                onChanged();
            } else {
                azblobFsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder setAzblobFsInfo(
                AzBlobFileStoreInfo.Builder builderForValue) {
            if (azblobFsInfoBuilder_ == null) {
                azblobFsInfo_ = builderForValue.build();
                onChanged();
            } else {
                azblobFsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder mergeAzblobFsInfo(AzBlobFileStoreInfo value) {
            if (azblobFsInfoBuilder_ == null) {
                if (azblobFsInfo_ != null) {
                    azblobFsInfo_ =
                            AzBlobFileStoreInfo.newBuilder(azblobFsInfo_).mergeFrom(value).buildPartial();
                } else {
                    azblobFsInfo_ = value;
                }
                onChanged();
            } else {
                azblobFsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder clearAzblobFsInfo() {
            if (azblobFsInfoBuilder_ == null) {
                azblobFsInfo_ = null;
                onChanged();
            } else {
                azblobFsInfo_ = null;
                azblobFsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public AzBlobFileStoreInfo.Builder getAzblobFsInfoBuilder() {

            onChanged();
            return getAzblobFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public AzBlobFileStoreInfoOrBuilder getAzblobFsInfoOrBuilder() {
            if (azblobFsInfoBuilder_ != null) {
                return azblobFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return azblobFsInfo_ == null ?
                        AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
            }
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AzBlobFileStoreInfo, AzBlobFileStoreInfo.Builder, AzBlobFileStoreInfoOrBuilder>
        getAzblobFsInfoFieldBuilder() {
            if (azblobFsInfoBuilder_ == null) {
                azblobFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AzBlobFileStoreInfo, AzBlobFileStoreInfo.Builder, AzBlobFileStoreInfoOrBuilder>(
                        getAzblobFsInfo(),
                        getParentForChildren(),
                        isClean());
                azblobFsInfo_ = null;
            }
            return azblobFsInfoBuilder_;
        }

        /**
         * Holds a String or a ByteString with the same on-demand conversion as fsKey_.
         */
        private Object fsName_ = "";
        /**
         * <code>string fs_name = 6;</code>
         * @return The fsName.
         */
        public String getFsName() {
            Object ref = fsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fs_name = 6;</code>
         * @return The bytes for fsName.
         */
        public ByteString
        getFsNameBytes() {
            Object ref = fsName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fs_name = 6;</code>
         * @param value The fsName to set.
         * @return This builder for chaining.
         */
        public Builder setFsName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fsName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fs_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFsName() {

            fsName_ = getDefaultInstance().getFsName();
            onChanged();
            return this;
        }
        /**
         * <code>string fs_name = 6;</code>
         * @param value The bytes for fsName to set.
         * @return This builder for chaining.
         */
        public Builder setFsNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setFsKeyBytes: invalid bytes throw and leave the field
            // unchanged.
            checkByteStringIsUtf8(value);

            fsName_ = value;
            onChanged();
            return this;
        }

        /**
         * false is both the starting value and what clearEnabled restores.
         */
        private boolean enabled_;
        /**
         * <code>bool enabled = 7;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>bool enabled = 7;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // Setting false cannot be told apart from clearing, since false is not written and
            // merge ignores it.
            enabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool enabled = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Still stored, merged and written like enabled_ despite the deprecation marker.
         */
        private boolean isDefault_;
        /**
         * <pre>
         * Whether the store is set as the default.
         * </pre>
         *
         * <code>bool is_default = 8 [deprecated = true];</code>
         * @return The isDefault.
         */
        @Override @Deprecated
        public boolean getIsDefault() {
            return isDefault_;
        }
        /**
         * <pre>
         * Whether the store is set as the default.
         * </pre>
         *
         * <code>bool is_default = 8 [deprecated = true];</code>
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setIsDefault(boolean value) {

            isDefault_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the store is set as the default.
         * </pre>
         *
         * <code>bool is_default = 8 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearIsDefault() {

            isDefault_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString with the same on-demand conversion as fsKey_.
         */
        private Object comment_ = "";
        /**
         * <code>string comment = 9;</code>
         * @return The comment.
         */
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string comment = 9;</code>
         * @return The bytes for comment.
         */
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string comment = 9;</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string comment = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {

            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }
        /**
         * <code>string comment = 9;</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setFsKeyBytes: invalid bytes throw and leave the field
            // unchanged.
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list, which must be copied before any write;
         * ensureLocationsIsMutable does that copy.
         */
        private com.google.protobuf.LazyStringList locations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureLocationsIsMutable() {
            // A copy is made only when bit 0x1 is clear, that is, after creation, clearLocations,
            // a merge that adopted another message's list, or buildPartial. The current contents
            // go into a new private list and the bit is set, so later edits reuse it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                locations_ = new com.google.protobuf.LazyStringArrayList(locations_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @return A list containing the locations.
         */
        public ProtocolStringList
        getLocationsList() {
            // Wraps the builder's list so callers cannot modify it through the returned object.
            return locations_.getUnmodifiableView();
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @return The count of locations.
         */
        public int getLocationsCount() {
            return locations_.size();
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param index The index of the element to return.
         * @return The locations at the given index.
         */
        public String getLocations(int index) {
            // Decodes a stored ByteString element to a String on demand.
            return locations_.get(index);
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the locations at the given index.
         */
        public ByteString
        getLocationsBytes(int index) {
            return locations_.getByteString(index);
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param index The index to set the value at.
         * @param value The locations to set.
         * @return This builder for chaining.
         */
        public Builder setLocations(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is copied into private ownership before the write. An index outside the
            // current range still throws IndexOutOfBoundsException from set.
            ensureLocationsIsMutable();
            locations_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param value The locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocations(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            locations_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param values The locations to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocations(
                Iterable<String> values) {
            // Takes private ownership of the list first, then appends the elements of values in
            // iteration order.
            ensureLocationsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, locations_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocations() {
            // Points back at the shared EMPTY list and clears bit 0x1, so the next add starts a
            // fresh private list.
            locations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filestore contains the locations, each location is a specific URI under certain filestore
         * E.g. oss, absolute path for oss is "oss://${bucket}/path"
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param value The bytes of the locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocationsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before the list is copied or changed, so invalid bytes leave it
            // untouched.
            checkByteStringIsUtf8(value);
            ensureLocationsIsMutable();
            locations_.add(value);
            onChanged();
            return this;
        }

        /**
         * 0 is the starting value and is not written when serialized.
         */
        private long version_;
        /**
         * <pre>
         * version of this file store info.
         * </pre>
         *
         * <code>int64 version = 11;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <pre>
         * version of this file store info.
         * </pre>
         *
         * <code>int64 version = 11;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any long is accepted. A version of 0 reads back the same as one never set, and merge
            // does not copy it.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of this file store info.
         * </pre>
         *
         * <code>int64 version = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same plain-value and field-builder arrangement as s3FsInfo_, for field 12.
         */
        private ADLS2FileStoreInfo adls2FsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ADLS2FileStoreInfo, ADLS2FileStoreInfo.Builder, ADLS2FileStoreInfoOrBuilder> adls2FsInfoBuilder_;
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         * @return Whether the adls2FsInfo field is set.
         */
        public boolean hasAdls2FsInfo() {
            return adls2FsInfoBuilder_ != null || adls2FsInfo_ != null;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         * @return The adls2FsInfo.
         */
        public ADLS2FileStoreInfo getAdls2FsInfo() {
            if (adls2FsInfoBuilder_ == null) {
                return adls2FsInfo_ == null ? ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
            } else {
                return adls2FsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder setAdls2FsInfo(ADLS2FileStoreInfo value) {
            if (adls2FsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adls2FsInfo_ = value;
                onChanged();
            } else {
                adls2FsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder setAdls2FsInfo(
                ADLS2FileStoreInfo.Builder builderForValue) {
            if (adls2FsInfoBuilder_ == null) {
                adls2FsInfo_ = builderForValue.build();
                onChanged();
            } else {
                adls2FsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder mergeAdls2FsInfo(ADLS2FileStoreInfo value) {
            if (adls2FsInfoBuilder_ == null) {
                if (adls2FsInfo_ != null) {
                    adls2FsInfo_ =
                            ADLS2FileStoreInfo.newBuilder(adls2FsInfo_).mergeFrom(value).buildPartial();
                } else {
                    adls2FsInfo_ = value;
                }
                onChanged();
            } else {
                adls2FsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder clearAdls2FsInfo() {
            if (adls2FsInfoBuilder_ == null) {
                adls2FsInfo_ = null;
                onChanged();
            } else {
                adls2FsInfo_ = null;
                adls2FsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public ADLS2FileStoreInfo.Builder getAdls2FsInfoBuilder() {

            onChanged();
            return getAdls2FsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public ADLS2FileStoreInfoOrBuilder getAdls2FsInfoOrBuilder() {
            if (adls2FsInfoBuilder_ != null) {
                return adls2FsInfoBuilder_.getMessageOrBuilder();
            } else {
                return adls2FsInfo_ == null ?
                        ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
            }
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ADLS2FileStoreInfo, ADLS2FileStoreInfo.Builder, ADLS2FileStoreInfoOrBuilder>
        getAdls2FsInfoFieldBuilder() {
            if (adls2FsInfoBuilder_ == null) {
                adls2FsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ADLS2FileStoreInfo, ADLS2FileStoreInfo.Builder, ADLS2FileStoreInfoOrBuilder>(
                        getAdls2FsInfo(),
                        getParentForChildren(),
                        isClean());
                adls2FsInfo_ = null;
            }
            return adls2FsInfoBuilder_;
        }

        /**
         * Same plain-value and field-builder arrangement as s3FsInfo_, for field 13.
         */
        private GSFileStoreInfo gsFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GSFileStoreInfo, GSFileStoreInfo.Builder, GSFileStoreInfoOrBuilder> gsFsInfoBuilder_;
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         * @return Whether the gsFsInfo field is set.
         */
        public boolean hasGsFsInfo() {
            return gsFsInfoBuilder_ != null || gsFsInfo_ != null;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         * @return The gsFsInfo.
         */
        public GSFileStoreInfo getGsFsInfo() {
            if (gsFsInfoBuilder_ == null) {
                return gsFsInfo_ == null ? GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
            } else {
                return gsFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder setGsFsInfo(GSFileStoreInfo value) {
            if (gsFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsFsInfo_ = value;
                onChanged();
            } else {
                gsFsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder setGsFsInfo(
                GSFileStoreInfo.Builder builderForValue) {
            if (gsFsInfoBuilder_ == null) {
                gsFsInfo_ = builderForValue.build();
                onChanged();
            } else {
                gsFsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder mergeGsFsInfo(GSFileStoreInfo value) {
            if (gsFsInfoBuilder_ == null) {
                if (gsFsInfo_ != null) {
                    gsFsInfo_ =
                            GSFileStoreInfo.newBuilder(gsFsInfo_).mergeFrom(value).buildPartial();
                } else {
                    gsFsInfo_ = value;
                }
                onChanged();
            } else {
                gsFsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder clearGsFsInfo() {
            if (gsFsInfoBuilder_ == null) {
                gsFsInfo_ = null;
                onChanged();
            } else {
                gsFsInfo_ = null;
                gsFsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public GSFileStoreInfo.Builder getGsFsInfoBuilder() {

            onChanged();
            return getGsFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public GSFileStoreInfoOrBuilder getGsFsInfoOrBuilder() {
            if (gsFsInfoBuilder_ != null) {
                return gsFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return gsFsInfo_ == null ?
                        GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
            }
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GSFileStoreInfo, GSFileStoreInfo.Builder, GSFileStoreInfoOrBuilder>
        getGsFsInfoFieldBuilder() {
            if (gsFsInfoBuilder_ == null) {
                gsFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GSFileStoreInfo, GSFileStoreInfo.Builder, GSFileStoreInfoOrBuilder>(
                        getGsFsInfo(),
                        getParentForChildren(),
                        isClean());
                gsFsInfo_ = null;
            }
            return gsFsInfoBuilder_;
        }

        /**
         * Stays null until the first write; reads fall back to an empty map field in the meantime.
         */
        private com.google.protobuf.MapField<
                String, String> properties_;
        private com.google.protobuf.MapField<String, String>
        internalGetProperties() {
            // Reads never allocate, so a builder whose properties were never touched hands an
            // empty map field to buildPartial.
            if (properties_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }
        private com.google.protobuf.MapField<String, String>
        internalGetMutableProperties() {
            // Every mutable access counts as a change, even one that turns out to remove a key
            // that was not there.
            onChanged();;
            if (properties_ == null) {
                properties_ = com.google.protobuf.MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the map is immutable and shared with the built message. Copying
            // here keeps later puts and removes away from that message.
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            return properties_;
        }

        public int getPropertiesCount() {
            return internalGetProperties().getMap().size();
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */

        @Override
        public boolean containsProperties(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Uses the same null-key rejection and lookup as the message's containsProperties.
            return internalGetProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getProperties() {
            return getPropertiesMap();
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public java.util.Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public String getPropertiesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            // Taking the mutable path allocates a map even when none existed, then empties it.
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */

        public Builder removeProperties(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing a missing key leaves the map unchanged but still marks the builder changed.
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableProperties() {
            // Returns the builder's live mutable map; changes made through it appear in the next
            // build.
            return internalGetMutableProperties().getMutableMap();
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key's value is replaced, so
            // put("k","1") followed by put("k","2") leaves one entry k→2.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * optional: key-value pairs
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */

        public Builder putAllProperties(
                java.util.Map<String, String> values) {
            // Every entry of values is copied in, replacing the values of keys already present.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Same plain-value and field-builder arrangement as s3FsInfo_, for field 15. The value is
         * of this builder's own message type, so base records can nest.
         */
        private FileStoreInfo baseFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> baseFsInfoBuilder_;
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         * @return Whether the baseFsInfo field is set.
         */
        public boolean hasBaseFsInfo() {
            return baseFsInfoBuilder_ != null || baseFsInfo_ != null;
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         * @return The baseFsInfo.
         */
        public FileStoreInfo getBaseFsInfo() {
            if (baseFsInfoBuilder_ == null) {
                return baseFsInfo_ == null ? FileStoreInfo.getDefaultInstance() : baseFsInfo_;
            } else {
                return baseFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder setBaseFsInfo(FileStoreInfo value) {
            if (baseFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseFsInfo_ = value;
                onChanged();
            } else {
                baseFsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder setBaseFsInfo(
                FileStoreInfo.Builder builderForValue) {
            if (baseFsInfoBuilder_ == null) {
                baseFsInfo_ = builderForValue.build();
                onChanged();
            } else {
                baseFsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder mergeBaseFsInfo(FileStoreInfo value) {
            if (baseFsInfoBuilder_ == null) {
                if (baseFsInfo_ != null) {
                    // Merges onto a copy of the current base. For example, a base with fsName "p"
                    // merged with a value carrying version 5 yields fsName "p" and version 5.
                    baseFsInfo_ =
                            FileStoreInfo.newBuilder(baseFsInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseFsInfo_ = value;
                }
                onChanged();
            } else {
                baseFsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder clearBaseFsInfo() {
            if (baseFsInfoBuilder_ == null) {
                baseFsInfo_ = null;
                onChanged();
            } else {
                baseFsInfo_ = null;
                baseFsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public FileStoreInfo.Builder getBaseFsInfoBuilder() {

            onChanged();
            return getBaseFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public FileStoreInfoOrBuilder getBaseFsInfoOrBuilder() {
            if (baseFsInfoBuilder_ != null) {
                return baseFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseFsInfo_ == null ?
                        FileStoreInfo.getDefaultInstance() : baseFsInfo_;
            }
        }
        /**
         * <pre>
         * filestore properties inherited or merged from another parent filestore
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder>
        getBaseFsInfoFieldBuilder() {
            if (baseFsInfoBuilder_ == null) {
                baseFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder>(
                        getBaseFsInfo(),
                        getParentForChildren(),
                        isClean());
                baseFsInfo_ = null;
            }
            return baseFsInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder; the behaviour
            // is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.FileStoreInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.FileStoreInfo)
    private static final FileStoreInfo DEFAULT_INSTANCE;
    static {
        // Every field is at its default. This single instance is returned by getDefaultInstance,
        // serves as the fallback for an absent baseFsInfo, and is the identity that mergeFrom and
        // toBuilder test against.
        DEFAULT_INSTANCE = new FileStoreInfo();
    }

    public static FileStoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom performs no initialization check; AbstractParser's parseFrom methods add
     * that check on top.
     */
    private static final Parser<FileStoreInfo>
            PARSER = new AbstractParser<FileStoreInfo>() {
        @Override
        public FileStoreInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message. On failure, the thrown exception carries the
            // partially filled instance.
            return new FileStoreInfo(input, extensionRegistry);
        }
    };

    /**
     * The same instance the tag-122 branch of the stream constructor uses to read nested
     * baseFsInfo values.
     */
    public static Parser<FileStoreInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileStoreInfo> getParserForType() {
        // Lets generic code reach this type's parser through any instance, with the same result as
        // parser().
        return PARSER;
    }

    @Override
    public FileStoreInfo getDefaultInstanceForType() {
        // Returns the shared all-default instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
