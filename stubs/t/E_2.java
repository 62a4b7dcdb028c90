// Stand-in for Compose's LazyLayoutPrefetchState (minified t.E_2): the stand-in composes every item, so there
// is nothing to prefetch.
package t;

public class E_2 {
}
