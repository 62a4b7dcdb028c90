// Stands in for Play services' OnSuccessListener under its minified name.
package N2;

public interface g_2 {
    void l(Object result);
}
