// Stand-in for Compose animation's AnimatedContentTransitionScope (minified k.l_2).
package k;

public interface l_2 {}
