/*
 * Value pair of a required B9 group key and an optional p9 group. equals and hashCode both use the
 * two fields, treating a null group as a value of its own, and toString prints both.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y9 {
    public final B9 a;
    public final p9 b;

    public Y9(B9 groupKey, p9 dataFileGroup) {
        // A null key is rejected with NullPointerException; a null group is accepted.
        if (groupKey != null) {
            this.a = groupKey;
            this.b = dataFileGroup;
            return;
        }
        throw new NullPointerException("Null groupKey");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Y9) {
            Y9 other = (Y9) obj;
            if (this.a.equals(other.a)) {
                p9 group = this.b;
                p9 otherGroup = other.b;
                // Null-safe group comparison: two null groups are equal, and null never equals
                // non-null.
                return group == null ? otherGroup == null : group.equals(otherGroup);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // (keyHash ^ 1000003) * 1000003, then XOR with the group's hash, or with 0 when the group
        // is null.
        int hashCode = (this.a.hashCode() ^ 1000003) * 1000003;
        p9 group = this.b;
        return hashCode ^ (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        String groupKey = String.valueOf(this.a);
        String dataFileGroup = String.valueOf(this.b);
        // Presized exactly: 43 is the length of the fixed text, 26 + 16 + 1 characters.
        StringBuilder sb = new StringBuilder(groupKey.length() + 43 + dataFileGroup.length());
        sb.append("GroupKeyAndGroup{groupKey=");
        sb.append(groupKey);
        sb.append(", dataFileGroup=");
        sb.append(dataFileGroup);
        sb.append("}");
        return sb.toString();
    }
}
