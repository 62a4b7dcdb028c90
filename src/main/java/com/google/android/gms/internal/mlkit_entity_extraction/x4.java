/*
 * Defines a message type like x3_2, with int and float fields as well. Its static default zzb
 * backs r: code 1 returns the byte 1, 3 a k7 over zzb and a six-entry array, 4 a fresh instance, 5
 * a w4 over zzb, 6 zzb itself and 7 a shared v6 parser. Any other code returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class x4 extends A6 implements b7 {
  private int zzg;
  private X3_2 zzh;
  private U3_2 zzj;
  private z4 zzi;
  private int zzk;
  private float zzl;

  private static final x4 zzb = new x4();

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
                "",
                "",
                ""
              };
          return new k7(zzb, "", objects);
        }

      case 4:
        {
          return new x4();
        }

      case 5:
        {
          return new w4(zzb);
        }

      case 6:
        return zzb;

      case 7:
        {
          g7 parser;
          parser = zzf;
          // Only the first caller to find zzf null under the class lock creates the v6. Later
          // callers reuse it through the volatile field.
          if (parser == null) {
            synchronized (x4.class) {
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
    A6.p(x4.class, zzb);
  }

  private static volatile g7 zzf;
}
