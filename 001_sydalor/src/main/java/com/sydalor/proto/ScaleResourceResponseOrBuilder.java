package com.sydalor.proto;

/**
 * Read access shared by ScaleResourceResponse and its builder. Check hasStatus before relying on
 * getStatus, which returns a default instance when unset. The infos list is never null: with no
 * nodes it is empty, and getInfos throws for any index.
 */
public interface ScaleResourceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydalor.ScaleResourceResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sydalor.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.sydalor.Status status = 1;</code>
   * @return The status.
   */
  com.sydalor.proto.Status getStatus();
  /**
   * <code>.sydalor.Status status = 1;</code>
   */
  com.sydalor.proto.StatusOrBuilder getStatusOrBuilder();

  // repeated .sydalor.NodeInfo infos = 2;

  /**
   * <code>repeated .sydalor.NodeInfo infos = 2;</code>
   * @return The list of infos.
   */
  java.util.List<com.sydalor.proto.NodeInfo> getInfosList();
  /**
   * <code>repeated .sydalor.NodeInfo infos = 2;</code>
   * @return The info at the given index.
   */
  com.sydalor.proto.NodeInfo getInfos(int index);
  /**
   * <code>repeated .sydalor.NodeInfo infos = 2;</code>
   * @return The count of infos.
   */
  int getInfosCount();
  /**
   * <code>repeated .sydalor.NodeInfo infos = 2;</code>
   */
  java.util.List<? extends com.sydalor.proto.NodeInfoOrBuilder> 
      getInfosOrBuilderList();
  /**
   * <code>repeated .sydalor.NodeInfo infos = 2;</code>
   */
  com.sydalor.proto.NodeInfoOrBuilder getInfosOrBuilder(
      int index);
}
