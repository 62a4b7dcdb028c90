// Stand-in for ML Kit's constructor marker type zza (never instantiated; callers pass null).
package com.google.mlkit.nl.entityextraction;

public final class zza {
    private zza() {}
}
