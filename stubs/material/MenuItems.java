// Stand-in for material3 DropdownMenuItem under the made-up name material.MenuItems (plain Compose stand-in).
package material;

public final class MenuItems {
    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Object interaction, I.p_2 composer, int changed) {
        F.t_2.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, interaction, composer, changed);
    }
}
