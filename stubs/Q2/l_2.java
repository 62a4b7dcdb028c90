// Stand-in for Firebase's DependencyCycleException (minified Q2.l_2).
package Q2;

public class l_2 extends RuntimeException {
    public l_2(String message) { super(message); }
}
