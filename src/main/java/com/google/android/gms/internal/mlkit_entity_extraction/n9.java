/*
 * A message type built on A6. One static default instance is created at class load and registered
 * with A6. Parsing goes from a byte array through A6.m and then the A6.q check. The r method
 * answers A6's numbered requests with the objects this type supplies.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import proto.IllegalStateBugException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n9 extends A6 implements b7 {
    private static final n9 zzb;
    private static volatile g7 zzf;
    private int zzg, zzh;
    private String zzj = "";
    private P9 zzi;
    private String zzr = "";
    private ya zzm;
    private Ja zzk;
    private Ja zzl;
    private boolean zzn;
    private boolean zzo;
    private boolean zzp;
    private boolean zzq;

    // Parses the whole array from offset 0 against the default instance. A result that fails A6.q
    // becomes an M6. Any Throwable, checked ones included, leaves through rethrow unchanged.
    public static n9 s(byte[] bytes, m6 extensionRegistry) {
        n9 defaultInstance = zzb;
        try {
            A6 parsed = A6.m(defaultInstance, bytes, 0, bytes.length, extensionRegistry);
            if (A6.q(parsed, true)) {
                return (n9) parsed;
            }
            throw new M6(new IllegalStateBugException().getMessage());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The unchecked cast to T lets a checked exception pass without a throws clause. It never
    // returns, and the return type lets callers write "throw rethrow(...)" as a terminating
    // statement.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object r(int i, A6 message) {
        // Dispatches on i - 1, so i == 1 gives the flag byte and i == 3 to 7 give the other
        // objects. i == 2 and any other value fall to default and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", J4.o, "", "", "", "", "", "", "", "", "", ""};
                return new k7(zzb, "", objArr);
            case 3:
                return new n9();
            case 4:
                return new D8(zzb);
            case 5:
                return zzb;
            case 6:
                // Double-checked locking on the volatile zzf, so concurrent first callers end up
                // sharing one v6 parser.
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (n9.class) {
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

    // Returns ya.s() when zzm was never set, so callers never get null from here.
    public final ya t() {
        ya settings = this.zzm;
        return settings == null ? ya.s() : settings;
    }

    static {
        // The default instance must exist and be registered before r can hand out zzb or build a
        // parser from it.
        n9 defaultInstance = new n9();
        zzb = defaultInstance;
        A6.p(n9.class, defaultInstance);
    }
}
