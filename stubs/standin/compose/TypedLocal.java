// Plain Compose stand-in: a ProvidableCompositionLocal read from Kotlin (current) and provided with a(value).
package standin.compose;

public class TypedLocal<T> extends I.X0_2 {
    public TypedLocal(java.util.function.Function<I.p_2, Object> dflt) { super(dflt); }
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) I.p_2.current().l(this); }
    public Provided a(T value) { return new Provided(this, value); }
}
