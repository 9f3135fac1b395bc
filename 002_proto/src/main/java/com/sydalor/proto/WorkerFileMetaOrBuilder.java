package com.sydalor.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WorkerFileMeta and its Builder, so code can read worker_infos without
 * caring which one it holds.
 */
public interface WorkerFileMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sydalor.WorkerFileMeta)
        MessageOrBuilder {

    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    List<WorkerInfo>
    getWorkerInfosList();
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    WorkerInfo getWorkerInfos(int index);
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    int getWorkerInfosCount();
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    List<? extends WorkerInfoOrBuilder>
    getWorkerInfosOrBuilderList();
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    WorkerInfoOrBuilder getWorkerInfosOrBuilder(
            int index);
}
