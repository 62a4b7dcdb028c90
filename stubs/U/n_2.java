// Stand-in for the Modifier companion (the empty modifier), minified U.n_2.
package U;

public class n_2 extends standin.compose.Mod {
    public static final n_2 a = new n_2();
    public n_2() { super(java.util.Collections.emptyList()); }
}
