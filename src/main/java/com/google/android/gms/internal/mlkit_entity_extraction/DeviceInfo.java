/*
 * Lite message holding a bit field, an int, two strings that default to empty, and a long, with
 * every message operation served through one dynamicMethod switch. The static block builds a
 * single default instance and registers it, and that instance is what the schema, builder and
 * parser cases return or wrap.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class DeviceInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final DeviceInfo defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private int version;
    private String name = "";
    private String packageName = "";
    private long timestamp;

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        defaultInstance = deviceInfo;
        LiteMessage.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        MessageParser messageParser;
        // The index is shifted down by one: i=1 gives the byte 1, i=4 a new instance, i=6 the
        // default and i=7 the parser, while i=2 and unknown values give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new DeviceInfo();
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
        // Double-checked locking: the volatile read skips the lock once the parser exists, and the
        // re-read inside the lock stops two threads from each creating one.
        MessageParser messageParser2 = parser;
        if (messageParser2 != null) {
            return messageParser2;
        }
        synchronized (DeviceInfo.class) {
            messageParser = parser;
            if (messageParser == null) {
                messageParser = new MessageParser2(defaultInstance);
                parser = messageParser;
            }
        }
        return messageParser;
    }
}
