/*
 * Singleton jb subclass, shared through f, whose toString reports it as CharMatcher.none().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class X_2 extends jb {
    public static final X_2 f = new X_2();

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
