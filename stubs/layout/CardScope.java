// Stand-in for ColumnScope (r.y_2 implements it) under the made-up name layout.CardScope (plain Compose stand-in).
package layout;

public interface CardScope {}
