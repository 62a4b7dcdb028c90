// Stand-in for HapticFeedback under the made-up name scrolling.ScrollController (plain Compose stand-in).
package scrolling;

public interface ScrollController extends ScrollHolder {
    void perform(int type);
}
