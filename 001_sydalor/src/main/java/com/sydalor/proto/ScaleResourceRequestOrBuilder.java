package com.sydalor.proto;

/**
 * Read access shared by ScaleResourceRequest and its builder. cpus and memories are plain strings,
 * so no unit or range check applies here. num_of_nodes reads 0 when unset and can be negative on
 * the wire. For annotations, getAnnotationsOrThrow raises IllegalArgumentException for a missing
 * key, while getAnnotationsOrDefault returns the supplied default, which may be null.
 */
public interface ScaleResourceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydalor.ScaleResourceRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 num_of_nodes = 2;</code>
   * @return The numOfNodes.
   */
  int getNumOfNodes();

  /**
   * <code>string cpus = 3;</code>
   * @return The cpus.
   */
  java.lang.String getCpus();
  /**
   * <code>string cpus = 3;</code>
   * @return The bytes for cpus.
   */
  com.google.protobuf.ByteString
      getCpusBytes();

  /**
   * <code>string memories = 4;</code>
   * @return The memories.
   */
  java.lang.String getMemories();
  /**
   * <code>string memories = 4;</code>
   * @return The bytes for memories.
   */
  com.google.protobuf.ByteString
      getMemoriesBytes();

  /**
   * <code>string image = 5;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <code>string image = 5;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  int getAnnotationsCount();
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  boolean containsAnnotations(
      java.lang.String key);
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAnnotations();
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAnnotationsMap();
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  /* nullable */
java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  java.lang.String getAnnotationsOrThrow(
      java.lang.String key);
}
