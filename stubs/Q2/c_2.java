// Stand-in for Firebase's ComponentContainer (minified Q2.c_2): a the instance of a type, b its provider (null
// when none), c the provider of a set, d the set.
package Q2;

public interface c_2 {
    Object a(Class<?> type);

    X2.a_2 b(Class<?> type);

    X2.a_2 c();

    java.util.Set<?> d();
}
