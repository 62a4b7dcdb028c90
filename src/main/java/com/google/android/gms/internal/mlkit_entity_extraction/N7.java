/*
 * Declares an A6 subtype with int, String, J7, M7 and J6 fields and one shared default instance,
 * zzb, which is registered with A6.p at class load. Its r method answers A6 requests by index. The
 * answers are a k7 built from zzb and a table referencing J4.y, J4.z and R7.class, a new instance,
 * a W5 builder, zzb itself, or a v6 parser created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class N7 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final N7 zzb = new N7();
    private int zzg;
    private int zzh;
    private int zzi;
    private J7 zzl;
    private M7 zzm;
    private int zzn;
    private int zzp;
    private String zzj = "";
    private String zzk = "";
    private J6 zzo = j7.g;

    static {
        A6.p(N7.class, zzb);
    }

    // Generated-message operations selected by index; index 6 lazily creates the parser.
    @Override
    public final Object r(int method, A6 argument) {
        // Method 1 gives byte 1. Method 2, and any value outside 1 to 7, gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", J4.y, "", J4.z, "", "", "", "", "", "", R7.class, ""};
                return new k7(zzb, "", objects);
            case 3:
                return new N7();
            case 4:
                return new W5(zzb);
            case 5:
                return zzb;
            case 6:
                g7 parser = zzf;
                // zzf is volatile and is read again inside the lock. So concurrent first calls
                // create only one v6, and later calls skip the lock.
                if (parser == null) {
                    synchronized (N7.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v6(zzb);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
