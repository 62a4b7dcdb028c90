// Stand-in for Compose animation's AnimatedVisibilityScope (minified k.q_2).
package k;

public interface q_2 extends visibility.AnimatedVisibilityScope {}
