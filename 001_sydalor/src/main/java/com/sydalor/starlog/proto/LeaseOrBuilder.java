package com.sydalor.starlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Lease message and its builder, so callers can inspect either
 * without building; getStreamsOrBuilderList yields builders when called on a builder, letting
 * nested StreamMetadata be read without copying into immutable messages.
 */
public interface LeaseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * @return The lastHeartbeatSeq.
   */
  long getLastHeartbeatSeq();

  /**
   * <pre>
   * streams managed under this client
   * </pre>
   */
  List<StreamMetadata>
      getStreamsList();
  /**
   * <pre>
   * streams managed under this client
   * </pre>
   */
  StreamMetadata getStreams(int index);
  /**
   * <pre>
   * streams managed under this client
   * </pre>
   */
  int getStreamsCount();
  /**
   * <pre>
   * streams managed under this client
   * </pre>
   */
  List<? extends StreamMetadataOrBuilder>
      getStreamsOrBuilderList();
  /**
   * <pre>
   * streams managed under this client
   * </pre>
   */
  StreamMetadataOrBuilder getStreamsOrBuilder(
      int index);
}
