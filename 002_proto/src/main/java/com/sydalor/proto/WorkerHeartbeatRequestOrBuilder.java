/*
 * Read-only view shared by a heartbeat message and its builder: a service id as text or raw bytes,
 * a worker id, a start time, a string-to-string properties map with key lookups, and a list of
 * long shard ids with count and index access.
 */
package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface WorkerHeartbeatRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sydalor.WorkerHeartbeatRequest)
        MessageOrBuilder {

    String getServiceId();

    ByteString
    getServiceIdBytes();

    long getWorkerId();

    long getStartTime();

    int getWorkerPropertiesCount();

    boolean containsWorkerProperties(
            String key);
    /**
     * Use {@link #getWorkerPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getWorkerProperties();

    Map<String, String>
    getWorkerPropertiesMap();

    String getWorkerPropertiesOrDefault(
            String key,
            String defaultValue);

    String getWorkerPropertiesOrThrow(
            String key);

    List<Long> getShardIdsList();

    int getShardIdsCount();

    long getShardIds(int index);
}
