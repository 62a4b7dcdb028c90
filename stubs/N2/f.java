// Stands in for Play services' OnFailureListener under its minified name.
package N2;

public interface f {
    void f(Exception exception);
}
