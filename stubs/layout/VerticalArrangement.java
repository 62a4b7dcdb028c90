// Stand-in for an Arrangement (r.j_2 implements it) under the made-up name layout.VerticalArrangement (plain Compose stand-in).
package layout;

public interface VerticalArrangement {}
