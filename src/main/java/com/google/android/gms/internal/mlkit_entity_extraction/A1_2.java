/*
 * Defines a message type with three scalar fields (zzh, zzi, zzj) and a bit mask zzg that records
 * which fields were set. The static setters write a field and mark its bit. s obtains a z1_2 from
 * the default instance. r answers numbered requests: a byte flag, a k7 descriptor, a new instance,
 * a builder, the default instance, or a shared parser created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class A1_2 extends A6 implements b7 {
    private int zzg;
    private int zzh;
    private long zzi;
    private long zzj;

    /**
     * Each setter ORs its own bit into zzg before storing the value. For example, calling t and
     * then v leaves zzg at 1|4 = 5, which marks zzh and zzj as set and zzi as unset.
     */
    public static void t(A1_2 message, int value) { message.zzg |= 1; message.zzh = value; }
    public static void u(A1_2 message, long value) { message.zzg |= 2; message.zzi = value; }
    public static void v(A1_2 message, long value) { message.zzg |= 4; message.zzj = value; }

    public static z1_2 s() { return (z1_2) zzb.j(); }

    @Override
    public final Object r(int i, A6 obj) {
        // Subtracting 1 makes the cases zero-based, so i = 1 gives case 0 and i = 7 gives case 6.
        // Any i outside 1 to 7 returns null.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] objArr = {"", "", "", ""};
                A1_2 defaultInstance = zzb;
                return new k7(defaultInstance,
                        "",
                        objArr);
            }
            case 3: return new A1_2();
            case 4: return new z1_2(zzb);
            case 5: return zzb;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (A1_2.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }

    /**
     * zzb is declared above the static block, so it is already built when A6.p registers it.
     */
    private static final A1_2 zzb = new A1_2();
    /**
     * The field is volatile so a parser assigned under the lock is seen fully built by threads
     * that read it without locking.
     */
    private static volatile g7 zzf;
    static {
        A6.p(A1_2.class, zzb);
    }
}
