// Stand-in for TwoWayConverter (minified l.D0_2) in the plain Compose stand-in.
package l;

public class D0_2 {
    public D0_2(Object toVector, Object fromVector) {}
}
