// Stand-in for ML Kit's constructor marker type zzb (never instantiated; callers pass null).
package com.google.mlkit.nl.entityextraction;

public final class zzb {
    private zzb() {}
}
