/*
 * Maps the integer section-type numbers carried in protobuf messages to enum constants and back.
 * The numbers fall into ranges, one per manager, each bracketed by a BEGIN and an END constant:
 * star 101–120, worker 121–140, shard 141–159, service 161–179 and file store 181–199, below which
 * sit the global types 0–5. forNumber is the one number-to-constant decoder, and both valueOf(int)
 * and the internal value map delegate to it. Reflection support resolves each constant to its
 * descriptor entry by ordinal, through the first enum type of Section's file descriptor.
 * UNRECOGNIZED stands in for numbers outside the switch, and both getNumber and getValueDescriptor
 * reject it.
 */
package com.sydalor.proto;

/**
 * Protobuf enum {@code sydalor.SectionType}
 */
public enum SectionType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SECTION_INVALID_TYPE = 0;</code>
     */
    SECTION_INVALID_TYPE(0),
    /**
     * <code>SECTION_DONE = 1;</code>
     */
    SECTION_DONE(1),
    /**
     * <pre>
     * global section type
     * </pre>
     *
     * <code>SECTION_COMPONENT_MANUAL = 2;</code>
     */
    SECTION_COMPONENT_MANUAL(2),
    /**
     * <code>SECTION_COMPONENT_JSON = 3;</code>
     */
    SECTION_COMPONENT_JSON(3),
    /**
     * <code>SECTION_COMPONENT_PB = 4;</code>
     */
    SECTION_COMPONENT_PB(4),
    /**
     * <code>SECTION_COMPONENT_COMPOSITE = 5;</code>
     */
    SECTION_COMPONENT_COMPOSITE(5),
    /**
     * <pre>
     * star mgr section type
     * </pre>
     *
     * <code>SECTION_STARMGR_BEGIN = 101;</code>
     */
    SECTION_STARMGR_BEGIN(101),
    /**
     * <code>SECTION_STARMGR_SERVICEMGR = 102;</code>
     */
    SECTION_STARMGR_SERVICEMGR(102),
    /**
     * <code>SECTION_STARMGR_WORKERMGR = 103;</code>
     */
    SECTION_STARMGR_WORKERMGR(103),
    /**
     * <code>SECTION_STARMGR_END = 120;</code>
     */
    SECTION_STARMGR_END(120),
    /**
     * <pre>
     * worker mgr section type
     * </pre>
     *
     * <code>SECTION_WORKERMGR_BEGIN = 121;</code>
     */
    SECTION_WORKERMGR_BEGIN(121),
    /**
     * <code>SECTION_WORKERMGR_SWG = 122;</code>
     */
    SECTION_WORKERMGR_SWG(122),
    /**
     * <code>SECTION_WORKERMGR_WORKER = 123;</code>
     */
    SECTION_WORKERMGR_WORKER(123),
    /**
     * <code>SECTION_WORKERMGR_END = 140;</code>
     */
    SECTION_WORKERMGR_END(140),
    /**
     * <pre>
     * shard mgr section type
     * </pre>
     *
     * <code>SECTION_SHARDMGR_BEGIN = 141;</code>
     */
    SECTION_SHARDMGR_BEGIN(141),
    /**
     * <code>SECTION_SHARDMGR_META_GROUP = 142;</code>
     */
    SECTION_SHARDMGR_META_GROUP(142),
    /**
     * <code>SECTION_SHARDMGR_SHARD_GROUP = 143;</code>
     */
    SECTION_SHARDMGR_SHARD_GROUP(143),
    /**
     * <code>SECTION_SHARDMGR_SHARD = 144;</code>
     */
    SECTION_SHARDMGR_SHARD(144),
    /**
     * <code>SECTION_SHARDMGR_END = 159;</code>
     */
    SECTION_SHARDMGR_END(159),
    /**
     * <pre>
     * service mgr section type
     * </pre>
     *
     * <code>SECTION_SERVICEMGR_BEGIN = 161;</code>
     */
    SECTION_SERVICEMGR_BEGIN(161),
    /**
     * <code>SECTION_SERVICEMGR_TEMPLATE = 162;</code>
     */
    SECTION_SERVICEMGR_TEMPLATE(162),
    /**
     * <code>SECTION_SERVICEMGR_SERVICE = 163;</code>
     */
    SECTION_SERVICEMGR_SERVICE(163),
    /**
     * <code>SECTION_SERVICEMGR_SHARDMGR = 164;</code>
     */
    SECTION_SERVICEMGR_SHARDMGR(164),
    /**
     * <code>SECTION_SERVICEMGR_FILESTOREMGR = 165;</code>
     */
    SECTION_SERVICEMGR_FILESTOREMGR(165),
    /**
     * <code>SECTION_SERVICEMGR_END = 179;</code>
     */
    SECTION_SERVICEMGR_END(179),
    /**
     * <pre>
     * file store mgr section type
     * </pre>
     *
     * <code>SECTION_FILESTOREMGR_BEGIN = 181;</code>
     */
    SECTION_FILESTOREMGR_BEGIN(181),
    /**
     * <code>SECTION_FILESTOREMGR_FILESTORE = 182;</code>
     */
    SECTION_FILESTOREMGR_FILESTORE(182),
    /**
     * <code>SECTION_FILESTOREMGR_END = 199;</code>
     */
    SECTION_FILESTOREMGR_END(199),
    /**
     * Placeholder for parsed numbers this enum does not know. It is declared after the 28 real
     * constants, so their ordinals 0 through 27 line up with descriptor indices. Its ordinal of 28
     * has no descriptor entry, which is why it needs its own guards.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SECTION_INVALID_TYPE = 0;</code>
     */
    public static final int SECTION_INVALID_TYPE_VALUE = 0;
    /**
     * <code>SECTION_DONE = 1;</code>
     */
    public static final int SECTION_DONE_VALUE = 1;
    /**
     * <pre>
     * global section type
     * </pre>
     *
     * <code>SECTION_COMPONENT_MANUAL = 2;</code>
     */
    public static final int SECTION_COMPONENT_MANUAL_VALUE = 2;
    /**
     * <code>SECTION_COMPONENT_JSON = 3;</code>
     */
    public static final int SECTION_COMPONENT_JSON_VALUE = 3;
    /**
     * <code>SECTION_COMPONENT_PB = 4;</code>
     */
    public static final int SECTION_COMPONENT_PB_VALUE = 4;
    /**
     * <code>SECTION_COMPONENT_COMPOSITE = 5;</code>
     */
    public static final int SECTION_COMPONENT_COMPOSITE_VALUE = 5;
    /**
     * <pre>
     * star mgr section type
     * </pre>
     *
     * <code>SECTION_STARMGR_BEGIN = 101;</code>
     */
    public static final int SECTION_STARMGR_BEGIN_VALUE = 101;
    /**
     * <code>SECTION_STARMGR_SERVICEMGR = 102;</code>
     */
    public static final int SECTION_STARMGR_SERVICEMGR_VALUE = 102;
    /**
     * <code>SECTION_STARMGR_WORKERMGR = 103;</code>
     */
    public static final int SECTION_STARMGR_WORKERMGR_VALUE = 103;
    /**
     * <code>SECTION_STARMGR_END = 120;</code>
     */
    public static final int SECTION_STARMGR_END_VALUE = 120;
    /**
     * <pre>
     * worker mgr section type
     * </pre>
     *
     * <code>SECTION_WORKERMGR_BEGIN = 121;</code>
     */
    public static final int SECTION_WORKERMGR_BEGIN_VALUE = 121;
    /**
     * <code>SECTION_WORKERMGR_SWG = 122;</code>
     */
    public static final int SECTION_WORKERMGR_SWG_VALUE = 122;
    /**
     * <code>SECTION_WORKERMGR_WORKER = 123;</code>
     */
    public static final int SECTION_WORKERMGR_WORKER_VALUE = 123;
    /**
     * <code>SECTION_WORKERMGR_END = 140;</code>
     */
    public static final int SECTION_WORKERMGR_END_VALUE = 140;
    /**
     * <pre>
     * shard mgr section type
     * </pre>
     *
     * <code>SECTION_SHARDMGR_BEGIN = 141;</code>
     */
    public static final int SECTION_SHARDMGR_BEGIN_VALUE = 141;
    /**
     * <code>SECTION_SHARDMGR_META_GROUP = 142;</code>
     */
    public static final int SECTION_SHARDMGR_META_GROUP_VALUE = 142;
    /**
     * <code>SECTION_SHARDMGR_SHARD_GROUP = 143;</code>
     */
    public static final int SECTION_SHARDMGR_SHARD_GROUP_VALUE = 143;
    /**
     * <code>SECTION_SHARDMGR_SHARD = 144;</code>
     */
    public static final int SECTION_SHARDMGR_SHARD_VALUE = 144;
    /**
     * <code>SECTION_SHARDMGR_END = 159;</code>
     */
    public static final int SECTION_SHARDMGR_END_VALUE = 159;
    /**
     * <pre>
     * service mgr section type
     * </pre>
     *
     * <code>SECTION_SERVICEMGR_BEGIN = 161;</code>
     */
    public static final int SECTION_SERVICEMGR_BEGIN_VALUE = 161;
    /**
     * <code>SECTION_SERVICEMGR_TEMPLATE = 162;</code>
     */
    public static final int SECTION_SERVICEMGR_TEMPLATE_VALUE = 162;
    /**
     * <code>SECTION_SERVICEMGR_SERVICE = 163;</code>
     */
    public static final int SECTION_SERVICEMGR_SERVICE_VALUE = 163;
    /**
     * <code>SECTION_SERVICEMGR_SHARDMGR = 164;</code>
     */
    public static final int SECTION_SERVICEMGR_SHARDMGR_VALUE = 164;
    /**
     * <code>SECTION_SERVICEMGR_FILESTOREMGR = 165;</code>
     */
    public static final int SECTION_SERVICEMGR_FILESTOREMGR_VALUE = 165;
    /**
     * <code>SECTION_SERVICEMGR_END = 179;</code>
     */
    public static final int SECTION_SERVICEMGR_END_VALUE = 179;
    /**
     * <pre>
     * file store mgr section type
     * </pre>
     *
     * <code>SECTION_FILESTOREMGR_BEGIN = 181;</code>
     */
    public static final int SECTION_FILESTOREMGR_BEGIN_VALUE = 181;
    /**
     * <code>SECTION_FILESTOREMGR_FILESTORE = 182;</code>
     */
    public static final int SECTION_FILESTOREMGR_FILESTORE_VALUE = 182;
    /**
     * <code>SECTION_FILESTOREMGR_END = 199;</code>
     */
    public static final int SECTION_FILESTOREMGR_END_VALUE = 199;

    /**
     * Returns the number the constant was built with, for example 143 for
     * SECTION_SHARDMGR_SHARD_GROUP.
     */
    public final int getNumber() {
        // UNRECOGNIZED stores -1, which is not a real section number, so returning it could be
        // mistaken for valid data; the method throws instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SectionType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers rather than UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * Decodes a number by exact match only: the BEGIN/END values are constants in their own right,
     * not range bounds. For example, 144 gives SECTION_SHARDMGR_SHARD, while 160 gives null
     * because it lies in the gap between SHARDMGR_END 159 and SERVICEMGR_BEGIN 161.
     */
    public static SectionType forNumber(int value) {
        switch (value) {
            case 0:
                return SECTION_INVALID_TYPE;
            case 1:
                return SECTION_DONE;
            case 2:
                return SECTION_COMPONENT_MANUAL;
            case 3:
                return SECTION_COMPONENT_JSON;
            case 4:
                return SECTION_COMPONENT_PB;
            case 5:
                return SECTION_COMPONENT_COMPOSITE;
            case 101:
                return SECTION_STARMGR_BEGIN;
            case 102:
                return SECTION_STARMGR_SERVICEMGR;
            case 103:
                return SECTION_STARMGR_WORKERMGR;
            case 120:
                return SECTION_STARMGR_END;
            case 121:
                return SECTION_WORKERMGR_BEGIN;
            case 122:
                return SECTION_WORKERMGR_SWG;
            case 123:
                return SECTION_WORKERMGR_WORKER;
            case 140:
                return SECTION_WORKERMGR_END;
            case 141:
                return SECTION_SHARDMGR_BEGIN;
            case 142:
                return SECTION_SHARDMGR_META_GROUP;
            case 143:
                return SECTION_SHARDMGR_SHARD_GROUP;
            case 144:
                return SECTION_SHARDMGR_SHARD;
            case 159:
                return SECTION_SHARDMGR_END;
            case 161:
                return SECTION_SERVICEMGR_BEGIN;
            case 162:
                return SECTION_SERVICEMGR_TEMPLATE;
            case 163:
                return SECTION_SERVICEMGR_SERVICE;
            case 164:
                return SECTION_SERVICEMGR_SHARDMGR;
            case 165:
                return SECTION_SERVICEMGR_FILESTOREMGR;
            case 179:
                return SECTION_SERVICEMGR_END;
            case 181:
                return SECTION_FILESTOREMGR_BEGIN;
            case 182:
                return SECTION_FILESTOREMGR_FILESTORE;
            case 199:
                return SECTION_FILESTOREMGR_END;
            // Any number without a case, including negatives, -1 and gaps such as 6–100, ends
            // here. The result is null, not UNRECOGNIZED, so callers must check for null
            // themselves.
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant map that protobuf's runtime uses when it resolves enum
     * fields, so its lookups also go through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The anonymous map only forwards to forNumber, so a lookup of an unknown number yields null
     * here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
                public SectionType findValueByNumber(int number) {
                    return SectionType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED's ordinal 28 is past the end of the descriptor's value list, so indexing
        // with it would fail; the method throws a clearer error first.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching the descriptor's value order. For example,
        // SECTION_STARMGR_BEGIN has ordinal 6 and must be descriptor value 6, so reordering the
        // constants breaks this mapping.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes index 0 of Section's enum types, so this enum must stay the first enum declared in
        // that file's descriptor.
        return Section.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Java's values() returns a new array on each call, so one copy is cached here for
     * valueOf(desc) to index repeatedly.
     */
    private static final SectionType[] VALUES = values();

    public static SectionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor from any other enum type is
        // refused before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that the descriptor does not know, and it maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The inverse of getValueDescriptor: descriptor index 6 returns VALUES[6], which is
        // SECTION_STARMGR_BEGIN.
        return VALUES[desc.getIndex()];
    }

    /**
     * The section number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private SectionType(int value) {
        this.value = value;
    }
}
