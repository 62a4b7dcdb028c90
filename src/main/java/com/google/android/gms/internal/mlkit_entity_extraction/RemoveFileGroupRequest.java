/*
 * Request value keyed by a group name alone: equals and hashCode both depend only on groupName,
 * and toString also prints two fixed fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class RemoveFileGroupRequest {
    public final String groupName;

    public RemoveFileGroupRequest(String str) {
        this.groupName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RemoveFileGroupRequest) {
            String str = ((RemoveFileGroupRequest) obj).groupName;
            // A null groupName throws NullPointerException here, just as it does in hashCode.
            return this.groupName.equals(str);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only groupName varies the result; the other factors are fixed constants, 1237 being
        // Boolean.hashCode(false).
        return ((this.groupName.hashCode() ^ 1000003) * 1000003 ^ 0x79a31aac) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String str = this.groupName;
        int length = str.length();
        // 88 is the exact count of fixed characters, so the builder never has to grow.
        StringBuilder stringBuilder = new StringBuilder(length + 88);
        stringBuilder.append("RemoveFileGroupRequest{groupName=");
        stringBuilder.append(str);
        stringBuilder.append(", accountOptional=Optional.absent(), pendingOnly=false}");
        return stringBuilder.toString();
    }
}
