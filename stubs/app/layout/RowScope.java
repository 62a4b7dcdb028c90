// Stand-in for RowScope (r.W_2 implements it) under the made-up name app.layout.RowScope (plain Compose stand-in).
package app.layout;

public interface RowScope {
    r.W_2 INSTANCE = r.W_2.a;

    static standin.compose.Mod weight(Object scope, Object modifier, float weight) { return r.W_2.a(scope, modifier, weight); }
}
