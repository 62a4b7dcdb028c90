// Stand-in for Compose's Composer.Empty marker type (minified I.W_2); i is the structural-equality policy
// (merged into this class).
package I;

public class W_2 implements runtime.Empty, app.runtime.Empty, composition.EmptyMarker {
    public static final Object i = new Object();
}
