/*
 * Lite message holding a bit field, a message sequence that starts as the shared
 * MessageArraySequence.EMPTY, and a string that defaults to empty. A single dynamicMethod switch
 * serves its operations. The static block registers one default instance, which the builder and
 * parser are built on, and the schema array references DeviceInfo.class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityList extends LiteMessage implements MessageLiteOrBuilder {
    private static final EntityList defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private MessageSequence entities_ = MessageArraySequence.EMPTY;
    private String name_ = "";

    static {
        EntityList entityList = new EntityList();
        defaultInstance = entityList;
        LiteMessage.registerDefaultInstance(EntityList.class, entityList);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        MessageParser messageParser;
        // The index is shifted by one: i=1 yields byte 1, i=3 the schema, i=5 a MessageBuilder
        // around the default, and i=7 the parser, while i=2 or any other value yields null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", DeviceInfo.class, ""});
        }
        if (i2 == 3) {
            return new EntityList();
        }
        if (i2 == 4) {
            return new MessageBuilder(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            return null;
        }
        MessageParser messageParser2 = parser;
        if (messageParser2 != null) {
            return messageParser2;
        }
        // The field is re-read under the class lock so that only one MessageParser2 is ever
        // assigned, and the volatile write publishes it to later lock-free readers.
        synchronized (EntityList.class) {
            messageParser = parser;
            if (messageParser == null) {
                messageParser = new MessageParser2(defaultInstance);
                parser = messageParser;
            }
        }
        return messageParser;
    }
}
