// Stand-in for Compose runtime top-level functions merged into I.d_2: U Updater.set, Y updateChangedFlags,
// M mutableStateOf, e LaunchedEffect, c DisposableEffect, a CompositionLocalProvider,
// z createCompositionCoroutineScope.
package I;

public final class d_2 {
    /** Updater.set(setter, value) on the node being built. */
    public static void U(Object setter, p_2 composer, Object value) {
        composer.currentNode().set(setter, value, composer);
    }

    public static int Y(int flags) { return flags; }

    /** createCompositionCoroutineScope: a scope on the main dispatcher (rememberCoroutineScope). */
    public static X3.e_2 z(p_2 composer) {
        return new X3.e_2(standin.compose.Coroutines.newScope().getCoroutineContext());
    }

    public static j0_2 M(Object value, Object policy) { return new j0_2(value); }

    /** LaunchedEffect(key) { block } */
    public static void e(Object block, p_2 composer, Object key) {
        composer.V(1036442245);
        Object old = composer.L();
        if (!(old instanceof standin.compose.LaunchedEffectSlot)
                || !java.util.Objects.equals(((standin.compose.LaunchedEffectSlot) old).key, key)) {
            standin.compose.Effects.forget(old);
            composer.f0(new standin.compose.LaunchedEffectSlot(key, block));
        }
        composer.q(false);
    }

    /** DisposableEffect(key) { effect }: effect returns an object whose b() runs on dispose. */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.V(-1371986847);
        Object old = composer.L();
        if (!(old instanceof Disposable) || !java.util.Objects.equals(((Disposable) old).key, key)) {
            standin.compose.Effects.forget(old);
            Disposable d = new Disposable(key);
            d.result = standin.compose.Fn.call(effect, d);
            composer.f0(d);
        }
        composer.q(false);
    }

    /** The DisposableEffect scope and its remembered result. */
    public static final class Disposable implements standin.compose.Effects.Forgettable {
        final Object key;
        Object result;
        Disposable(Object key) { this.key = key; }
        public void forget() {
            Object r = result;
            result = null;
            if (r != null) standin.compose.Fn.call(r);
        }
    }

    /** DisposableEffect for Kotlin callers: the composer is the current one. */
    public static void c(Object key, Object effect) { c(key, effect, p_2.current()); }

    /** CompositionLocalProvider(first, second) { content } for Kotlin callers: the composer is the current one. */
    public static void b(standin.compose.Provided first, standin.compose.Provided second, Object content) {
        a(new Object[]{first.local, first.value, second.local, second.value}, content, p_2.current(), 0);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        Object[] pv = provided instanceof Object[] ? (Object[]) provided : ((standin.compose.Provided) provided).pair();
        standin.compose.Ui.provide(composer, pv, () -> standin.compose.Fn.content(content, composer));
    }
}
