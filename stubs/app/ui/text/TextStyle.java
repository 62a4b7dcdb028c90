// Stand-in for TextStyle under the made-up name app.ui.text.TextStyle (plain Compose stand-in).
package app.ui.text;

public class TextStyle extends text.TextStyle {}
