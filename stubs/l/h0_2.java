// Stand-in for an animation spec (tween, spring, repeatable); the stand-in shows target values (minified l.h0_2) in the plain Compose stand-in.
package l;

public class h0_2 {
    public h0_2() {}
    public h0_2(int mask, Object x) {}
}
