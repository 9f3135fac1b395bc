/*
 * Declares the read accessors shared by OpenStreamResponse and its Builder, so the presence and
 * values of both fields can be read from either.
 */
package com.sydalor.starlog.proto;

import com.google.protobuf.MessageOrBuilder;
import com.sydalor.proto.StarStatus;
import com.sydalor.proto.StarStatusOrBuilder;

public interface OpenStreamResponseOrBuilder extends MessageOrBuilder {

    boolean hasStatus();

    StarStatus getStatus();

    StarStatusOrBuilder getStatusOrBuilder();

    boolean hasStreamMetadata();

    StreamMetadata getStreamMetadata();

    StreamMetadataOrBuilder getStreamMetadataOrBuilder();
}
