// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package A2;

public class b_2 extends RuntimeException {
    public b_2() {}
    public b_2(String message) { super(message); }
    public b_2(int kind) {}
}
