// Stand-in for DataStore's State.Final (minified app.flow2.L_2): the store is closed with b.
package app.flow2;

public class L_2 extends f1.V_2 {
    public final Throwable b;

    public L_2(Throwable error) {
        super(Integer.MAX_VALUE);
        b = error;
    }
}
