/*
 * Builds an immutable set from the collected elements, picking the shared empty set, a singleton
 * set or an array-backed set by element count.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ImmutableListBuilder2 extends ArrayBackedBuilder {
    public ImmutableListBuilder2(int i) {
        super(i);
    }

    public final ImmutableSetBase build() {
        ImmutableSetBase s;
        int i = this.size;
        if (i != 0) {
            if (i == 1) {
                Object obj = this.contents[0];
                // getClass() makes a null sole element fail with NullPointerException.
                obj.getClass();
                s = new SingletonImmutableSet(obj);
            } else {
                s = ImmutableSetBase.fromArray(i, this.contents);
                this.size = s.size();
                // Set because fromArray was handed this builder's own contents array.
                this.forceCopy = true;
            }
            return s;
        }
        return ImmutableHashSet.EMPTY;
    }
}
