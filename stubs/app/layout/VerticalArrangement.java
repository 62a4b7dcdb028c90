// Stand-in for an Arrangement (r.j_2 implements it) under the made-up name app.layout.VerticalArrangement (plain Compose stand-in).
package app.layout;

public interface VerticalArrangement {}
