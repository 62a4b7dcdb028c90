/*
 * Registry with a single shared instance d whose map a is always empty. a() sets b to d on first
 * use through double-checked locking. b() looks up a z6 by an l6 key built from its arguments;
 * because a is a final empty map, it returns null for any key.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.Map;

public final class m6 {

    public static volatile m6 b;
    public static final m6 d = new m6();
    public final Map a = Collections.emptyMap();
    public static volatile m6 c;

    public static m6 a() {
        m6 registry;
        registry = b;
        if (registry == null) {
            synchronized (m6.class) {
                registry = b;
                if (registry == null) {
                    // b is volatile, so threads that skip the lock still see the assigned
                    // instance.
                    b = registry = d;
                }
            }
        }
        return registry;
    }

    public final z6 b(int i, a7 messageLite) {
        return (z6) a.get(new l6(i, messageLite));
    }
}
