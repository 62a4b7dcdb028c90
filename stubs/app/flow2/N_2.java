// Stand-in for DataStore's State.ReadException (minified app.flow2.N_2): a failed read at version a.
package app.flow2;

public class N_2 extends f1.V_2 {
    public final Throwable b;

    public N_2(Throwable error, int version) {
        super(version);
        b = error;
    }
}
