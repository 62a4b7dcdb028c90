// Stands in for kotlin.jvm.functions.Function3 under a made-up name.
package functions;

public interface ComposeSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
