// Plain Compose stand-in: remembered objects that are told when they leave the composition
// (LaunchedEffect jobs, DisposableEffect, remembered coroutine scopes).
package standin.compose;

public final class Effects {
    private Effects() {}

    public interface Forgettable { void forget(); }

    public static void forget(Object o) {
        if (o instanceof Forgettable) ((Forgettable) o).forget();
    }
}
