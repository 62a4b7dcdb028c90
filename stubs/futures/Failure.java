// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package futures;

public class Failure {
    protected Failure() {}
    public Failure(String a0, int a1) {}
}
