// Stand-in for RowScope (r.W_2 implements it) under the made-up name layout.RowScope (plain Compose stand-in).
package layout;

public interface RowScope {}
