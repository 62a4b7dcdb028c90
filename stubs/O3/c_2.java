// Stand-in for Compose's LazyLayoutItemProvider (minified O3.c_2): a the item count, b composes an item.
package O3;

public interface c_2 {
    int a();

    void b(int index, I.p_2 composer);
}
