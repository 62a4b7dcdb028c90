// Stands in for the array factory of kotlinx.coroutines.flow's combine under its minified name
// (e = the instance): makes the array that holds one latest value per flow.
package V3;

public final class I_2 {
    public static final I_2 e = new I_2();

    private I_2() {}

    public Object[] a(int size) {
        return new Object[size];
    }
}
