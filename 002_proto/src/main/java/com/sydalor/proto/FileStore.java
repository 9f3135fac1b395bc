/*
 * Builds the protobuf FileDescriptor for the file-store messages once, when the class is loaded.
 * It also exposes, for each message type, a Descriptor and a FieldAccessorTable to the generated
 * message classes in this package. The static initializer parses the embedded serialized
 * descriptor against the StarStatusOuterClass descriptor. It then takes each message type by its
 * position in getMessageTypes() and pairs it with a table of CamelCase field names, which protobuf
 * reflection uses to reach the generated accessors. Every field is static and written only inside
 * that initializer, so reading any of them, or calling getDescriptor, triggers the whole build
 * first. The extension registration methods have nothing to add.
 */
package com.sydalor.proto;

public final class FileStore {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private FileStore() {}

  /**
   * The body is empty because the descriptor declares no extensions; a registry passed here is
   * left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload rather than recursing into this method,
   * which would overflow the stack; it always succeeds because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable, both package-private and
   * assigned once in the static block. The descriptor is always set before the table that wraps
   * it, because the table constructor takes the descriptor as its first argument.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsDefaultCredentialInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsDefaultCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsSimpleCredentialInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsSimpleCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsInstanceProfileCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_fieldAccessorTable;
  /**
   * AwsCredentialInfo is the one message here whose accessor table also names a oneof after its
   * fields; see its table in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsCredentialInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_S3FileStoreInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_S3FileStoreInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_HDFSFileStoreInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_HDFSFileStoreInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FileStoreInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FileStoreInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FileCacheInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FileCacheInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FilePathInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FilePathInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AllocateFilePathRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AllocateFilePathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AllocateFilePathResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AllocateFilePathResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AddFileStoreRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AddFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AddFileStoreResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AddFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_RemoveFileStoreRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_RemoveFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_RemoveFileStoreResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_RemoveFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ListFileStoreRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ListFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ListFileStoreResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ListFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_UpdateFileStoreRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_UpdateFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_UpdateFileStoreResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_UpdateFileStoreResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; class initialization completes before an
   * outside caller reaches this, so such callers never see null. Inside the static block it is
   * called only after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Has no initializer, so it stays null until the first statement of the static block assigns it;
   * every per-message lookup below calls getDescriptor() and would throw NullPointerException if
   * moved above that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of file_store.proto
    String[] descriptorData = {
      "\n\020file_store.proto\022\006staros\032\021star_status.p"
              + "roto\"\032\n\030AwsDefaultCredentialInfo\"[\n\027AwsSim"
              + "pleCredentialInfo\022\022\n\naccess_key\030\001 \001(\t\022\031\n\021"
              + "access_key_secret\030\002 \001(\t\022\021\n\tencrypted\030\003 \001("
              + "\010\"\"\n AwsInstanceProfileCredentialInfo\"K\n\036"
              + "AwsAssumeIamRoleCredentialInfo\022\024\n\014iam_rol"
              + "e_arn\030\001 \001(\t\022\023\n\013external_id\030\002 \001(\t\"\261\002\n\021AwsC"
              + "redentialInfo\022>\n\022default_credential\030\001 \001(\013"
              + "2 .sydalor.AwsDefaultCredentialInfoH\000\022<\n\021s"
              + "imple_credential\030\002 \001(\0132\037.sydalor.AwsSimpl"
              + "eCredentialInfoH\000\022F\n\022profile_credential\030\003"
              + " \001(\0132(.sydalor.AwsInstanceProfileCredentia"
              + "lInfoH\000\022H\n\026assume_role_credential\030\004 \001(\0132&"
              + ".sydalor.AwsAssumeIamRoleCredentialInfoH\000B"
              + "\014\n\ncredential\"r\n\017S3FileStoreInfo\022\016\n\006buck"
              + "et\030\001 \001(\t\022\016\n\006region\030\002 \001(\t\022\020\n\010endpoint\030\003 \001"
              + "(\t\022-\n\ncredential\030\004 \001(\0132\031.sydalor.AwsCreden"
              + "tialInfo\" \n\021HDFSFileStoreInfo\022\013\n\003url\030\001 \001("
              + "\t\"\245\001\n\rFileStoreInfo\022&\n\007fs_type\030\001 \001(\0162\025.st"
              + "aros.FileStoreType\022\016\n\006fs_key\030\002 \001(\t\022+\n\ns3"
              + "_fs_info\030\003 \001(\0132\027.sydalor.S3FileStoreInfo\022"
              + "/\n\014hdfs_fs_info\030\004 \001(\0132\031.sydalor.HDFSFileS"
              + "toreInfo\"T\n\rFileCacheInfo\022\024\n\014enable_cache"
              + "\030\001 \001(\010\022\023\n\013ttl_seconds\030\002 \001(\003\022\030\n\020async_wri"
              + "te_back\030\003 \001(\010\"I\n\014FilePathInfo\022&\n\007fs_info"
              + "\030\001 \001(\0132\025.sydalor.FileStoreInfo\022\021\n\tfull_pat"
              + "h\030\002 \001(\t\"e\n\027AllocateFilePathRequest\022\022\n\nser"
              + "vice_id\030\001 \001(\t\022&\n\007fs_type\030\002 \001(\0162\025.sydalor."
              + "FileStoreType\022\016\n\006suffix\030\003 \001(\t\"g\n\030Allocate"
              + "FilePathResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor"
              + ".StarStatus\022\'\n\tpath_info\030\002 \001(\0132\024.sydalor."
              + "FilePathInfo\"=\n\023AddFileStoreRequest\022&\n\007fs"
              + "_info\030\001 \001(\0132\025.sydalor.FileStoreInfo\":\n\024Add"
              + "FileStoreResponse\022\"\n\006status\030\001 \001(\0132\022.staro"
              + "s.StarStatus\"@\n\026RemoveFileStoreRequest\022&"
              + "\n\007fs_info\030\001 \001(\0132\025.sydalor.FileStoreInfo\"="
              + "\n\027RemoveFileStoreResponse\022\"\n\006status\030\001 \001(\013"
              + "2\022.sydalor.StarStatus\"\026\n\024ListFileStoreReq"
              + "uest\"d\n\025ListFileStoreResponse\022\"\n\006status\030"
              + "\001 \001(\0132\022.sydalor.StarStatus\022\'\n\010fs_infos\030\002 \003"
              + "(\0132\025.sydalor.FileStoreInfo\"@\n\026UpdateFileSt"
              + "oreRequest\022&\n\007fs_info\030\001 \001(\0132\025.sydalor.File"
              + "StoreInfo\"=\n\027UpdateFileStoreResponse\022\"\n\006s"
              + "tatus\030\001 \001(\0132\022.sydalor.StarStatus*.\n\rFileSt"
              + "oreType\022\013\n\007INVALID\020\000\022\006\n\002S3\020\001\022\010\n\004HDFS\020\002*S"
              + "\n\021AwsCredentialType\022\013\n\007DEFAULT\020\000\022\n\n\006SIMPL"
              + "E\020\001\022\024\n\020INSTANCE_PROFILE\020\002\022\017\n\013ASSUME_ROLE"
              + "\020\003B\024\n\020com.sydalor.protoP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the string pieces, parses them as a serialized file
    // descriptor and resolves type names from other files against the dependency array. The
    // StarStatusOuterClass descriptor must be listed here for those references to resolve. A parse
    // or resolution failure aborts class initialization, leaving every field of this class
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                      com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
                    });
    // Message types are taken by position in declaration order, from 0 for the first to 19 for the
    // last. Each index must match the order in the serialized data, because a wrong index binds a
    // field to another message's Descriptor, and the accessor table would then look up field names
    // on the wrong message.
    internal_static_sydalor_AwsDefaultCredentialInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table with no field accessors, which fits a message with no
    // fields; the table is bound to the generated message and builder classes only later, when a
    // message first asks for its accessors.
    internal_static_sydalor_AwsDefaultCredentialInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsDefaultCredentialInfo_descriptor,
            new String[] { });
    internal_static_sydalor_AwsSimpleCredentialInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Names are CamelCase forms of the proto field names in field-number order, for example
    // AccessKey for the first field. Reflection adds prefixes such as get, set and has to them to
    // find the generated methods, so renaming a generated accessor without changing its entry here
    // breaks reflective access.
    internal_static_sydalor_AwsSimpleCredentialInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsSimpleCredentialInfo_descriptor,
            new String[] { "AccessKey", "AccessKeySecret", "Encrypted", });
    internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_AwsInstanceProfileCredentialInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor,
            new String[] { });
    internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor,
            new String[] { "IamRoleArn", "ExternalId", });
    internal_static_sydalor_AwsCredentialInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // FieldAccessorTable reads this array as all field names followed by oneof names, so the five
    // entries are four credential fields plus a trailing Credential entry for the oneof that lets
    // reflection ask which of the four is set.
    internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsCredentialInfo_descriptor,
            new String[] { "DefaultCredential", "SimpleCredential", "ProfileCredential", "AssumeRoleCredential", "Credential", });
    internal_static_sydalor_S3FileStoreInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Credential here is an ordinary field name of S3FileStoreInfo, separate from the oneof entry
    // of the same name in the AwsCredentialInfo table; each table resolves names only against its
    // own message class, so the shared name causes no clash.
    internal_static_sydalor_S3FileStoreInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_S3FileStoreInfo_descriptor,
            new String[] { "Bucket", "Region", "Endpoint", "Credential", });
    internal_static_sydalor_HDFSFileStoreInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_HDFSFileStoreInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_HDFSFileStoreInfo_descriptor,
            new String[] { "Url", });
    internal_static_sydalor_FileStoreInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_FileStoreInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileStoreInfo_descriptor,
            new String[] { "FsType", "FsKey", "S3FsInfo", "HdfsFsInfo", });
    internal_static_sydalor_FileCacheInfo_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_FileCacheInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileCacheInfo_descriptor,
            new String[] { "EnableCache", "TtlSeconds", "AsyncWriteBack", });
    internal_static_sydalor_FilePathInfo_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_FilePathInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FilePathInfo_descriptor,
            new String[] { "FsInfo", "FullPath", });
    // From index 10 on, each request type is immediately followed by its response type, so the
    // indexes run in request-response pairs up to 19.
    internal_static_sydalor_AllocateFilePathRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_sydalor_AllocateFilePathRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AllocateFilePathRequest_descriptor,
            new String[] { "ServiceId", "FsType", "Suffix", });
    internal_static_sydalor_AllocateFilePathResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_AllocateFilePathResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AllocateFilePathResponse_descriptor,
            new String[] { "Status", "PathInfo", });
    internal_static_sydalor_AddFileStoreRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_sydalor_AddFileStoreRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AddFileStoreRequest_descriptor,
            new String[] { "FsInfo", });
    internal_static_sydalor_AddFileStoreResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
    internal_static_sydalor_AddFileStoreResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AddFileStoreResponse_descriptor,
            new String[] { "Status", });
    internal_static_sydalor_RemoveFileStoreRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_sydalor_RemoveFileStoreRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_RemoveFileStoreRequest_descriptor,
            new String[] { "FsInfo", });
    internal_static_sydalor_RemoveFileStoreResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
    internal_static_sydalor_RemoveFileStoreResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_RemoveFileStoreResponse_descriptor,
            new String[] { "Status", });
    // ListFileStoreRequest carries no fields, so, like the two credential markers above, its table
    // has an empty name array.
    internal_static_sydalor_ListFileStoreRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
    internal_static_sydalor_ListFileStoreRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ListFileStoreRequest_descriptor,
            new String[] { });
    internal_static_sydalor_ListFileStoreResponse_descriptor =
            getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_ListFileStoreResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ListFileStoreResponse_descriptor,
            new String[] { "Status", "FsInfos", });
    internal_static_sydalor_UpdateFileStoreRequest_descriptor =
            getDescriptor().getMessageTypes().get(18);
    internal_static_sydalor_UpdateFileStoreRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_UpdateFileStoreRequest_descriptor,
            new String[] { "FsInfo", });
    // Index 19 is the last message type. Appending a message to the serialized data needs a new
    // descriptor field, a new table field and a lookup at index 20, while inserting one earlier
    // shifts every later index here.
    internal_static_sydalor_UpdateFileStoreResponse_descriptor =
            getDescriptor().getMessageTypes().get(19);
    internal_static_sydalor_UpdateFileStoreResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_UpdateFileStoreResponse_descriptor,
            new String[] { "Status", });
    // The returned value is discarded; the call only makes sure StarStatusOuterClass has finished
    // its own static initialization before this class is considered ready.
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
  }
}
