// Stand-in for Slide (minified k.P_2) in the plain Compose stand-in.
package k;

public class P_2 {
    public P_2(Object offset, Object spec) {}
}
