/*
 * Lite message holding a bit field, three ints and a boolean. All operations go through the
 * dynamicMethod index switch. A single default instance is registered in the static block and
 * reused by the builder, parser and default cases. Its schema array includes
 * ModelTypeVerifier.INSTANCE, and builders come from GeneratedMessageBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelInfo defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private int version;
    private int modelType;
    private int size;
    private boolean verified;

    static {
        ModelInfo modelInfo = new ModelInfo();
        defaultInstance = modelInfo;
        LiteMessage.registerDefaultInstance(ModelInfo.class, modelInfo);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        MessageParser messageParser;
        // One is subtracted first: i=1 returns byte 1, i=3 the schema, i=5 a
        // GeneratedMessageBuilder, i=6 the default and i=7 the parser. i=2 and unknown indexes
        // fall through to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", ModelTypeVerifier.INSTANCE, "", "", ""});
        }
        if (i2 == 3) {
            return new ModelInfo();
        }
        if (i2 == 4) {
            return new GeneratedMessageBuilder(defaultInstance);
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
        // The lock plus the re-read ensure that a single parser is created even when several
        // threads race past the unlocked volatile check.
        synchronized (ModelInfo.class) {
            messageParser = parser;
            if (messageParser == null) {
                messageParser = new MessageParser2(defaultInstance);
                parser = messageParser;
            }
        }
        return messageParser;
    }
}
