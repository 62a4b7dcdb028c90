// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface MessageInfoFactory {
    default MessageInfo messageInfoFor(Class a0) { throw new UnsupportedOperationException(); }
    default boolean isSupported(Class a0) { throw new UnsupportedOperationException(); }
}
