/*
 * Wraps an upstream flow so that each collection goes through a SwitchSuspendFunction tagged with
 * a small index. b wraps the caller's suspendFunction, hands it to the upstream's b with the same
 * continuation, and returns either the COROUTINE_SUSPENDED marker unchanged or u3.r_2.a.
 */
package app.settings;

public final class IndexedFlow implements V3.i_2 {
    /**
     * Chooses the tag given to SwitchSuspendFunction; 0 to 4 pass through unchanged, and any other
     * value becomes 5.
     */
    public final int index;
    public final V3.i_2 upstream;

    public IndexedFlow(V3.i_2 flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override
    public final Object b(V3.j_2 suspendFunction, y3.d_2 continuation) {
        // The six branches differ only in the tag passed on; e.g. index 3 gives tag 3, while index
        // 9 or -1 falls to default and gives 5.
        switch (this.index) {
            case 0: {
                Object result;
                Object collect = this.upstream.b(new SwitchSuspendFunction(suspendFunction, 0), continuation);
                // Identity comparison with the marker: when the upstream suspends, the marker goes
                // back to the caller; any other return value from upstream is dropped and replaced
                // by u3.r_2.a.
                if (collect == z3.a_2.COROUTINE_SUSPENDED) {
                    result = collect;
                } else {
                    result = u3.r_2.a;
                }
                return result;
            }
            case 1: {
                Object result;
                Object collect = this.upstream.b(new SwitchSuspendFunction(suspendFunction, 1), continuation);
                if (collect == z3.a_2.COROUTINE_SUSPENDED) {
                    result = collect;
                } else {
                    result = u3.r_2.a;
                }
                return result;
            }
            case 2: {
                Object result;
                Object collect = this.upstream.b(new SwitchSuspendFunction(suspendFunction, 2), continuation);
                if (collect == z3.a_2.COROUTINE_SUSPENDED) {
                    result = collect;
                } else {
                    result = u3.r_2.a;
                }
                return result;
            }
            case 3: {
                Object result;
                Object collect = this.upstream.b(new SwitchSuspendFunction(suspendFunction, 3), continuation);
                if (collect == z3.a_2.COROUTINE_SUSPENDED) {
                    result = collect;
                } else {
                    result = u3.r_2.a;
                }
                return result;
            }
            case 4: {
                Object result;
                Object collect = this.upstream.b(new SwitchSuspendFunction(suspendFunction, 4), continuation);
                if (collect == z3.a_2.COROUTINE_SUSPENDED) {
                    result = collect;
                } else {
                    result = u3.r_2.a;
                }
                return result;
            }
            default: {
                Object result;
                Object collect = this.upstream.b(new SwitchSuspendFunction(suspendFunction, 5), continuation);
                if (collect == z3.a_2.COROUTINE_SUSPENDED) {
                    result = collect;
                } else {
                    result = u3.r_2.a;
                }
                return result;
            }
        }
    }
}
