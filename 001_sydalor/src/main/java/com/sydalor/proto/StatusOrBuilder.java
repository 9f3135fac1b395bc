/*
 * Read accessors shared by a status message and its builder: code and message text.
 */
package com.sydalor.proto;

public interface StatusOrBuilder extends com.google.protobuf.MessageOrBuilder {
    int getCode();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();
}
