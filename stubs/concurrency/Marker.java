// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value compared by identity.
package concurrency;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
