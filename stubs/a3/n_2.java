// Stand-in for Gson's ObjectConstructor (minified a3.n_2): j constructs an instance.
package a3;

public interface n_2 {
    Object j();
}
