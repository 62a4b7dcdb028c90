// Stand-in for a corner shape (x.d_2 implements it) under the made-up name app.ui.shape.CornerShape (plain Compose stand-in).
package app.ui.shape;

public interface CornerShape {}
