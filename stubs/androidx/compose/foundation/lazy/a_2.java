// Stand-in for Compose's LazyItemScope (minified androidx.compose.foundation.lazy.a_2); r.y_2 implements it.
package androidx.compose.foundation.lazy;

public interface a_2 {}
