// Stand-in for kotlin's listOf(element) as minified u0.a_2.f.
package u0;

public final class a_2 {
    public static java.util.List f(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
