/*
 * Creates a single default instance in the static initializer and registers it with A6.p. r
 * answers by its integer argument: 1 gives byte 1, 3 gives a k7 over the default instance, 4 gives
 * a new instance, 5 gives a T2_2, 6 gives the default instance and 7 gives a shared v6. Any other
 * value, including 2, gives null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class l3 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final l3 zzb = new l3();
    private int zzg;
    private k3_2 zzh;
    private int zzi;
    private P3_2 zzj;

    static {
        A6.p(l3.class, zzb);
    }

    @Override
    public final Object r(int i, A6 message) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new l3();
            case 4:
                return new T2_2(zzb);
            case 5:
                return zzb;
            case 6:
                // The v6 is built lazily with double-checked locking. The volatile read skips the
                // lock once zzf is set, and the second read inside the lock stops two threads from
                // each creating one.
                g7 messageParser = zzf;
                if (messageParser == null) {
                    synchronized (l3.class) {
                        messageParser = zzf;
                        if (messageParser == null) {
                            messageParser = new v6(zzb);
                            zzf = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}
