// Stand-in for MutableState under the made-up name runtime.MutableState (plain Compose stand-in).
package runtime;

public interface MutableState extends I.c0_2 {}
