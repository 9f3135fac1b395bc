/*
 * Builds the runtime description of the sydalor storage schema once, when the class loads, and
 * keeps it in static fields. A static initializer parses a serialized file descriptor and links it
 * against the status schema from StarStatusOuterClass. It then walks the sixteen message types by
 * position and stores a Descriptor and a FieldAccessorTable for each one, built from camel-case
 * field names. The package-private fields can be read by other classes in com.sydalor.proto, and
 * the whole schema is read through getDescriptor. Java runs the initializer before any static
 * member is used and makes other threads wait until it finishes, so readers never see these fields
 * half set.
 */
package com.sydalor.proto;

/**
 * Holds static schema state only; the class is final and has no usable constructor, so it is never
 * subclassed or instantiated.
 */
public final class Storage {
  /**
   * Private so that no instance can be created; every member is static.
   */
  private Storage() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which hands the work to the lite overload so that both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same ExtensionRegistry
    // method as the most specific match, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor and its FieldAccessorTable. Both are
   * final and assigned only in the static initializer below, in the order of the message's
   * position in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ObjectStorageInfo_descriptor;
  /**
   * Links the message's descriptor to the accessor names listed for it, so that reflective field
   * access can find the matching getters and setters by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ObjectStorageInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CacheInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CacheInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardStorageInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardStorageInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AllocateStorageInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AllocateStorageInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AllocateStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AllocateStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AllocateStorageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AllocateStorageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_StorageInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StorageInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AddStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AddStorageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddStorageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_RemoveStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_RemoveStorageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveStorageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListStorageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListStorageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateStorageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateStorageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_StorageFileMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StorageFileMeta_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. It is assigned inside the initializer before the first
   * internal call to this method, so the initializer's own calls also get a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than at its declaration. No
   * code shown assigns it again after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, kept as escaped string pieces that the compiler joins into one
    // constant. Its bytes must stay exactly as they are: any change alters what the parser builds
    // and the positions that the lookups below depend on.
    String[] descriptorData = {
        "\n\rstorage.proto\022\007sydalor\032\021star_status.pr" +
        "oto\"\217\001\n\021ObjectStorageInfo\022\022\n\nobject_uri\030" +
        "\001 \001(\t\022\016\n\006region\030\002 \001(\t\022\020\n\010endpoint\030\003 \001(\t\022" +
        "\022\n\naccess_key\030\004 \001(\t\022\031\n\021access_key_secret" +
        "\030\005 \001(\t\022\025\n\rkey_encrypted\030\006 \001(\010\"V\n\tCacheIn" +
        "fo\022\024\n\014enable_cache\030\001 \001(\010\022\023\n\013ttl_seconds\030" +
        "\002 \001(\003\022\036\n\026allow_async_write_back\030\003 \001(\010\"s\n" +
        "\020ShardStorageInfo\0227\n\023object_storage_info" +
        "\030\001 \001(\0132\032.sydalor.ObjectStorageInfo\022&\n\nca" +
        "che_info\030\002 \001(\0132\022.sydalor.CacheInfo\"v\n\023Al" +
        "locateStorageInfo\0227\n\023object_storage_type" +
        "\030\001 \001(\0162\032.sydalor.ObjectStorageType\022&\n\nca" +
        "che_info\030\002 \001(\0132\022.sydalor.CacheInfo\"i\n\026Al" +
        "locateStorageRequest\022\022\n\nservice_id\030\001 \001(\t" +
        "\022;\n\025allocate_storage_info\030\002 \001(\0132\034.sydalo" +
        "r.AllocateStorageInfo\"u\n\027AllocateStorage" +
        "Response\022#\n\006status\030\001 \001(\0132\023.sydalor.StarS" +
        "tatus\0225\n\022shard_storage_info\030\002 \001(\0132\031.syda" +
        "lor.ShardStorageInfo\"U\n\013StorageInfo\022\024\n\014s" +
        "torage_name\030\001 \001(\t\0220\n\014storage_info\030\002 \001(\0132" +
        "\032.sydalor.ObjectStorageInfo\"?\n\021AddStorag" +
        "eRequest\022*\n\014storage_info\030\001 \001(\0132\024.sydalor" +
        ".StorageInfo\"9\n\022AddStorageResponse\022#\n\006st" +
        "atus\030\001 \001(\0132\023.sydalor.StarStatus\",\n\024Remov" +
        "eStorageRequest\022\024\n\014storage_name\030\001 \001(\t\"<\n" +
        "\025RemoveStorageResponse\022#\n\006status\030\001 \001(\0132\023" +
        ".sydalor.StarStatus\"1\n\022ListStorageReques" +
        "t\022\033\n\023storage_name_filter\030\001 \001(\t\"g\n\023ListSt" +
        "orageResponse\022#\n\006status\030\001 \001(\0132\023.sydalor." +
        "StarStatus\022+\n\rstorage_infos\030\002 \003(\0132\024.syda" +
        "lor.StorageInfo\"B\n\024UpdateStorageRequest\022" +
        "*\n\014storage_info\030\001 \001(\0132\024.sydalor.StorageI" +
        "nfo\"<\n\025UpdateStorageResponse\022#\n\006status\030\001" +
        " \001(\0132\023.sydalor.StarStatus\">\n\017StorageFile" +
        "Meta\022+\n\rstorage_infos\030\001 \003(\0132\024.sydalor.St" +
        "orageInfo*:\n\021ObjectStorageType\022\022\n\016OBJECT" +
        "_INVALID\020\000\022\006\n\002S3\020\001\022\t\n\005LOCAL\020\002B\025\n\021com.syd" +
        "alor.protoP\001b\006proto3"
    };
    // Parses the serialized data and resolves references to types from other files against the
    // dependency array. The one dependency here is StarStatusOuterClass's descriptor, and reading
    // it forces that class to initialize first. If a needed dependency is left out, the build
    // fails during class initialization, and this class then becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          StarStatusOuterClass.getDescriptor(),
        });
    // Message types are fetched by index, so index 0 must be the first message in the serialized
    // data. Reordering the messages there without renumbering these lookups would give every field
    // the wrong type's descriptor.
    internal_static_sydalor_ObjectStorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, one per field, in camel case: for example, a
    // field whose accessor is getObjectUri is listed as ObjectUri. A name that does not match an
    // accessor breaks reflective access for that message.
    internal_static_sydalor_ObjectStorageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ObjectStorageInfo_descriptor,
        new String[] { "ObjectUri", "Region", "Endpoint", "AccessKey", "AccessKeySecret", "KeyEncrypted", });
    internal_static_sydalor_CacheInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_CacheInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CacheInfo_descriptor,
        new String[] { "EnableCache", "TtlSeconds", "AllowAsyncWriteBack", });
    // Index 2; both of its entries name fields whose values are other messages of this file, so
    // their accessors return message objects rather than scalars.
    internal_static_sydalor_ShardStorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_ShardStorageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardStorageInfo_descriptor,
        new String[] { "ObjectStorageInfo", "CacheInfo", });
    // Index 3; this type shares its second accessor name, CacheInfo, with the previous type, but
    // each table is bound to its own descriptor, so the two stay independent.
    internal_static_sydalor_AllocateStorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_AllocateStorageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AllocateStorageInfo_descriptor,
        new String[] { "ObjectStorageType", "CacheInfo", });
    // Index 4; from here on the types come as request and response pairs, and each lookup index
    // goes up by one in the same order.
    internal_static_sydalor_AllocateStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_sydalor_AllocateStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AllocateStorageRequest_descriptor,
        new String[] { "ServiceId", "AllocateStorageInfo", });
    // Index 5; the Status accessor here points at a message type defined in the status schema,
    // which is why that dependency had to be linked at parse time.
    internal_static_sydalor_AllocateStorageResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sydalor_AllocateStorageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AllocateStorageResponse_descriptor,
        new String[] { "Status", "ShardStorageInfo", });
    // Index 6; its StorageInfo accessor name is the same as the type name used by later messages,
    // but it addresses this message's own field.
    internal_static_sydalor_StorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_StorageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StorageInfo_descriptor,
        new String[] { "StorageName", "StorageInfo", });
    internal_static_sydalor_AddStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_AddStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddStorageRequest_descriptor,
        new String[] { "StorageInfo", });
    // Index 8; a response that carries only the shared status field, so its table lists a single
    // accessor.
    internal_static_sydalor_AddStorageResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_AddStorageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddStorageResponse_descriptor,
        new String[] { "Status", });
    internal_static_sydalor_RemoveStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_RemoveStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveStorageRequest_descriptor,
        new String[] { "StorageName", });
    internal_static_sydalor_RemoveStorageResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_sydalor_RemoveStorageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveStorageResponse_descriptor,
        new String[] { "Status", });
    // Index 11; a single accessor, StorageNameFilter, for the request's one field.
    internal_static_sydalor_ListStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_ListStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListStorageRequest_descriptor,
        new String[] { "StorageNameFilter", });
    internal_static_sydalor_ListStorageResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12; StorageInfos is plural because it is a repeated field, so its accessors work with
    // a list of elements rather than a single value.
    internal_static_sydalor_ListStorageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListStorageResponse_descriptor,
        new String[] { "Status", "StorageInfos", });
    internal_static_sydalor_UpdateStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_sydalor_UpdateStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateStorageRequest_descriptor,
        new String[] { "StorageInfo", });
    internal_static_sydalor_UpdateStorageResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_sydalor_UpdateStorageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateStorageResponse_descriptor,
        new String[] { "Status", });
    // Index 15 is the last lookup, so the parsed file must declare at least sixteen message types.
    // With fewer, get throws IndexOutOfBoundsException, and class initialization fails.
    internal_static_sydalor_StorageFileMeta_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Reuses the repeated StorageInfos accessor name; as with index 12, it is resolved to
    // list-style accessors.
    internal_static_sydalor_StorageFileMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StorageFileMeta_descriptor,
        new String[] { "StorageInfos", });
    // Reads the dependency's descriptor once more after all tables are built, which ensures the
    // status schema's class initialization has completed before this class finishes its own.
    StarStatusOuterClass.getDescriptor();
  }


}
