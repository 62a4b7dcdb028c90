// Stand-in for Play services' OnFailureListener (minified N2.f): f gets the task's failure.
package N2;

public interface f {
    void f(Exception exception);
}
