// Stand-in for DataStore's State.Data (minified f1.c_2): the current value at version a.
package f1;

public class c_2 extends V_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        b = value;
    }
}
