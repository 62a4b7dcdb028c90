// Stand-in for Compose's PointerInputData (minified m0.u_2): the last uptime a, position b and down state c of a pointer.
package m0;

public class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long position, boolean down) { a = uptime; b = position; c = down; }
}
