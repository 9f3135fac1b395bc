/*
 * Loads every compiled class under the directory or archive that holds StarStatus and sorts the
 * concrete generated messages, the protobuf enums and the top-level classes with a static
 * FileDescriptor getter into three static lists. findClasses fills those lists once before any
 * test runs, and each test only iterates over them, so a test run without that setup sees empty
 * lists. Messages are filled by Samples in one or more variants and pushed through binary,
 * builder, DynamicMessage and text form, and must compare equal after each trip.
 */
package com.sydalor.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.sydalor.Samples;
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
    private static final List<Class<?>> ENUMS = new ArrayList<>();

    @BeforeAll
    static void findClasses() throws Exception {
        // The scan root is wherever StarStatus was loaded from, so only classes next to it are
        // found.
        Path root = Path.of(StarStatus.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            // A path such as com/sydalor/proto/WorkerInfo.class becomes
            // com.sydalor.proto.WorkerInfo; nested files keep their $ and so give binary names
            // that Class.forName accepts.
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            // Passing false loads each class without running its static initializers.
            Class<?> c = Class.forName(name, false, MessagesTest.class.getClassLoader());
            // The abstract check keeps base classes out, so every entry has a usable
            // getDefaultInstance. Order matters: a class that fits several branches lands only in
            // the first.
            if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                MESSAGES.add(c);
            } else if (c.isEnum() && ProtocolMessageEnum.class.isAssignableFrom(c)) {
                ENUMS.add(c);
            } else if (c.getEnclosingClass() == null && returnsFileDescriptor(c)) {
                OUTER_CLASSES.add(c);
            }
        }
        System.out.printf("MessagesTest: %d message classes, %d enums, %d outer classes%n",
                MESSAGES.size(), ENUMS.size(), OUTER_CLASSES.size());
    }

    /**
     * getMethod sees public inherited methods too, and messages and enums answer with Descriptor
     * or EnumDescriptor, so only the return type singles out outer classes.
     */
    private static boolean returnsFileDescriptor(Class<?> c) {
        try {
            return c.getMethod("getDescriptor").getReturnType() == FileDescriptor.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Test
    void everyOuterClassLoadsItsDescriptor() throws Exception {
        // Fails when the scan found nothing, since the loop below would otherwise pass vacuously.
        assertFalse(OUTER_CLASSES.isEmpty());
        for (Class<?> outer : OUTER_CLASSES) {
            // The getter is static, hence the null receiver.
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
            // Compares the simple Java name, so a nested message Outer.Inner must have descriptor
            // name Inner.
            assertEquals(type.getSimpleName(), descriptor.getName(), "descriptor bound to " + type.getName());
            // Samples decides how many filled variants a descriptor gets; variant runs from 0 to
            // that count minus one.
            for (int variant = 0; variant < Samples.variants(descriptor); variant++) {
                Message message = Samples.filled(prototype, variant);
                String what = type.getName() + " variant " + variant + ":\n" + message;
                byte[] bytes = message.toByteArray();

                Message parsed = prototype.getParserForType().parseFrom(bytes);
                assertEquals(message, parsed, what);
                assertEquals(message.hashCode(), parsed.hashCode(), what);
                assertEquals(message, prototype.newBuilderForType().mergeFrom(message).build(), what);

                // DynamicMessage knows only the descriptor, so any bytes it cannot map to a
                // declared field would surface as unknown fields here.
                DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
                assertNoUnknownFields(dynamic, what);
                assertEquals(message, dynamic, what);

                String text = TextFormat.printer().printToString(message);
                Message.Builder fromText = prototype.newBuilderForType();
                // Merging into a fresh builder means the parsed text must rebuild the whole
                // message on its own.
                TextFormat.merge(text, fromText);
                assertEquals(message, fromText.build(), what);
            }
        }
    }

    @Test
    void everyEnumConstantMatchesItsDescriptorValue() throws Exception {
        assertFalse(ENUMS.isEmpty());
        for (Class<?> type : ENUMS) {
            EnumDescriptor descriptor = (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
            Method forNumber = type.getMethod("forNumber", int.class);
            Method valueOf = type.getMethod("valueOf", EnumValueDescriptor.class);
            for (EnumValueDescriptor value : descriptor.getValues()) {
                // Each descriptor value is looked up by number, then its Java constant must agree
                // in name, descriptor and valueOf lookup.
                ProtocolMessageEnum constant = (ProtocolMessageEnum) forNumber.invoke(null, value.getNumber());
                assertEquals(value.getName(), ((Enum<?>) constant).name(), type.getName());
                assertEquals(value, constant.getValueDescriptor(), type.getName());
                assertEquals(constant, valueOf.invoke(null, value), type.getName());
            }
        }
    }

    @Test
    void repeatedNumbersAreReadUnpackedToo() throws Exception {
        for (Class<?> type : MESSAGES) {
            Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
            for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
                // Every repeated field whose Java type is long is tested, which covers all of the
                // 64-bit integer types.
                if (field.isRepeated() && field.getJavaType() == FieldDescriptor.JavaType.LONG) {
                    // Writes the field number twice as separate varints 5 and 7, the unpacked wire
                    // form, so the parser must accept it even where the schema writes packed.
                    UnknownFieldSet unpacked = UnknownFieldSet.newBuilder().addField(field.getNumber(),
                            UnknownFieldSet.Field.newBuilder().addVarint(5).addVarint(7).build()).build();
                    Message parsed = prototype.getParserForType().parseFrom(unpacked.toByteString());
                    assertEquals(List.of(5L, 7L), parsed.getField(field), type.getName() + "." + field.getName());
                }
            }
        }
    }

    @Test
    void truncatedBytesAreRefused() {
        WorkerInfo worker = WorkerInfo.newBuilder().setWorkerId(7).setIpPort("127.0.0.1:9000").build();
        byte[] bytes = worker.toByteArray();
        // Dropping the final byte leaves the last encoded field shorter than its encoding
        // promises, so parsing must fail rather than return a partial message.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> WorkerInfo.parseFrom(truncated));
    }

    /**
     * getAllFields lists only set fields; each nested message, single or repeated (map entries
     * included), is checked recursively for unknown fields too.
     */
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
