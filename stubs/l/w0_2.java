// Stand-in for Transition (it is always at its target) (minified l.w0_2) in the plain Compose stand-in.
package l;

public class w0_2 {
    /** targetState */
    public final I.j0_2 d;
    /** currentState */
    public final B0_2 a;
    public w0_2(Object target) { d = new I.j0_2(target); a = new B0_2(target); }
    public void f() {}
}
