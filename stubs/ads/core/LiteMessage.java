// Stand-in for protobuf-lite's GeneratedMessageLite: the one message base of this lite runtime. A message
// answers dispatch (or dynamicMethod, the same question under the other name); the base answers for
// messages that do not. Fields are copied and frozen by reflection; bytes the schema does not know are
// kept as unknown fields and written back out.
package ads.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage extends BaseMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private boolean mutable = true;
    private byte[] unknownFields = new byte[0];

    public static void registerDefaultInstance(Class<?> messageClass, LiteMessage defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /** The registered default instance, or for a message that registers none, a new immutable one. */
    public static LiteMessage defaultInstanceFor(Class<?> messageClass) {
        return DEFAULT_INSTANCES.computeIfAbsent(messageClass, c -> {
            LiteMessage message = newInstanceOf(c);
            message.makeImmutable();
            return message;
        });
    }

    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage> T defaultOf(Class<T> messageClass) {
        return (T) defaultInstanceFor(messageClass);
    }

    private static LiteMessage newInstanceOf(Class<?> messageClass) {
        try {
            return (LiteMessage) messageClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object dynamicMethod(MethodKind method, Object arg) {
        return dispatch(MessageOperation.values()[method.ordinal()], arg);
    }

    public Object dispatch(MessageOperation method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every message counts as initialized, without protobuf's check of required
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new MessageInfo(this, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return newInstanceOf(getClass());
            case NEW_BUILDER:
                // A message that does not answer NEW_BUILDER gets an AesGcmKeyBuilder, not its own
                // builder type.
                return new AesGcmKeyBuilder(defaultInstanceFor(getClass()));
            case GET_DEFAULT_INSTANCE:
                return defaultInstanceFor(getClass());
            default:
                return new DefaultParser();
        }
    }

    public final Object createBuilder() {
        return dynamicMethod(MethodKind.NEW_BUILDER, null);
    }

    public static MessageList mutableCopy(MessageList list) {
        return new ArrayMessageList(list);
    }

    /** Parses data into a new message; a parse failure is thrown as it is, undeclared. */
    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage> T parseMessage(T defaultInstance, ByteStringReader data,
            ExtensionRegistry extensionRegistry) {
        MessageParser parser = (MessageParser) defaultInstance.dynamicMethod(MethodKind.GET_PARSER, null);
        try {
            return (T) parser.parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
        } catch (InvalidProtocolException e) {
            throw LiteMessage.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public boolean isMutable() {
        return mutable;
    }

    /** Freezes the message and its repeated fields. */
    public final void makeImmutable() {
        mutable = false;
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof MessageList) {
                ((MessageList) value).makeImmutable();
            }
        }
    }

    /** Copies every field of {@code source}, a message of this class, into this one. */
    final void copyFrom(LiteMessage source) {
        for (Field field : fields(getClass())) {
            try {
                field.set(this, field.get(source));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        unknownFields = source.unknownFields;
    }

    final void appendUnknownFields(byte[] data, int offset, int length) {
        byte[] joined = Arrays.copyOf(unknownFields, unknownFields.length + length);
        System.arraycopy(data, offset, joined, unknownFields.length, length);
        unknownFields = joined;
    }

    /**
     * Writes only the unknown fields, so a field set in Java gives no bytes, unlike protobuf's
     * toByteString.
     */
    public ByteStringReader toByteString() {
        return ByteStringReader.copyFrom(unknownFields, 0, unknownFields.length);
    }

    /** The instance fields a message class declares, below this base. */
    private static Iterable<Field> fields(Class<?> messageClass) {
        java.util.List<Field> result = new java.util.ArrayList<>();
        for (Class<?> c = messageClass; c != LiteMessage.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    result.add(field);
                }
            }
        }
        return result;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
