// Stands in for Play services' TaskCompletionSource under its minified name: b sets the task's
// result, a its failure.
package N2;

public class k_2 {
    private final q_2 task = new q_2();

    public void b(Object result) {
        task.h(result);
    }

    public void a(Exception failure) {
        task.i(failure);
    }
}
