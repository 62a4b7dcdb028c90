/*
 * Abstract serializable value holder; subclasses define mapping through an N_2 function, access
 * with and without a default, a boolean test, and value-based equality and hashing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Serializable;

public abstract class b0_2 implements Serializable {
    public abstract b0_2 a(N_2 function);

    public abstract Object b();

    public abstract Object c(Object defaultValue);

    public abstract Object d();

    public abstract boolean e();

    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object other);
}
