/*
 * Value type with no fields: any two h5 objects are equal, every one has the same fixed hash code,
 * and each prints the same fixed options string.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class h5 {
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof h5)) {
            return false;
        }
        ((h5) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return -1032931478;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=entity-extraction, enableFirelog=true, firelogEventType=1}";
    }
}
