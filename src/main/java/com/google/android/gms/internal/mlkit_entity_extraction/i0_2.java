/*
 * Iterable view that pairs a C.T_2 source with a suffix; each iterator() call goes through b on
 * the source's d, cast to j0_2, and toString prints the elements as "[a, b]".
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public final class i0_2 implements Iterable {
    public final C.T_2 e;
    public final String d;

    public i0_2(C.T_2 source, String suffix) {
        this.e = source;
        this.d = suffix;
    }

    @Override
    public final Iterator iterator() {
        C.T_2 source = this.e;
        String suffix = this.d;
        return ((j0_2) source.d).b(source, suffix);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        s5.W(sb, iterator(), ", ");
        sb.append(']');
        return sb.toString();
    }
}
