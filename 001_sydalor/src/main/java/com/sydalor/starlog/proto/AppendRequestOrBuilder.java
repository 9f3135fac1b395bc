/*
 * Read-only view shared by AppendRequest and its Builder, so code can read extent info, both
 * integers and data entries without knowing which one it holds.
 */
package com.sydalor.starlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AppendRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasExtentInfo();

    ExtentInfo getExtentInfo();

    ExtentInfoOrBuilder getExtentInfoOrBuilder();

    long getCommittedSize();

    long getBeginPosition();

    List<ByteString> getDataList();

    int getDataCount();

    ByteString getData(int index);
}
