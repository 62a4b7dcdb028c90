/*
 * Value type that pairs a flag requiring an unmetered network with an immutable set of NetworkType
 * values, and provides two shared constants. Both constants hold a set containing only
 * NetworkType.ANY and differ only in the flag: unmetered has it true, anyNetwork has it false.
 * equals, hashCode and toString all use both fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.EnumSet;

public final class DownloadConstraints {
    public static final DownloadConstraints unmetered;
    public static final DownloadConstraints anyNetwork;
    public final boolean requireUnmeteredNetwork;
    public final ImmutableSetBase requiredNetworkTypes;

    static {
        Collection noneOf = EnumSet.noneOf(NetworkType.class);
        int i = ImmutableSetBase.MARKER;
        Object[] objArr = noneOf.toArray();
        if (ImmutableSetBase.fromArray(objArr.length, objArr) == null) {
            int i2 = ImmutableSetBase.MARKER;
            ImmutableHashSet empty = ImmutableHashSet.EMPTY;
        }
        NetworkType any = NetworkType.ANY;
        Object[] objArr2 = EnumSet.of(any).toArray();
        ImmutableSetBase unmeteredTypes = ImmutableSetBase.fromArray(objArr2.length, objArr2);
        // A null from fromArray falls back to the shared empty set, so neither constant ends up
        // with a null set.
        if (unmeteredTypes == null) {
            int i3 = ImmutableSetBase.MARKER;
            unmeteredTypes = ImmutableHashSet.EMPTY;
        }
        unmetered = new DownloadConstraints(true, unmeteredTypes);
        Object[] objArr3 = EnumSet.of(any).toArray();
        ImmutableSetBase anyTypes = ImmutableSetBase.fromArray(objArr3.length, objArr3);
        if (anyTypes == null) {
            int i4 = ImmutableSetBase.MARKER;
            anyTypes = ImmutableHashSet.EMPTY;
        }
        anyNetwork = new DownloadConstraints(false, anyTypes);
    }

    public DownloadConstraints(boolean z, ImmutableSetBase immutableSetBase) {
        this.requireUnmeteredNetwork = z;
        this.requiredNetworkTypes = immutableSetBase;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        boolean z2 = obj instanceof DownloadConstraints;
        if (z2) {
            DownloadConstraints other = (DownloadConstraints) obj;
            // Equality needs both the flag and the set to match; a null or foreign argument falls
            // through to false.
            if (this.requireUnmeteredNetwork == other.requireUnmeteredNetwork && this.requiredNetworkTypes.equals(other.requiredNetworkTypes)) {
                return true;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. For example, true
        // gives (1231 ^ 1000003) * 1000003, which wraps on int overflow and is then XORed with the
        // set's hash.
        return ((true != this.requireUnmeteredNetwork ? 1237 : 1231) ^ 1000003) * 1000003 ^ this.requiredNetworkTypes.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.requiredNetworkTypes);
        int length = valueOf.length();
        // Capacity 73 covers the 68 fixed characters plus five for "false", added to the length of
        // the set's text.
        return new StringBuilder(length + 73).append("DownloadConstraints{requireUnmeteredNetwork=").append(this.requireUnmeteredNetwork)
                .append(", requiredNetworkTypes=").append(valueOf).append("}").toString();
    }
}
