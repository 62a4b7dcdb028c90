// Stands in for kotlin.jvm.functions.Function2 under a made-up name.
package app.compose;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
