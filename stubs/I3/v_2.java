// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (d = element).
package I3;

public final class v_2 {
    public Object d;
}
