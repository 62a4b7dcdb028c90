// Stand-in for Compose's Modifier (minified U.q_2) in the plain Compose stand-in; elements are in standin.compose.Mod.
package U;

public interface q_2 {
    /** then */
    default q_2 j(q_2 other) { return standin.compose.Mod.then(this, other); }
    default q_2 then(q_2 other) { return j(other); }
}
