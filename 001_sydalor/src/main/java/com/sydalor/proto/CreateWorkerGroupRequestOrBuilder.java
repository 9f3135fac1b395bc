package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CreateWorkerGroupRequest message and its builder. String fields
 * service_id and owner read as the empty string when unset, never null, and their Bytes variants
 * give the UTF-8 encoding of the same value. The enum fields replication_type and warmup_level
 * each have a Value getter returning the raw wire number; the typed getter maps a number this code
 * does not recognise to UNRECOGNIZED instead of failing, so callers that switch on the enum need a
 * branch for it. Only spec has a presence check, through hasSpec. The labels and properties maps
 * read as empty when unset; their OrThrow getters throw IllegalArgumentException for a missing
 * key. Field numbers with gaps, such as 1, 5, 10 and 20 through 40, must keep their values, since
 * they identify fields on the wire.
 */
public interface CreateWorkerGroupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydalor.proto.CreateWorkerGroupRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * serviceId: Each worker group needs to belongs to one specific service
   * </pre>
   *
   * <code>string service_id = 1;</code>
   * @return The serviceId.
   */
  String getServiceId();
  /**
   * <pre>
   * serviceId: Each worker group needs to belongs to one specific service
   * </pre>
   *
   * <code>string service_id = 1;</code>
   * @return The bytes for serviceId.
   */
  ByteString
      getServiceIdBytes();

  /**
   * <pre>
   * Owner who is responsible to bootstrap this worker group and make further call e.g. deleteWorkerGroup
   * when not needed anymore.
   * caller who has mulitple owners need to specify one and can change it later only within the owner group.
   * </pre>
   *
   * <code>string owner = 10;</code>
   * @return The owner.
   */
  String getOwner();
  /**
   * <pre>
   * Owner who is responsible to bootstrap this worker group and make further call e.g. deleteWorkerGroup
   * when not needed anymore.
   * caller who has mulitple owners need to specify one and can change it later only within the owner group.
   * </pre>
   *
   * <code>string owner = 10;</code>
   * @return The bytes for owner.
   */
  ByteString
      getOwnerBytes();

  /**
   * <pre>
   * specification of this work group
   * </pre>
   *
   * <code>.sydalor.proto.WorkerGroupSpec spec = 5;</code>
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * <pre>
   * specification of this work group
   * </pre>
   *
   * <code>.sydalor.proto.WorkerGroupSpec spec = 5;</code>
   * @return The spec.
   */
  WorkerGroupSpec getSpec();
  /**
   * <pre>
   * specification of this work group
   * </pre>
   *
   * <code>.sydalor.proto.WorkerGroupSpec spec = 5;</code>
   */
  WorkerGroupSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   * user labels are used for filters during worker group creation
   * service should make sure the labels are immutable and can uniquely identify a group
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 20;</code>
   */
  int getLabelsCount();
  /**
   * <pre>
   * user labels are used for filters during worker group creation
   * service should make sure the labels are immutable and can uniquely identify a group
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 20;</code>
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  /**
   * <pre>
   * user labels are used for filters during worker group creation
   * service should make sure the labels are immutable and can uniquely identify a group
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 20;</code>
   */
  java.util.Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * user labels are used for filters during worker group creation
   * service should make sure the labels are immutable and can uniquely identify a group
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 20;</code>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * user labels are used for filters during worker group creation
   * service should make sure the labels are immutable and can uniquely identify a group
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 20;</code>
   */

  String getLabelsOrThrow(
      String key);

  /**
   * <pre>
   * user defined properties of this worker group
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 25;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * user defined properties of this worker group
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 25;</code>
   */
  boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getProperties();
  /**
   * <pre>
   * user defined properties of this worker group
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 25;</code>
   */
  java.util.Map<String, String>
  getPropertiesMap();
  /**
   * <pre>
   * user defined properties of this worker group
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 25;</code>
   */

  String getPropertiesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * user defined properties of this worker group
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 25;</code>
   */

  String getPropertiesOrThrow(
      String key);

  /**
   * <pre>
   * replica number of this group
   * Note: don't expose this in CreateWorkerGruopRequest first, enable later.
   * </pre>
   *
   * <code>int32 replica_number = 30;</code>
   * @return The replicaNumber.
   */
  int getReplicaNumber();

  /**
   * <pre>
   * replication type of this group
   * Note: don't expose this in CreateWorkerGruopRequest first, enable later.
   * </pre>
   *
   * <code>.sydalor.proto.ReplicationType replication_type = 35;</code>
   * @return The enum numeric value on the wire for replicationType.
   */
  int getReplicationTypeValue();
  /**
   * <pre>
   * replication type of this group
   * Note: don't expose this in CreateWorkerGruopRequest first, enable later.
   * </pre>
   *
   * <code>.sydalor.proto.ReplicationType replication_type = 35;</code>
   * @return The replicationType.
   */
  ReplicationType getReplicationType();

  /**
   * <pre>
   * warmup level of this group
   * </pre>
   *
   * <code>.sydalor.proto.WarmupLevel warmup_level = 40;</code>
   * @return The enum numeric value on the wire for warmupLevel.
   */
  int getWarmupLevelValue();
  /**
   * <pre>
   * warmup level of this group
   * </pre>
   *
   * <code>.sydalor.proto.WarmupLevel warmup_level = 40;</code>
   * @return The warmupLevel.
   */
  WarmupLevel getWarmupLevel();
}
