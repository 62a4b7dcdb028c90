// Stand-in for Saver (minified A.z_2) in the plain Compose stand-in.
package A;

public class z_2 {
    /** MultiHolder's pointer-event form: the changes by id (a), a kind and the input event (c) they came from. */
    public Object a;
    public Object c;

    public z_2() {}

    public z_2(Object changes, int kind, Object event) { a = changes; c = event; }
}
