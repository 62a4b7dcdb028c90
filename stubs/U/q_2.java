// Stand-in for Compose's Modifier (minified U.q_2) in the plain Compose stand-in; elements are in standin.compose.Mod.
package U;

public interface q_2 extends ui.Modifier, app.ui.modifier.Modifier, modifiers.Modifier, ui.UiModifier {
    /** then */
    default q_2 j(Object other) { return standin.compose.Mod.then(this, other); }
    default q_2 then(Object other) { return j(other); }
}
