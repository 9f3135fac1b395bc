/*
 * Builds a protobuf file descriptor once, when the class loads, from an embedded serialized form.
 * It then takes one descriptor per message type from that file by position and wraps each in a
 * field accessor table keyed by camel-case field names. Generated message classes in the same
 * package read these static fields. Outside code gets the file descriptor through getDescriptor.
 * Order inside the static block matters: the file descriptor is assigned first, top-level types
 * come from its list by index, and each nested entry type is read from its parent's descriptor
 * after that parent is set.
 */
package com.sydalor.proto;

/**
 * Holds the descriptors and reflection tables for the messages in resource.proto (package sydalor)
 * and for the ResourceProvisioner service; it has only static members, and the private constructor
 * keeps it from being instantiated.
 */
public final class Resource {
  private Resource() {}

  /**
   * The body is empty, so any registry passed in, even null, is left untouched; there is nothing
   * to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the overload
   * above. Without the cast this call would resolve to this same method and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor plus an accessor table; both are package-private so the
   * generated message classes in com.sydalor.proto can reach them, and they are final, so each is
   * assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_Status_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ProvisionResourceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ProvisionResourceRequest_fieldAccessorTable;
  /**
   * This entry type is nested inside ProvisionResourceRequest, so it is not in the file's
   * top-level type list and is fetched from the parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ProvisionResourceRequest_AnnotationsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ProvisionResourceRequest_AnnotationsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ProvisionResourceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ProvisionResourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteResourceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteResourceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteResourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetResourceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_NodeInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_NodeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetResourceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetResourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ScaleResourceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ScaleResourceRequest_fieldAccessorTable;
  /**
   * Same shape as the ProvisionResourceRequest entry fields, but it belongs to
   * ScaleResourceRequest and has its own separate descriptor object.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ScaleResourceRequest_AnnotationsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ScaleResourceRequest_AnnotationsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ScaleResourceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ScaleResourceResponse_fieldAccessorTable;

  /**
   * Any outside caller triggers class initialization first, so it always sees the built
   * descriptor. Inside the static block it is called only after the assignment that builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block; every index lookup below reads it through
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into many adjacent literals joined with plus. Those joins
    // fold into one constant, so the array holds a single element. The position of each message
    // type and the spelling of each field in these bytes must stay in step with the indexes and
    // name arrays further down.
    String[] descriptorData = {
        "\n\016resource.proto\022\007sydalor\"\'\n\006Status\022\014\n\004c" +
        "ode\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\"\352\001\n\030Provision" +
        "ResourceRequest\022\014\n\004name\030\001 \001(\t\022\024\n\014num_of_" +
        "nodes\030\002 \001(\005\022\014\n\004cpus\030\003 \001(\t\022\020\n\010memories\030\004 " +
        "\001(\t\022\r\n\005image\030\005 \001(\t\022G\n\013annotations\030\006 \003(\0132" +
        "2.sydalor.ProvisionResourceRequest.Annot" +
        "ationsEntry\0322\n\020AnnotationsEntry\022\013\n\003key\030\001" +
        " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"^\n\031ProvisionReso" +
        "urceResponse\022\037\n\006status\030\001 \001(\0132\017.sydalor.S" +
        "tatus\022 \n\005infos\030\002 \003(\0132\021.sydalor.NodeInfo\"" +
        "%\n\025DeleteResourceRequest\022\014\n\004name\030\001 \001(\t\"9" +
        "\n\026DeleteResourceResponse\022\037\n\006status\030\001 \001(\013" +
        "2\017.sydalor.Status\"\"\n\022GetResourceRequest\022" +
        "\014\n\004name\030\001 \001(\t\"\030\n\010NodeInfo\022\014\n\004host\030\001 \001(\t\"" +
        "X\n\023GetResourceResponse\022\037\n\006status\030\001 \001(\0132\017" +
        ".sydalor.Status\022 \n\005infos\030\002 \003(\0132\021.sydalor" +
        ".NodeInfo\"\342\001\n\024ScaleResourceRequest\022\014\n\004na" +
        "me\030\001 \001(\t\022\024\n\014num_of_nodes\030\002 \001(\005\022\014\n\004cpus\030\003" +
        " \001(\t\022\020\n\010memories\030\004 \001(\t\022\r\n\005image\030\005 \001(\t\022C\n" +
        "\013annotations\030\006 \003(\0132..sydalor.ScaleResour" +
        "ceRequest.AnnotationsEntry\0322\n\020Annotation" +
        "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"Z" +
        "\n\025ScaleResourceResponse\022\037\n\006status\030\001 \001(\0132" +
        "\017.sydalor.Status\022 \n\005infos\030\002 \003(\0132\021.sydalo" +
        "r.NodeInfo2\346\002\n\023ResourceProvisioner\022\\\n\021pr" +
        "ovisionResource\022!.sydalor.ProvisionResou" +
        "rceRequest\032\".sydalor.ProvisionResourceRe" +
        "sponse\"\000\022S\n\016deleteResource\022\036.sydalor.Del" +
        "eteResourceRequest\032\037.sydalor.DeleteResou" +
        "rceResponse\"\000\022P\n\rscaleResource\022\035.sydalor" +
        ".ScaleResourceRequest\032\036.sydalor.ScaleRes" +
        "ourceResponse\"\000\022J\n\013getResource\022\033.sydalor" +
        ".GetResourceRequest\032\034.sydalor.GetResourc" +
        "eResponse\"\000B\025\n\021com.sydalor.protoP\001b\006prot" +
        "o3"
    };
    // Parses the data and links it against the dependency array. That array is empty, so every
    // type the data refers to must be defined within this same file, or the build fails while the
    // class is loading.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // getMessageTypes lists top-level messages in declaration order, so index 0 is whichever
    // message comes first in the data. Each name in the array is the camel-case form of a field,
    // which the table uses to find the generated accessors; for example, "Code" pairs with
    // getCode.
    internal_static_sydalor_Status_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_sydalor_Status_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_Status_descriptor,
            new String[] {
              "Code", "Message",
            });
    // Index 1. Six names, one per field, in field order. A field named num_of_nodes in snake case
    // becomes "NumOfNodes" here, paired with getNumOfNodes.
    internal_static_sydalor_ProvisionResourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_ProvisionResourceRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ProvisionResourceRequest_descriptor,
            new String[] {
              "Name", "NumOfNodes", "Cpus", "Memories", "Image", "Annotations",
            });
    // Taken from index 0 of the parent's nested types. This must run after the parent's descriptor
    // has been assigned, or it would dereference a field that is still null.
    internal_static_sydalor_ProvisionResourceRequest_AnnotationsEntry_descriptor =
        internal_static_sydalor_ProvisionResourceRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ProvisionResourceRequest_AnnotationsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ProvisionResourceRequest_AnnotationsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 2. "Status" and "Infos" cover one single field and one repeated field. The table's
    // names do not show that difference; it comes from the descriptor itself.
    internal_static_sydalor_ProvisionResourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_ProvisionResourceResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ProvisionResourceResponse_descriptor,
            new String[] {
              "Status", "Infos",
            });
    // Index 3, with a single field. The delete, get and scale request and response types each get
    // a descriptor and table in the same way.
    internal_static_sydalor_DeleteResourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_DeleteResourceRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_DeleteResourceRequest_descriptor,
            new String[] {
              "Name",
            });
    // Index 4.
    internal_static_sydalor_DeleteResourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_sydalor_DeleteResourceResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_DeleteResourceResponse_descriptor,
            new String[] {
              "Status",
            });
    // Index 5.
    internal_static_sydalor_GetResourceRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_sydalor_GetResourceRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_GetResourceRequest_descriptor,
            new String[] {
              "Name",
            });
    // Index 6. NodeInfo sits between the get request and get response because positions follow
    // declaration order, not grouping by call. Moving a message in the data would shift every
    // index after it.
    internal_static_sydalor_NodeInfo_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_NodeInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_NodeInfo_descriptor,
            new String[] {
              "Host",
            });
    // Index 7.
    internal_static_sydalor_GetResourceResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_GetResourceResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_GetResourceResponse_descriptor,
            new String[] {
              "Status", "Infos",
            });
    // Index 8. It has the same six field names as the provision request, but its descriptor and
    // table are separate objects.
    internal_static_sydalor_ScaleResourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_ScaleResourceRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ScaleResourceRequest_descriptor,
            new String[] {
              "Name", "NumOfNodes", "Cpus", "Memories", "Image", "Annotations",
            });
    // As with the provision request entry, this runs after its parent at index 8 has been
    // assigned.
    internal_static_sydalor_ScaleResourceRequest_AnnotationsEntry_descriptor =
        internal_static_sydalor_ScaleResourceRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ScaleResourceRequest_AnnotationsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ScaleResourceRequest_AnnotationsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 9 is the last top-level type read here, which makes ten top-level and two nested
    // descriptors. Every static final field above must be assigned in this block, or the class
    // does not compile.
    internal_static_sydalor_ScaleResourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_ScaleResourceResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ScaleResourceResponse_descriptor,
            new String[] {
              "Status", "Infos",
            });
  }
}
