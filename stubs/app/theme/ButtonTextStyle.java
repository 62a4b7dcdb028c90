// Stand-in for ButtonColors under the made-up name app.theme.ButtonTextStyle (plain Compose stand-in).
package app.theme;

public class ButtonTextStyle extends F.C_2 {
    public ButtonTextStyle(long container, long content) { super(container, content); }
}
