// Stand-in for TextStyle under the made-up name text.TextStyle (plain Compose stand-in).
package text;

public class TextStyle extends B0.K_2 {}
