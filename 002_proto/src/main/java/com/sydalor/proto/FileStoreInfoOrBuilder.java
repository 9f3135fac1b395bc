/*
 * Read-only view shared by a FileStoreInfo message and its builder, so callers can read fields
 * from either one without building first. It covers an enum read both as a raw number and as a
 * constant, strings in both String and ByteString forms, and has/get/getOrBuilder triples for
 * nested store infos. It also covers repeated locations, a string-to-string properties map and a
 * nested base FileStoreInfo of this same type.
 */
package com.sydalor.proto;

public interface FileStoreInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
  
  /**
   * The raw int keeps enum numbers this build does not know, whereas getFsType maps the number to
   * a FileStoreType constant.
   */
  int getFsTypeValue();
  
  FileStoreType getFsType();
  
  java.lang.String getFsKey();
  
  com.google.protobuf.ByteString
          getFsKeyBytes();
  
  boolean hasS3FsInfo();
  
  S3FileStoreInfo getS3FsInfo();
  
  S3FileStoreInfoOrBuilder getS3FsInfoOrBuilder();
  
  boolean hasHdfsFsInfo();
  
  HDFSFileStoreInfo getHdfsFsInfo();
  
  HDFSFileStoreInfoOrBuilder getHdfsFsInfoOrBuilder();
  
  boolean hasAzblobFsInfo();
  
  AzBlobFileStoreInfo getAzblobFsInfo();
  
  AzBlobFileStoreInfoOrBuilder getAzblobFsInfoOrBuilder();
  
  java.lang.String getFsName();
  
  com.google.protobuf.ByteString
          getFsNameBytes();
  
  boolean getEnabled();
  
  @java.lang.Deprecated
  boolean getIsDefault();
  
  java.lang.String getComment();
  
  com.google.protobuf.ByteString
          getCommentBytes();
  
  java.util.List<java.lang.String>
          getLocationsList();
  
  int getLocationsCount();
  
  java.lang.String getLocations(int index);
  
  com.google.protobuf.ByteString
          getLocationsBytes(int index);
  
  long getVersion();
  
  boolean hasAdls2FsInfo();
  
  ADLS2FileStoreInfo getAdls2FsInfo();
  
  ADLS2FileStoreInfoOrBuilder getAdls2FsInfoOrBuilder();
  
  boolean hasGsFsInfo();
  
  GSFileStoreInfo getGsFsInfo();
  
  GSFileStoreInfoOrBuilder getGsFsInfoOrBuilder();
  
  boolean containsProperties(
          java.lang.String key);
  
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
          getProperties();
  
  java.util.Map<java.lang.String, java.lang.String>
          getPropertiesMap();
  
  java.lang.String getPropertiesOrDefault(
          java.lang.String key,
          java.lang.String defaultValue);
  
  /**
   * Unlike getPropertiesOrDefault, this throws IllegalArgumentException when the key is absent
   * instead of returning a fallback.
   */
  java.lang.String getPropertiesOrThrow(
          java.lang.String key);
  
  boolean hasBaseFsInfo();
  
  FileStoreInfo getBaseFsInfo();
  
  FileStoreInfoOrBuilder getBaseFsInfoOrBuilder();
}
