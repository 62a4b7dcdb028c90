// Stand-in for navigation's NamedNavArgument (minified r1.e_2); a is the argument.
package r1;

public class e_2 {
    public final f a;
    public e_2(f argument) { a = argument; }
}
