// Stand-in for the platform KeyMapping of Compose text fields (minified y.H_2) that falls back to a common one.
package y;

public interface H_2 extends I_2 {
}
