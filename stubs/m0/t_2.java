// Stand-in for Compose's PointerInputChange (minified m0.t_2): id (a), uptime ms (b), packed position (c),
// pressed (d), previous pressed (e), consumed (f), pointer type (i); a() consumes it.
package m0;

public class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean e;
    public boolean f;
    public final int i;
    public t_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        a = id; b = uptimeMillis; c = position; d = pressed; e = previousPressed; i = type;
    }
    /** The full form MultiHolder.mapItems builds; the pressure, previous time/position, history and deltas are not kept. */
    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this(id, uptimeMillis, position, pressed, previousPressed, type);
    }

    public void a() { f = true; }

    /** isConsumed */
    public boolean b() { return f; }

    /** whether the pointer left the bounds it was pressed in */
    public boolean h;
}
