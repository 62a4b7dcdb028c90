// Plain Compose stand-in: a ProvidedValue (local provides value).
package standin.compose;

public class Provided {
    public final Object local, value;
    public Provided(Object local, Object value) { this.local = local; this.value = value; }
    public Object[] pair() { return new Object[]{local, value}; }
}
