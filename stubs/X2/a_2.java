// Stands in for Firebase components' Provider under its minified name.
package X2;

public interface a_2 {
    Object get();
}
