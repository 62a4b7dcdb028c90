// Stands in for kotlin.jvm.functions.Function1 under a made-up name.
package app.compose;

public interface ToggleAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
