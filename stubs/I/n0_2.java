// Stand-in for Compose's PersistentCompositionLocalMap (minified I.n0_2); locals are read through the composer.
package I;

public class n0_2 implements runtime.CompositionLocalMap, app.runtime.LocalMap, composition.LocalValues {
    public static final n0_2 a = new n0_2();
}
