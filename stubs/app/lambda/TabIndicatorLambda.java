// Stand-in for Modifier.tabIndicatorOffset's composed factory under the made-up name app.lambda.TabIndicatorLambda.
package app.lambda;

public final class TabIndicatorLambda {
    public final int kind;
    public final app.theme.TabPosition position;
    public TabIndicatorLambda(int kind, app.theme.TabPosition position) { this.kind = kind; this.position = position; }
}
