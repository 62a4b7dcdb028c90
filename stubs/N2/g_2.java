// Stand-in for Play services' OnSuccessListener (minified N2.g_2): l gets the task's result.
package N2;

public interface g_2 {
    void l(Object result);
}
