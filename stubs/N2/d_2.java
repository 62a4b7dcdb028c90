// Stand-in for Play services' OnCanceledListener (minified N2.d_2): d is called when the task is canceled.
package N2;

public interface d_2 {
    void d();
}
