// Stand-in for DataStore's State.UnInitialized (minified app.flow2.X_2): b, nothing read yet.
package app.flow2;

public final class X_2 extends f1.V_2 {
    public static final X_2 b = new X_2();

    private X_2() { super(-1); }
}
