// Stand-in for rememberScrollState's factory (minified m.t0_2): a new ScrollState at the initial position.
package m;

public class t0_2 implements H3.a_2 {
    final int initial;
    public t0_2(int initial) { this.initial = initial; }
    @Override public Object b() { return new y0_2(initial); }
}
