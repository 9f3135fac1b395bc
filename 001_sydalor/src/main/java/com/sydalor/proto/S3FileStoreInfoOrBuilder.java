package com.sydalor.proto;

/**
 * Read access shared by the S3FileStoreInfo message and its builder. Each string field has a
 * matching ...Bytes getter that returns its UTF-8 bytes. Unset scalars read as their defaults:
 * false for partitioned_prefix_enabled and 0 for num_partitioned_prefix, so a zero count cannot be
 * told apart from an unset one. Check hasCredential first, since getCredential returns a default
 * instance when the field is absent. getPathStyleAccess returns the raw wire number, so values
 * this build's S3PathStyleAccess does not list still arrive as plain ints. Field numbers 1 to 4
 * and 20 to 23 fix the wire format.
 */
public interface S3FileStoreInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydalor.starmgr.S3FileStoreInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * S3 bucket name
   * </pre>
   *
   * <code>string bucket = 1;</code>
   * @return The bucket.
   */
  java.lang.String getBucket();
  /**
   * <pre>
   * S3 bucket name
   * </pre>
   *
   * <code>string bucket = 1;</code>
   * @return The bytes for bucket.
   */
  com.google.protobuf.ByteString
      getBucketBytes();

  /**
   * <pre>
   * AWS region, like "us-west-1"
   * </pre>
   *
   * <code>string region = 2;</code>
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * <pre>
   * AWS region, like "us-west-1"
   * </pre>
   *
   * <code>string region = 2;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * AWS endpoint, like "s3.us-west-2.amazonaws.com"
   * </pre>
   *
   * <code>string endpoint = 3;</code>
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * <pre>
   * AWS endpoint, like "s3.us-west-2.amazonaws.com"
   * </pre>
   *
   * <code>string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString
      getEndpointBytes();

  /**
   * <pre>
   * AWS Credential Info from AwsCredentialInfo
   * </pre>
   *
   * <code>.sydalor.starmgr.AwsCredentialInfo credential = 4;</code>
   * @return Whether the credential field is set.
   */
  boolean hasCredential();
  /**
   * <pre>
   * AWS Credential Info from AwsCredentialInfo
   * </pre>
   *
   * <code>.sydalor.starmgr.AwsCredentialInfo credential = 4;</code>
   * @return The credential.
   */
  com.sydalor.proto.AwsCredentialInfo getCredential();
  /**
   * <pre>
   * AWS Credential Info from AwsCredentialInfo
   * </pre>
   *
   * <code>.sydalor.starmgr.AwsCredentialInfo credential = 4;</code>
   */
  com.sydalor.proto.AwsCredentialInfoOrBuilder getCredentialOrBuilder();

  /**
   * <pre>
   * the prefix of path where "path", like "/a/b/c", files will be saved
   * </pre>
   *
   * <code>string path_prefix = 20;</code>
   * @return The pathPrefix.
   */
  java.lang.String getPathPrefix();
  /**
   * <pre>
   * the prefix of path where "path", like "/a/b/c", files will be saved
   * </pre>
   *
   * <code>string path_prefix = 20;</code>
   * @return The bytes for pathPrefix.
   */
  com.google.protobuf.ByteString
      getPathPrefixBytes();

  /**
   * <pre>
   * whether partitioned prefix is enabled, or not
   * </pre>
   *
   * <code>bool partitioned_prefix_enabled = 21;</code>
   * @return The partitionedPrefixEnabled.
   */
  boolean getPartitionedPrefixEnabled();

  /**
   * <pre>
   * number of partitioned prefix
   * </pre>
   *
   * <code>int32 num_partitioned_prefix = 22;</code>
   * @return The numPartitionedPrefix.
   */
  int getNumPartitionedPrefix();

  /**
   * <pre>
   * whether the s3 client use path style access or not,
   * could be:
   *    - AUTO: auto detect first used access style based on bucket's formatness
   *    - PATH: use path style access. The first pattern to try for compatible s3 implementation
   *      like minio.
   *    - VIRTUAL: use virtual style access
   * </pre>
   *
   * <code>.sydalor.starmgr.S3PathStyleAccess path_style_access = 23;</code>
   * @return The enum numeric value on the wire for pathStyleAccess.
   */
  int getPathStyleAccess();
}
