/*
 * Read accessors shared by a resource-provisioning request and its builder. They cover a name, a
 * node count, and CPU, memory and image strings (each also available as raw bytes), plus a
 * string-to-string annotations map.
 */
package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ProvisionResourceRequestOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    int getNumOfNodes();

    String getCpus();

    ByteString getCpusBytes();

    String getMemories();

    ByteString getMemoriesBytes();

    String getImage();

    ByteString getImageBytes();

    int getAnnotationsCount();

    boolean containsAnnotations(String key);

    /**
     * Marked deprecated; getAnnotationsMap below is the non-deprecated way to read the same
     * annotations.
     */
    @Deprecated
    Map<String, String> getAnnotations();

    Map<String, String> getAnnotationsMap();

    String getAnnotationsOrDefault(String key, String defaultValue);

    String getAnnotationsOrThrow(String key);
}
