// Stand-in for Compose's PointerInputEventData (minified m0.v_2): id a, uptime b, position on screen c,
// position d, down e, pressure f, type g, historical points i_3, scroll delta j, original position k.
package m0;

public class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.ArrayList i_3;
    public final long j;
    public final long k;

    public v_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            java.util.ArrayList historical, long scrollDelta, long originalPosition) {
        a = id; b = uptime; c = positionOnScreen; d = position; e = down; f = pressure; g = type;
        i_3 = historical; j = scrollDelta; k = originalPosition;
    }
}
