/*
 * Defines a message type holding a string zzh and a list zzi, served by r with a W5 builder, a
 * shared v6 parser and an info array that names w8.class. t returns the shared default instance.
 * u, v and s read the string, the list and the list's size.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public final class x8 extends A6 implements b7 {
  private int zzg;
  private String zzh = "";
  private J6 zzi;

  private static final x8 zzb = new x8();

  // Serves the generated-message operation selected by methodToInvoke.
  @Override
  public final Object r(int methodToInvoke, A6 message) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;

      case 3:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                w8.class
              };
          return new k7(zzb, "", objects);
        }

      case 4:
        {
          return new x8();
        }

      case 5:
        {
          return new W5(zzb);
        }

      case 6:
        return zzb;

      case 7:
        {
          g7 parser;
          parser = zzf;
          if (parser == null) {
            synchronized (x8.class) {
              parser = zzf;
              if (parser == null) {
                zzf = parser = new v6(zzb);
              }
            }
          }
          return parser;
        }

      default:
        return null;
    }
  }

  /**
   * Each new instance starts zzi as j7.g rather than building its own list.
   */
  public x8() {
    zzi = j7.g;
  }

  static {
    A6.p(x8.class, zzb);
  }

  public static x8 t() {
    return zzb;
  }

  public final int s() {
    return zzi.size();
  }

  public final String u() {
    return zzh;
  }

  /**
   * Returns the stored list itself, so the caller sees the same object that s measures.
   */
  public final List v() {
    return zzi;
  }

  private static volatile g7 zzf;
}
