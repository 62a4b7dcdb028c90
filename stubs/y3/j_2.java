// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name (d = INSTANCE).
package y3;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {}
}
