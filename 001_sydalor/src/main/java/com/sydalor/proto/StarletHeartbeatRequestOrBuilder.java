/*
 * Read-only view of a heartbeat request shared by the message and its builder: two string fields
 * each readable as a String or as raw UTF-8 bytes, two long ids, and an optional
 * WorkerGroupProperty with a presence check.
 */
package com.sydalor.proto;

public interface StarletHeartbeatRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getStarMgrLeader();

  com.google.protobuf.ByteString
      getStarMgrLeaderBytes();

  java.lang.String getServiceId();

  com.google.protobuf.ByteString
      getServiceIdBytes();

  long getWorkerGroupId();

  long getWorkerId();

  boolean hasWorkerGroupProperty();

  com.sydalor.proto.WorkerGroupProperty getWorkerGroupProperty();

  com.sydalor.proto.WorkerGroupPropertyOrBuilder getWorkerGroupPropertyOrBuilder();
}
