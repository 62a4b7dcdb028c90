// Stand-in for LazyListInterval (minified s.f) in the plain Compose stand-in.
package s;

public class f {
    public final Object a, b, c;
    /** One interval of a lazy list: key, contentType, and item content (scope, index, composer, changed). */
    public f(Object key, Object contentType, Object itemContent) { a = key; b = contentType; c = itemContent; }
}
