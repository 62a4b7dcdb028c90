// Stand-in for Compose's TextFieldSelectionState (minified C.Y_2): h enabled, j() the value, d the layout,
// j the focus requester, m the start position, r the previous handle, f shows the handles.
package C;

public class Y_2 {
    public boolean enabled = true;
    public H0.A_2 value = new H0.A_2(new B0.g_2(""), 0);
    public y.O_2 d;
    public Z.p_2 j;
    public long m;
    public int r;
    public boolean showHandles;
    public boolean h() { return enabled; }
    public H0.A_2 j() { return value; }
    public void f(boolean show) { showHandles = show; }
}
