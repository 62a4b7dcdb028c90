// Stands in for kotlinx.coroutines.Dispatchers under a made-up package (IO as the minified dispatcher type).
package S3;

public final class Dispatchers {
    public static final Z3.c_2 IO = Z3.c_2.IO;

    private Dispatchers() {}
}
