// Stands in for Play services' OnCompleteListener under its minified name.
package N2;

public interface e_2 {
    void onComplete(j_2 task);
}
