/*
 * Generated message with a flag word, a boolean, a string and a J6 list; the default instance is
 * registered with A6 when the class loads. r() maps A6 operation codes to the init flag, k7 field
 * info naming g8.class, a new instance, a W5 builder, the default instance or a shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b8 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final b8 zzb = new b8();
    private int zzg;
    private boolean zzj;
    private String zzh = "";
    private J6 zzi = j7.g;

    static {
        A6.p(b8.class, zzb);
    }

    @Override
    public final Object r(int method, A6 message) {
        Object result = null;
        // Codes are shifted by one; code 1 and unlisted codes leave the result null.
        switch (method - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] fields = new Object[]{"", "", "", g8.class, ""};
                b8 defaultInstance = zzb;
                result = new k7(defaultInstance, "", fields);
                break;
            case 3:
                result = new b8();
                break;
            case 4:
                result = new W5(zzb);
                break;
            case 5:
                result = zzb;
                break;
            case 6:
                // A volatile read avoids the lock once the parser exists; the check under the lock
                // makes sure only one v6 is published.
                g7 parser = zzf;
                result = parser;
                if (parser == null) {
                    synchronized (b8.class) {
                        g7 current = zzf;
                        result = current;
                        if (current == null) {
                            result = new v6(zzb);
                            zzf = (g7) result;
                        }
                    }
                }
        }

        return result;
    }
}
