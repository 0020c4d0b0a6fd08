/*
 * Message type holding a bit field and a list of CacheEntry items, with one shared default
 * instance registered with LiteMessage when the class loads. Static helpers write into a given
 * message, and dynamicMethod hands the runtime its schema, new instances, builders and parser.
 */
package ads.core;

public final class CacheEntryList extends LiteMessage implements LiteMessageContract {
    private int bitField;

    private MessageList items;

    public CacheEntryList() {
        items = ArrayMessageList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(MethodKind method, Object args) {
        // Dispatches on the ordinal: case 3 gives a new empty message, case 4 a builder, case 5
        // the shared default and case 6 the parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    CacheEntry.class
                };
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CacheEntryList();
            case 4:
                return new CacheEntryListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates the parser only once, even
                // when several threads reach this at the same time.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CacheEntryListBuilder newBuilder() {
        return (CacheEntryListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheEntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBitField(
            CacheEntryList message, int bitField) {

        message.bitField = bitField;
    }

    public static void addItem(
            CacheEntryList message, CacheEntry cacheEntryMessage) {

        MessageList current = message.items;
        // The list starts as the shared empty list, so the first add swaps in a modifiable copy;
        // adding to the shared list directly would touch every message that still holds it.
        if (!current.isModifiable()) {
            message.items = LiteMessage.mutableCopy(current);
        }
        message.items.add(cacheEntryMessage);
    }

    private static final CacheEntryList DEFAULT_INSTANCE = new CacheEntryList();
    private static volatile MessageParser PARSER;

    static {
        LiteMessage.registerDefaultInstance(CacheEntryList.class, DEFAULT_INSTANCE);
    }
}
