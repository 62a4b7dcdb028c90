/*
 * Message with two int fields. t parses a whole byte array against the default instance and
 * rejects results that fail A6.q; s turns zzh into a g9 mode; r answers the numbered requests and
 * lazily builds one shared v6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class h9 extends A6 implements b7 {
    private static final h9 zzb;
    private static volatile g7 zzf;
    private int zzg;
    private int zzh;

    static {
        // The single default instance is stored in zzb before A6.p receives it, so t and r can use
        // it.
        h9 defaultInstance = new h9();
        zzb = defaultInstance;
        A6.p(h9.class, defaultInstance);
    }

    public static h9 t(byte[] bytes) throws M6 {
        // Parses bytes.length bytes from offset 0 using m6.a(); a null array throws
        // NullPointerException at bytes.length, and an M6 raised while parsing passes straight to
        // the caller.
        A6 message = A6.m(zzb, bytes, 0, bytes.length, m6.a());
        // Rejects a parsed message that fails the initialization check.
        if (!A6.q(message, true)) {
            Throwable uninitialized = new A2.b_2();
            // Only the text of the A2.b_2 is carried over; it is not attached as the cause.
            throw new M6(uninitialized.getMessage());
        }
        return (h9) message;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object r(int i, A6 message) {
        // i is reduced by one, so request 3 returns the k7 table, which unlike sibling types also
        // holds e8.i, and request 2 or any unknown number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", e8.i});
            case 3:
                return new h9();
            case 4:
                return new D8(zzb);
            case 5:
                return zzb;
            case 6:
                // Double-checked locking on the volatile zzf, so at most one v6 is ever stored.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (h9.class) {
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

    public final g9 s() {
        g9 mode;
        // For example zzh = 2 gives SHARED_PREFERENCES_AND_PROTOSTORE, while zzh = 7 or -1 falls
        // to default.
        switch (this.zzh) {
            case 0:
                mode = g9.UNDEFINED;
                break;
            case 1:
                mode = g9.SHARED_PREFERENCES_ONLY;
                break;
            case 2:
                mode = g9.SHARED_PREFERENCES_AND_PROTOSTORE;
                break;
            case 3:
                mode = g9.PROTOSTORE_ONLY;
                break;
            default:
                mode = null;
                break;
        }
        // A caller never gets null: unknown numbers end up as UNDEFINED, the same as 0.
        return mode == null ? g9.UNDEFINED : mode;
    }
}
