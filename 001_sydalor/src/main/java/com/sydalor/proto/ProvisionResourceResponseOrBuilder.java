/*
 * Read accessors for a response holding an optional Status, tested with hasStatus, and a repeated
 * list of NodeInfo entries, reachable whole, by index, or as OrBuilder views.
 */
package com.sydalor.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProvisionResourceResponseOrBuilder extends MessageOrBuilder {
    boolean hasStatus();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    List<NodeInfo> getInfosList();

    NodeInfo getInfos(int index);

    int getInfosCount();

    List<? extends NodeInfoOrBuilder> getInfosOrBuilderList();

    NodeInfoOrBuilder getInfosOrBuilder(int index);
}
