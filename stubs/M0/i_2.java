// Stand-in for Compose's TextAlign (minified M0.i_2): its value (3 is Center); the plain Text stand-in
// lays texts out at the start whatever the alignment.
package M0;

public final class i_2 {
    public final int a;
    public i_2(int value) { a = value; }
}
