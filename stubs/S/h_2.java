// Stand-in for Compose's Snapshot (minified S.h_2): f its read observer (none in the stand-in).
package S;

public class h_2 {
    public H3.c_2 f() { return null; }
}
