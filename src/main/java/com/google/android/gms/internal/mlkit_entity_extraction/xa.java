/*
 * Implements a function whose kind, fixed at construction, picks its behavior. Kind 0 takes a
 * Boolean and returns null. Every other kind reads details and counts from the p9 group and builds
 * a w1_2 record. When the count is nonzero it also builds an A1_2 holding the count and two
 * elapsed spans, and then returns Ba.DOWNLOADED.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class xa implements Y_2
{
    public final int a;
    public final Da b;
    public final p9 c;
    
    /**
     * kind selects the branch in a. 0 is the Boolean check and any other value builds the group
     * records.
     */
    public xa(final Da da, final p9 group, final int kind) {
        a = kind;
        b = da;
        c = group;
    }
    
    // Kind 0 checks the boolean input; any other kind builds the group's download records.
    @Override
    public final Object a(final Object o) {
        switch (a) {
            case 0: {
                // Unboxing in the check throws NullPointerException when o is null. b.getClass()
                // throws likewise if b is null, and c is null-checked only when the value is
                // false.
                final Boolean value = (Boolean) o;
                this.b.getClass();
                if (!value) {
                    this.c.getClass();
                }
                return null;
            }
            default: {
                this.b.getClass();
                final p9 group = this.c;
                // Copies six of the group's values into the w1_2 builder before building it.
                final v1_2 groupBuilder = w1_2.s();
                groupBuilder.s(group.K());
                groupBuilder.q(group.J());
                groupBuilder.r(group.w());
                groupBuilder.p(group.v());
                groupBuilder.o(group.y());
                groupBuilder.t(group.L());
                final w1_2 groupDetails = (w1_2) groupBuilder.k();
                final m9 status = group.C();
                // With a count of zero, only the log line is written and no A1_2 is built.
                if (status.s() == 0) {
                    Ob.a("%s: The file group is downloaded immediately.", "FileGroupManager");
                } else {
                    final long firstTime = status.v();
                    final long lastTime = status.t();
                    final long currentTime = status.u();
                    final u6 statsBuilder = A1_2.s();
                    final int count = status.s();
                    // Each change first copies the builder's message if it is still shared.
                    if (statsBuilder.f) {
                        statsBuilder.n();
                        statsBuilder.f = false;
                    }
                    A1_2.t((A1_2) statsBuilder.e, count);
                    // Both spans are taken from the current time u(). With first 1000, last 4000
                    // and current 5000, sinceLast is 1000 and sinceFirst is 4000.
                    final long sinceLast = currentTime - lastTime;
                    if (statsBuilder.f) {
                        statsBuilder.n();
                        statsBuilder.f = false;
                    }
                    A1_2.u((A1_2) statsBuilder.e, sinceLast);
                    final long sinceFirst = currentTime - firstTime;
                    if (statsBuilder.f) {
                        statsBuilder.n();
                        statsBuilder.f = false;
                    }
                    A1_2.v((A1_2) statsBuilder.e, sinceFirst);
                    final A1_2 stats = (A1_2) statsBuilder.k();
                }
                // Either path through this branch returns Ba.DOWNLOADED.
                return Ba.DOWNLOADED;
            }
        }
    }
}
