// Stand-in for a Compose text cache (minified B0.x_2): a its backing (null for the default), b its key factory.
package B0;

public class x_2 {
    public final Object a;
    public final v_2 b;
    public x_2(Object backing, v_2 keys) { a = backing; b = keys; }
}
