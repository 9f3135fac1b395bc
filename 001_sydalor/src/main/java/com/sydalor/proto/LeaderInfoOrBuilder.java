/*
 * Read access to a host, as a String or raw bytes, and a port.
 */
package com.sydalor.proto;

public interface LeaderInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getHost();

    com.google.protobuf.ByteString getHostBytes();

    int getPort();
}
