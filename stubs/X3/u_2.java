// Stands in for kotlinx.coroutines.internal.Symbol (a named marker object) under its minified name.
package X3;

public final class u_2 {
    public final String symbol;

    public u_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
