// Stand-in for CallbackToFutureAdapter.Resolver (minified R0.j_2): b attaches the completer, returning a tag.
package R0;

public interface j_2 {
    Object b(i_2 completer) throws Exception;
}
