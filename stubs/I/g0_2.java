// Stand-in for Compose's MutableIntState (minified I.g0_2).
package I;

public interface g0_2 extends c0_2 {
    int getIntValue();
    void setIntValue(int value);
    /** getIntValue, as minified callers write it */
    default int e() { return getIntValue(); }
    /** setIntValue, as minified callers write it */
    default void f(int value) { setIntValue(value); }
}
