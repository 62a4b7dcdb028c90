// Stands in for OkHttp's Interceptor under its minified name.
package c4;

public interface p_2 {
    y_2 a(g4.e_2 chain) throws java.io.IOException;
}
