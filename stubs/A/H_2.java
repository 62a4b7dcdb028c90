// Stand-in for a converter lambda (minified A.H_2) in the plain Compose stand-in.
package A;

public class H_2 {
    public H_2(int kind, Object value) {}
}
