// Stand-in for Compose's AnimatedVisibility (minified androidx.compose.animation.a_2): b with a
// MutableTransitionState shows the content while its target is true, d with a Boolean while it is true
// (transitions show their end).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}
    public static void b(animation.TransitionState visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, I.p_2 composer, int changed) {
        composer.V(-1624734226);
        if (Boolean.TRUE.equals(visibleState.targetState.getValue())) {
            standin.compose.Ui.layout(composer, new q0.F_2(2, null, U.b_2.p), modifier,
                    () -> standin.compose.Fn.call(content, k.h_2.INSTANCE, composer, 0));
        }
        composer.q(false);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, I.p_2 composer, int changed, int mask) {
        composer.V(2088733774);
        if (visible) {
            standin.compose.Ui.layout(composer, new q0.F_2(2, null, U.b_2.p), modifier,
                    () -> standin.compose.Fn.call(content, k.h_2.INSTANCE, composer, 0));
        }
        composer.q(false);
    }
}
