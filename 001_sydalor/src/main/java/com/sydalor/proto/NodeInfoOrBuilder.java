/*
 * Read accessors for a message holding a host, as a String or as raw bytes.
 */
package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NodeInfoOrBuilder extends MessageOrBuilder {
    String getHost();

    ByteString getHostBytes();
}
