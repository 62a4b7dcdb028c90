// Stand-in for navigation's NavArgument (minified r1.f); a is its NavType.
package r1;

public class f {
    public final Object a;
    public f(Object type) { a = type; }
}
