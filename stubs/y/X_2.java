// Stand-in for Compose's TextDragObserver (minified y.X_2): c start at a position, a stop, onCancel.
package y;

public interface X_2 {
    void c(long position);
    void a();
    void onCancel();
}
