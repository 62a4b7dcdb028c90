// Stands in for kotlin.ResultKt under a made-up name.
package base;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
