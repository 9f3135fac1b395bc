package com.sydalor.starlog.proto;

/**
 * Read-only view shared by StreamOp and its Builder, so callers can read fields without knowing
 * which one they hold; the getters return default instances for unset fields, and the has methods
 * tell unset from empty.
 */
public interface StreamOpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sydalor.starlog.proto.StreamOp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
     */
    int getOpValue();

    /**
     * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
     */
    StreamOpType getOp();

    /**
     * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
     */
    boolean hasStream();

    /**
     * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
     */
    StreamMetadata getStream();

    /**
     * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
     */
    StreamMetadataOrBuilder getStreamOrBuilder();

    /**
     * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
     */
    boolean hasLease();

    /**
     * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
     */
    LeaseMetadata getLease();

    /**
     * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
     */
    LeaseMetadataOrBuilder getLeaseOrBuilder();
}
