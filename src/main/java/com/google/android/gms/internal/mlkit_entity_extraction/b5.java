/*
 * Generated message holding three ints, a float, two strings and four list fields of type J6, with
 * getters for each and bit tests on zzg. v() parses bytes against an extension registry and
 * rejects a result that fails the A6.q check. r() answers A6 operation codes with the flag, field
 * info, instance, builder, default or parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b5 extends A6 implements b7 {
    private static volatile g7 zzf;
    private static final b5 zzb = new b5();
    private int zzg;
    private int zzm;
    private int zzn;
    private float zzo;
    /**
     * All four lists start as the same j7.g instance, since each initializer copies the one before
     * it.
     */
    private J6 zzh = j7.g;
    private J6 zzi = zzh;
    private String zzj = "";
    private String zzk = "";
    private J6 zzl = zzi;
    private J6 zzp = zzl;

    static {
        A6.p(b5.class, zzb);
    }

    /**
     * Parses the whole array from offset 0. If A6.q(message, true) is false, it throws M6 with the
     * message of a fresh A2.b_2.
     */
    public static b5 v(byte[] bytes, m6 registry) {
        try {
            A6 message = A6.m(zzb, bytes, 0, bytes.length, registry);
            if (!A6.q(message, true)) {
                Throwable error = new A2.b_2();
                throw new M6(error.getMessage());
            }
            return (b5) message;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any caught Throwable on unchanged, including checked ones the
            // signature does not declare.
            throw rethrow$(undeclared$);
        }
    }

    public final J6 A() {
        return this.zzi;
    }

    public final J6 B() {
        return this.zzh;
    }

    /**
     * Each presence test checks one bit of zzg: 0x10 here, 4 in D(), 8 in E().
     */
    public final boolean C() {
        return (this.zzg & 0x10) != 0;
    }

    public final boolean D() {
        return (this.zzg & 4) != 0;
    }

    public final boolean E() {
        return (this.zzg & 8) != 0;
    }

    @Override
    public final Object r(int method, A6 message) {
        Object result = null;
        switch (method - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                // The field info lists u8.class and s8.class beside its entries.
                Object[] fields = new Object[]{"", "", "", "", "", "", "", "", u8.class, "", "", s8.class};
                b5 defaultInstance = zzb;
                result = new k7(defaultInstance, "", fields);
                break;
            case 3:
                result = new b5();
                break;
            case 4:
                result = new w4(zzb);
                break;
            case 5:
                result = zzb;
                break;
            case 6:
                // The lazy parser is built under the class lock only while zzf is still null, then
                // reused.
                g7 parser = zzf;
                result = parser;
                if (parser == null) {
                    synchronized (b5.class) {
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

    public final float s() {
        return this.zzo;
    }

    public final int t() {
        return this.zzm;
    }

    public final int u() {
        return this.zzn;
    }

    public final String w() {
        return this.zzj;
    }

    public final String x() {
        return this.zzk;
    }

    public final J6 y() {
        return this.zzp;
    }

    public final J6 z() {
        return this.zzl;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
