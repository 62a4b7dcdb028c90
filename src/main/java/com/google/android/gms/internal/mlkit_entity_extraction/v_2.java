/*
 * Value pair of a default message and an m6 registry with equality, hashing and a readable form; a
 * null registry is refused at construction with NullPointerException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v_2 {
    public final A6 a;
    public final m6 b;

    public v_2(A6 defaultValue, m6 registry) {
        this.a = defaultValue;
        if (registry != null) {
            this.b = registry;
            return;
        }
        throw new NullPointerException("Null extensionRegistryLite");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof v_2) {
            v_2 other = (v_2) obj;
            if (this.a.equals(other.a) && this.b.equals(other.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the constant 1000003, so instances equal under equals hash alike.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        String defaultValue = this.a.toString();
        String registry = this.b.toString();
        // 54 is the combined length of the three literals appended below, 29 + 24 + 1, so the
        // builder never needs to grow.
        StringBuilder sb = new StringBuilder(defaultValue.length() + 54 + registry.length());
        sb.append("ProtoSerializer{defaultValue=");
        sb.append(defaultValue);
        sb.append(", extensionRegistryLite=");
        sb.append(registry);
        sb.append("}");
        return sb.toString();
    }
}
