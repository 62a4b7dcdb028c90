// Stand-in for the text classifier's model handle: a model (value), whether it changed since the last
// load, and what closing the handle releases (a lock's unlock, or nothing).
package app.textclassifier.internal;

public class ModelHandle implements AutoCloseable {
    public boolean changed;
    public Object value;
    private final Runnable release;

    public ModelHandle(boolean changed, Object value, Runnable release) {
        this.changed = changed;
        this.value = value;
        this.release = release;
    }

    public void close() {
        if (release != null) release.run();
    }
}
