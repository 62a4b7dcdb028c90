// Stand-in for ML Kit's constructor marker type zzc (never instantiated; callers pass null).
package com.google.mlkit.nl.entityextraction;

public final class zzc {
    private zzc() {}
}
