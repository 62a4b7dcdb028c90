// Stand-in for navigation's NavBackStackEntry (minified r1.k_2): e destination, g() arguments.
package r1;

public class k_2 {
    public final x_2 e;
    final android.os.Bundle args;
    public k_2(x_2 destination, android.os.Bundle args) { e = destination; this.args = args; }
    public android.os.Bundle g() { return args; }
    public android.os.Bundle getArguments() { return args; }
}
