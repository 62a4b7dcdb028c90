// Stand-in for ColumnScope (r.y_2 implements it) under the made-up name app.layout.CardScope (plain Compose stand-in).
package app.layout;

public interface CardScope {}
