package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class x6 extends A6 implements b7 {
  protected p6 zzb;

  // Replaces zzb with a clone first when its b flag is set.
  public final p6 s() {
    if (zzb.b) {
      zzb = zzb.clone();
    }
    return zzb;
  }

  protected x6() {
    zzb = p6.c;
  }
}
