package com.sydalor.proto;

/**
 * Read-only view shared by FileStoreInfo and its builder, so code can inspect either without
 * copying.
 */
public interface FileStoreInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
  
  int getFsTypeValue();
  
  FileStoreType getFsType();
  
  java.lang.String getFsKey();
  
  com.google.protobuf.ByteString
          getFsKeyBytes();
  
  /**
   * Presence check for a message field. When absent, the getter returns the default instance
   * rather than null.
   */
  boolean hasS3FsInfo();
  
  S3FileStoreInfo getS3FsInfo();
  
  S3FileStoreInfoOrBuilder getS3FsInfoOrBuilder();
  
  boolean hasHdfsFsInfo();
  
  HDFSFileStoreInfo getHdfsFsInfo();
  
  HDFSFileStoreInfoOrBuilder getHdfsFsInfoOrBuilder();
}
