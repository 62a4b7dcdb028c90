// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package proto;

public class IllegalStateBugException extends RuntimeException {
    public IllegalStateBugException(int a0) {}
    public IllegalStateBugException(String a0, Object a1) {}
    public IllegalStateBugException() {}
}
