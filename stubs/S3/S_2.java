// Stands in for kotlinx.coroutines.GlobalScope under its minified name (d = INSTANCE).
package S3;

public final class S_2 {
    public static final kotlinx.coroutines.CoroutineScope d = kotlinx.coroutines.GlobalScope.INSTANCE;

    private S_2() {}
}
