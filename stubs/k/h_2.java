// Stand-in for Compose animation's AnimatedContentScope (minified k.h_2).
package k;

public interface h_2 extends q_2 {
    /** The one scope object of the stand-in, for every animated content and route. */
    h_2 INSTANCE = new Scope();

    final class Scope implements h_2, l_2 {}
}
