// Stand-in for Compose's Android composition locals: b is LocalContext (the composition's context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.X0_2 b = new I.X0_2(c -> c.context);
}
