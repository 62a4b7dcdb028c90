// Stand-in for PaddingValues under the made-up name app.theme.ButtonPadding (plain Compose stand-in).
package app.theme;

public class ButtonPadding extends r.P_2 {
    public ButtonPadding(float horizontal, float vertical) { super(horizontal, vertical, horizontal, vertical); }
}
