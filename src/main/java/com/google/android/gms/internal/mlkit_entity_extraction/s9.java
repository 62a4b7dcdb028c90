/*
 * A6 subclass with an int and two string fields. r maps method minus one to the byte 1, a k7
 * description, a new s9, a D8 over the default instance, the default instance, or a shared v6. It
 * returns null for action 1 and for any method above 7 or below 1.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class s9 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final s9 zzb = new s9();
    private int zzg;
    private String zzh = "";
    private String zzi = "";

    static {
        // zzb is assigned before this block runs because its declaration comes first in the class.
        A6.p(s9.class, zzb);
    }

    @Override
    public final Object r(int method, A6 other) {
        int action = method - 1;
        if (action != 0) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            if (action != 6) {
                                return null;
                            }
                            // Double-checked locking: the unlocked read avoids synchronising once
                            // the v6 exists, and the locked re-read keeps racing threads from
                            // creating two.
                            g7 parser = s9.zzf;
                            if (parser == null) {
                                synchronized (s9.class) {
                                    parser = s9.zzf;
                                    if (parser == null) {
                                        parser = new v6(s9.zzb);
                                        s9.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return s9.zzb;
                    }
                    return new D8(s9.zzb);
                }
                return new s9();
            }
            Object[] objects = {"", "", ""};
            s9 defaultInstance = s9.zzb;
            return new k7(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final String s() {
        return this.zzh;
    }

    public final String t() {
        return this.zzi;
    }
}
