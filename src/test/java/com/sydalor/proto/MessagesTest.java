package com.sydalor.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The message job: every message class of the built library encodes, decodes and reflects as its
 * schema says, and every outer class's descriptor loads.
 */
class MessagesTest {

    private static final List<Class<?>> MESSAGES = new ArrayList<>();
    private static final List<Class<?>> OUTER_CLASSES = new ArrayList<>();

    @BeforeAll
    static void findClasses() throws Exception {
        Path root = Path.of(StarStatus.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> c = Class.forName(name, false, MessagesTest.class.getClassLoader());
            if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                MESSAGES.add(c);
            } else if (c.getEnclosingClass() == null && returnsFileDescriptor(c)) {
                OUTER_CLASSES.add(c);
            }
        }
        System.out.printf("MessagesTest: %d message classes, %d outer classes%n",
                MESSAGES.size(), OUTER_CLASSES.size());
    }

    private static boolean returnsFileDescriptor(Class<?> c) {
        try {
            return c.getMethod("getDescriptor").getReturnType() == FileDescriptor.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Test
    void everyOuterClassLoadsItsDescriptor() throws Exception {
        assertFalse(OUTER_CLASSES.isEmpty());
        for (Class<?> outer : OUTER_CLASSES) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertNotNull(file, outer.getName());
            assertTrue(file.getPackage().startsWith("sydalor"), outer.getName() + ": " + file.getPackage());
        }
    }

    @Test
    void everyMessageRoundTripsThroughBytesDescriptorAndText() throws Exception {
        assertFalse(MESSAGES.isEmpty());
        for (Class<?> type : MESSAGES) {
            Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
            Descriptor descriptor = prototype.getDescriptorForType();
            assertEquals(type.getSimpleName(), descriptor.getName(), "descriptor bound to " + type.getName());
            for (int variant = 0; variant < variants(descriptor); variant++) {
                Message message = fill(prototype.newBuilderForType(), variant, 0).build();
                String what = type.getName() + " variant " + variant + ":\n" + message;
                byte[] bytes = message.toByteArray();

                Message parsed = prototype.getParserForType().parseFrom(bytes);
                assertEquals(message, parsed, what);
                assertEquals(message.hashCode(), parsed.hashCode(), what);
                assertEquals(message, prototype.newBuilderForType().mergeFrom(message).build(), what);

                DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
                assertNoUnknownFields(dynamic, what);
                assertEquals(message, dynamic, what);

                String text = TextFormat.printer().printToString(message);
                Message.Builder fromText = prototype.newBuilderForType();
                TextFormat.merge(text, fromText);
                assertEquals(message, fromText.build(), what);
            }
        }
    }

    @Test
    void truncatedBytesAreRefused() {
        WorkerInfo worker = WorkerInfo.newBuilder().setWorkerId(7).setIpPort("127.0.0.1:9000").build();
        byte[] bytes = worker.toByteArray();
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> WorkerInfo.parseFrom(truncated));
    }

    /** One variant per member of the largest oneof, so each member is set in turn. */
    private static int variants(Descriptor descriptor) {
        int n = 1;
        for (OneofDescriptor oneof : descriptor.getRealOneofs()) {
            n = Math.max(n, oneof.getFieldCount());
        }
        return n;
    }

    private static Message.Builder fill(Message.Builder builder, int variant, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
                continue;
            }
            if (field.isMapField()) {
                for (int i = 0; i < 2; i++) {
                    Message.Builder entry = builder.newBuilderForField(field);
                    Descriptor entryType = field.getMessageType();
                    entry.setField(entryType.findFieldByName("key"), value(entryType.findFieldByName("key"), builder, i, depth));
                    entry.setField(entryType.findFieldByName("value"), value(entryType.findFieldByName("value"), entry, i, depth));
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

    /** A value for the field that differs by field number and by index, so swapped fields show. */
    private static Object value(FieldDescriptor field, Message.Builder owner, int index, int depth) {
        int n = field.getNumber() * 10 + index + 1;
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return 10_000_000_000L + n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return "v" + n + "\u00e9";
            case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, (byte) 0xff});
            case ENUM:
                EnumDescriptor type = field.getEnumType();
                return type.getValues().get((n % type.getValues().size()));
            case MESSAGE:
                return fill(owner.newBuilderForField(field), 0, depth + 1).build();
            default:
                throw new AssertionError(field.getJavaType());
        }
    }

    private static void assertNoUnknownFields(Message message, String what) {
        assertTrue(message.getUnknownFields().asMap().isEmpty(), what);
        message.getAllFields().forEach((field, value) -> {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                for (Object item : field.isRepeated() ? (List<?>) value : List.of(value)) {
                    assertNoUnknownFields((Message) item, what);
                }
            }
        });
    }
}
