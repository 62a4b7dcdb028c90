/*
 * Lite message holding a bit field, three int sequences, an int and a long. All operations are
 * dispatched through dynamicMethod by index. The static block registers one default instance
 * before any dispatch, and the builder, parser and default cases all hand out or wrap that
 * instance. Unlike its sibling messages, this one builds with RecordBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ExtractionOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValueConverter modeVerifier = new IndexedConverter(20);
    private static final ValueConverter formatVerifier = new IndexedConverter(21);
    private static final ValueConverter sourceVerifier = new IndexedConverter(22);
    private static final ExtractionOptions defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private IntSequence formats_;
    private int limit_;
    private IntSequence modes_;
    private IntSequence sources_;
    private long timeout_;

    static {
        ExtractionOptions extractionOptions = new ExtractionOptions();
        defaultInstance = extractionOptions;
        LiteMessage.registerDefaultInstance(ExtractionOptions.class, extractionOptions);
    }

    /**
     * All three sequences start as the same IntArraySequence.EMPTY instance rather than each
     * getting its own.
     */
    public ExtractionOptions() {
        IntSequence empty = IntArraySequence.EMPTY;
        this.modes_ = empty;
        this.formats_ = empty;
        this.sources_ = empty;
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        MessageParser messageParser;
        // Subtracting one maps i=1 to the byte 1, i=3 to the schema, i=4 to a fresh instance, i=6
        // to the default and i=7 to the parser. i=2 and any value outside 1 to 7 return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The schema array places the same EntityTypeVerifier.INSTANCE after each of three
            // entries.
            EntityTypeVerifier verifier = EntityTypeVerifier.INSTANCE;
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", verifier, "", verifier, "", verifier, ""});
        }
        if (i2 == 3) {
            return new ExtractionOptions();
        }
        if (i2 == 4) {
            return new RecordBuilder(defaultInstance);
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
        // Double-checked creation: the second read inside the lock catches a parser that another
        // thread installed after the first, unlocked read.
        synchronized (ExtractionOptions.class) {
            messageParser = parser;
            if (messageParser == null) {
                messageParser = new MessageParser2(defaultInstance);
                parser = messageParser;
            }
        }
        return messageParser;
    }
}
