// Stand-in for Compose's pointer-change helpers (minified m0.r_2): a changedToUp, b positionChanged
// (not consumed and pressed), e pointer type equality.
package m0;

public final class r_2 {
    private r_2() {}
    public static boolean a(t_2 change) { return !change.f && change.e && !change.d; }
    public static boolean b(t_2 change) { return !change.f && change.d; }
    public static boolean e(int type, int other) { return type == other; }
}
