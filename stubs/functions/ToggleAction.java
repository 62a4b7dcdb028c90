// Stands in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

public interface ToggleAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
