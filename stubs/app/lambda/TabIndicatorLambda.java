// Stand-in for Modifier.tabIndicatorOffset's composed factory under the made-up name app.lambda.TabIndicatorLambda:
// moves the indicator to its tab's left edge and gives it the tab's width.
package app.lambda;

public final class TabIndicatorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.theme.TabPosition position;
    public TabIndicatorLambda(int kind, app.theme.TabPosition position) { this.kind = kind; this.position = position; }

    @Override
    public Object invoke(Object modifier) {
        return standin.compose.Mod.add(standin.compose.Mod.add(modifier, "pad", position.left, 0, 0, 0, null, null),
                "w", position.width, 0, 0, 0, null, null);
    }
}
