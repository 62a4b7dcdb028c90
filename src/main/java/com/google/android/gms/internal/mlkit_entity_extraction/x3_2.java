/*
 * Defines a message type whose static default instance zzb backs every operation of r. Code 1
 * returns the byte 1, 3 a k7 over zzb and a four-entry array, 4 a fresh instance, 5 a T2_2 over
 * zzb, 6 zzb itself and 7 a shared v6 parser. Any other code returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class x3_2 extends A6 implements b7 {
  private int zzg;
  private X3_2 zzh;
  private U3_2 zzj;
  private u3_2 zzi;

  private static final x3_2 zzb = new x3_2();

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
                ""
              };
          return new k7(zzb, "", objects);
        }

      case 4:
        {
          return new x3_2();
        }

      case 5:
        {
          return new T2_2(zzb);
        }

      case 6:
        return zzb;

      case 7:
        {
          g7 parser;
          parser = zzf;
          // The volatile zzf and the re-check under the class lock make concurrent first calls
          // share one v6.
          if (parser == null) {
            synchronized (x3_2.class) {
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

  static {
    A6.p(x3_2.class, zzb);
  }

  private static volatile g7 zzf;
}
