package com.sydalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;

/**
 * Fills messages through their descriptors for the tests: every field set, repeated and map
 * fields with two entries, nested messages to a small depth, one member of each oneof.
 */
public final class Samples {

    private Samples() {
    }

    /** A message of the prototype's type with every field set, the oneofs at the given member. */
    public static <T extends Message> T filled(T prototype, int variant) {
        @SuppressWarnings("unchecked")
        T message = (T) fill(prototype.newBuilderForType(), variant, 0).build();
        return message;
    }

    /** How many variants it takes to set each member of the largest oneof once. */
    public static int variants(Descriptor descriptor) {
        // Starts at 1, so a message with no oneofs still takes one variant.
        int n = 1;
        for (OneofDescriptor oneof : descriptor.getRealOneofs()) {
            n = Math.max(n, oneof.getFieldCount());
        }
        return n;
    }

    private static Message.Builder fill(Message.Builder builder, int variant, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the member at variant modulo the oneof's size is set, because setting a second
            // member would clear the first. With three members, variant 4 picks member 1.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            // Message fields stop past depth 2, so a message type that contains itself still ends.
            // The top level is depth 0, and nested values are built at depths 1 to 3.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
                continue;
            }
            if (field.isMapField()) {
                Descriptor entryType = field.getMessageType();
                for (int i = 0; i < 2; i++) {
                    Message.Builder entry = builder.newBuilderForField(field);
                    entry.setField(entryType.findFieldByName("key"),
                            value(entryType.findFieldByName("key"), entry, i, depth));
                    entry.setField(entryType.findFieldByName("value"),
                            value(entryType.findFieldByName("value"), entry, i, depth));
                    builder.addRepeatedField(field, entry.build());
                }
            } else if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, builder, 0, depth));
                builder.addRepeatedField(field, value(field, builder, 1, depth));
            } else {
                builder.setField(field, value(field, builder, 0, depth));
            }
        }
        return builder;
    }

    /** A value that differs by field number and by index, so that swapped fields show. */
    private static Object value(FieldDescriptor field, Message.Builder owner, int index, int depth) {
        // The plus one keeps every number off zero, the default. Field 3 gives 31 at index 0 and
        // 32 at index 1.
        int n = field.getNumber() * 10 + index + 1;
        switch (field.getJavaType()) {
            case INT: return n;
            // This is above the int range, so a long cut to 32 bits would no longer compare equal.
            case LONG: return 10_000_000_000L + n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return "v" + n + "\u00e9";
            case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, (byte) 0xff});
            case ENUM:
                EnumDescriptor type = field.getEnumType();
                return type.getValues().get(n % type.getValues().size());
            case MESSAGE:
                // Nested messages are always filled at variant 0, whatever variant their parent
                // uses.
                return fill(owner.newBuilderForField(field), 0, depth + 1).build();
            default:
                throw new AssertionError(field.getJavaType());
        }
    }
}
