/*
 * Message class on A6 with four long fields and one int field. Each static setter stores a value
 * and ORs one presence bit into zzg. Plain getters return the stored value whether or not its bit
 * is set. Only three fields have presence checks: F(), E() and D(). x() returns the shared default
 * instance zzb, which is registered with A6.p in the static block and is also used by r() for
 * metadata, builders and the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class m9 extends A6 implements b7 {

    /**
     * Presence mask: 1 for zzh, 2 for zzi, 4 for zzj, 8 for zzk, 16 for zzl.
     */
    private int zzg;
    private long zzh;
    private long zzi;
    private long zzj;
    private long zzk;
    private int zzl;

    private static final m9 zzb;
    private static volatile g7 zzf;

    static {
        A6.p(m9.class, zzb = new m9());
    }

    /**
     * The setters write their bits independently; calling y then C gives zzg = 1|16 = 17, and
     * repeating a call leaves the mask unchanged.
     */
    public static void y(m9 timingStats, long startTime) {
        timingStats.zzg |= 1;
        timingStats.zzh = startTime;
    }

    public static void z(m9 timingStats, long endTime) {
        timingStats.zzg |= 2;
        timingStats.zzi = endTime;
    }

    public static void A(m9 timingStats, long minLatency) {
        timingStats.zzg |= 4;
        timingStats.zzj = minLatency;
    }

    public static void B(m9 timingStats, long maxLatency) {
        timingStats.zzg |= 8;
        timingStats.zzk = maxLatency;
    }

    public static void C(m9 timingStats, int sampleCount) {
        timingStats.zzg |= 16;
        timingStats.zzl = sampleCount;
    }

    /**
     * Returns zzb itself, not a copy, so callers share it; it has never been passed to a setter in
     * the shown code, so all its fields and its mask are zero.
     */
    public static m9 x() {
        return zzb;
    }

    /**
     * True once z() has run, because z() sets bit 2.
     */
    public final boolean F() {
        return (zzg & 2) != 0;
    }

    /**
     * Returns zero if y() was never called, since no presence check is made.
     */
    public final long w() {
        return zzh;
    }

    public final long v() {
        return zzi;
    }

    /**
     * Tests bit 4, which only A() sets.
     */
    public final boolean E() {
        return (zzg & 4) != 0;
    }

    public final long u() {
        return zzj;
    }

    /**
     * Tests bit 8, which only B() sets.
     */
    public final boolean D() {
        return (zzg & 8) != 0;
    }

    public final long t() {
        return zzk;
    }

    public final int s() {
        return zzl;
    }

    /**
     * method-1 equal to 4 returns an l9 builder over zzb, and 6 returns the lazily created parser.
     */
    @Override
    public final Object r(int method, A6 arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new k7(zzb, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new m9();
            case 4:
                return new l9(zzb);
            case 5:
                return zzb;
            case 6:
                g7 parser = zzf;
                if (parser == null) {
                    synchronized (m9.class) {
                        parser = zzf;
                        if (parser == null) {
                            // Re-checked under the class lock so concurrent callers share one v6
                            // parser.
                            zzf = parser = new v6(zzb);
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }
}
