// Stand-in for MutableState under the made-up name app.runtime.MutableState (plain Compose stand-in).
package app.runtime;

public interface MutableState extends I.c0_2 {}
