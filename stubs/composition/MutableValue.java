// Stand-in for MutableState under the made-up name composition.MutableValue (plain Compose stand-in).
package composition;

public interface MutableValue extends I.c0_2 {}
