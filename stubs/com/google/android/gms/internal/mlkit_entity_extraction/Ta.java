// Stand-in (generated from its callers) for the library's settings observer: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Ta extends android.database.ContentObserver {
    public Ta(android.os.Handler handler, int kind) { super(handler); }
}
