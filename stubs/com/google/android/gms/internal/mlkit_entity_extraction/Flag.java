// Stand-in for the library's configuration flags: "generation" counts the configuration changes
// seen, so that cached flag values know they are stale.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.atomic.AtomicInteger;

public final class Flag {
    public static final AtomicInteger generation = new AtomicInteger();
}
