// Stands in for kotlinx.coroutines.Dispatchers under its minified name (b = IO).
package S3;

public final class E_2 {
    public static final Z3.c_2 b = Z3.c_2.IO;

    private E_2() {}
}
