// Stand-in for ImageVector (h0.e_2 extends it) under the made-up name vector.ImageVector (plain Compose stand-in).
package vector;

public class ImageVector {}
