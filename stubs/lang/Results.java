// Stands in for kotlin.ResultKt under a made-up name.
package lang;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
