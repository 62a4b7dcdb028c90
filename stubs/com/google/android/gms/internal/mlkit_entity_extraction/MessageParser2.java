// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class MessageParser2 extends MessageParser {
    protected MessageParser2() {}
    public MessageParser2(Object a0) {}
}
