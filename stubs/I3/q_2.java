// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (d = element).
package I3;

public final class q_2 {
    public boolean d;
}
