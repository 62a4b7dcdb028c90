// Stand-in for Compose's Composer companion: a is the Empty slot marker (minified I.l_2).
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}
