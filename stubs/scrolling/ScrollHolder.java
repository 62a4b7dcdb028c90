// Stand-in for HapticFeedback under the made-up name scrolling.ScrollHolder (plain Compose stand-in).
package scrolling;

public interface ScrollHolder {}
