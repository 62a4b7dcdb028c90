// Stand-in for Compose functions merged into a.a_2: K sp (TextUnit), V rememberScrollState, Y verticalScroll,
// H Icons.Filled.Info; u: WorkManager's store-the-continuation step (a no-op here: no job schedules work).
package a;

public final class a_2 {
    public static long K(int sp) { return standin.compose.Ui.sp(sp); }
    public static m.y0_2 V(I.p_2 composer) { return new m.y0_2(0); }
    public static standin.compose.Mod Y(Object modifier, Object scrollState) {
        return standin.compose.Mod.add(modifier, "vscroll", 0, 0, 0, 0, null, null);
    }
    public static void u(Object database, Object configuration, Object continuation) {}
    public static h0.e_2 H() { return new h0.e_2("Filled.Info"); }
}
