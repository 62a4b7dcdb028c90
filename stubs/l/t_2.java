// Stand-in for Compose's Animations (minified l.t_2): the float animation spec for each animated value.
package l;

public interface t_2 {
    D get(int index);
}
