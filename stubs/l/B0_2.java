// Stand-in for Transition's current-state holder (minified l.B0_2) in the plain Compose stand-in.
package l;

public class B0_2 {
    final Object value;
    public B0_2(Object value) { this.value = value; }
    /** the current state */
    public Object a() { return value; }
}
