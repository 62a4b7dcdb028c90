/*
 * Defines a message type with string, int, enum, long, two list and two X5 fields, served by r
 * with an Rb builder and a shared v6 parser. Static setters take the instance, store a value and
 * set that field's bit in zzg, so zzg records which single fields were assigned. Before changing
 * zzm or zzp, the list setters replace the list with A6.n of it when its U5 d flag is false. The
 * readers return stored values, and w maps the stored enum code back to mc.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;

public final class xc extends A6 implements b7 {
  private int zzg;
  private String zzh = "";
  private String zzi = "";
  private String zzj = "";
  private int zzk;
  private int zzl;
  private J6 zzm;
  private long zzn;
  private String zzo;
  private J6 zzp;
  private X5 zzq;
  private X5 zzr;

  private static final xc zzb = new xc();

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
                Jb.class,
                "",
                "",
                "",
                e8.u,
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
          return new xc();
        }

      case 5:
        {
          return new Rb(zzb);
        }

      case 6:
        return zzb;

      case 7:
        {
          g7 parser;
          parser = zzf;
          if (parser == null) {
            synchronized (xc.class) {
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
   * New instances point both lists at j7.g and set zzo to the same starting value as the other
   * strings.
   */
  public xc() {
    zzm = j7.g;
    zzo = "";
    zzp = j7.g;
  }

  static {
    A6.p(xc.class, zzb);
  }

  public static void B(xc proto, String value) {
    // value.getClass() throws NullPointerException on null before any field or bit changes; H, J,
    // K and L do the same.
    value.getClass();
    // Bits by setter: B 0x1, L 0x2, M 0x4, C 0x8, D 0x10, G 0x20, H 0x40, J 0x80 and K 0x100.
    // Every setter uses or-assignment, so none clears a bit.
    proto.zzg |= 0x00000001;
    proto.zzh = value;
  }

  public static void C(xc proto, int value) {
    proto.zzg |= 0x00000008;
    proto.zzk = value;
  }

  public static Rb v() {
    // Returns zzb.j() cast to Rb, the same type that r returns for code 5.
    return (Rb) zzb.j();
  }

  public static void D(xc proto, mc enumValue) {
    // Stores the enum's numeric d code rather than the enum, so w has to map it back.
    proto.zzl = enumValue.d;
    proto.zzg |= 0x00000010;
  }

  public static void E(xc proto, Jb value) {
    // When the list's d flag is false, the list is first replaced by A6.n of itself, so the add
    // lands on the replacement.
    if (!((U5) proto.zzm).d) {
      proto.zzm = A6.n(proto.zzm);
    }
    proto.zzm.add(value);
  }

  public static void F(
      xc proto, ArrayList values) {
    if (!((U5) proto.zzm).d) {
      proto.zzm = A6.n(proto.zzm);
    }
    S5.i(values, proto.zzm);
  }

  public static void G(xc proto, long value) {
    proto.zzg |= 0x00000020;
    proto.zzn = value;
  }

  /**
   * Returns the stored zzm list itself, not a copy.
   */
  public final J6 A() {
    return zzm;
  }

  public static void H(xc proto, String value) {
    value.getClass();
    proto.zzg |= 0x00000040;
    proto.zzo = value;
  }

  public static void I(xc proto, J6 values) {
    if (!((U5) proto.zzp).d) {
      proto.zzp = A6.n(proto.zzp);
    }
    S5.i(values, proto.zzp);
  }

  public static void J(xc proto, X5 value) {
    value.getClass();
    proto.zzq = value;
    proto.zzg |= 0x00000080;
  }

  public static void K(xc proto, X5 value) {
    value.getClass();
    proto.zzr = value;
    proto.zzg |= 0x00000100;
  }

  public static void L(xc proto, String value) {
    value.getClass();
    proto.zzg |= 0x00000002;
    proto.zzi = value;
  }

  public static void M(xc proto, String value) {
    proto.zzg |= 0x00000004;
    proto.zzj = value;
  }

  public final int s() {
    return zzm.size();
  }

  public final int t() {
    return zzk;
  }

  public final long u() {
    return zzn;
  }

  public final mc w() {
    mc enumValue;
    switch (zzl) {
      case 0:
        enumValue = mc.UNSPECIFIED;
        break;
      case 1:
        enumValue = mc.DOWNLOADED;
        break;
      case 2:
        enumValue = mc.PENDING;
        break;
      case 3:
        enumValue = mc.PENDING_CUSTOM_VALIDATION;
        break;
      default:
        enumValue = null;
    }
    // Codes outside 0 to 3 give UNSPECIFIED, so w never returns null. For example, a zzl of 7
    // reads back as UNSPECIFIED.
    return enumValue == null ? mc.UNSPECIFIED : enumValue;
  }

  public final String x() {
    return zzh;
  }

  public final String y() {
    return zzi;
  }

  public final String z() {
    return zzo;
  }

  private static volatile g7 zzf;
}
