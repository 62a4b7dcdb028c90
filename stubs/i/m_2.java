// Stand-in for androidx.collection's DELETED marker (minified i.m_2.a) of its sparse arrays.
package i;

public final class m_2 {
    public static final Object a = new Object();
}
