/*
 * Binds u6 to b7 and hands the given A6 default instance to u6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class N3_2 extends u6 implements b7 {
    public N3_2(A6 defaultInstance) {
        super(defaultInstance);
    }
}
