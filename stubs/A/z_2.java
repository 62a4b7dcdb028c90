// Stand-in for Saver (minified A.z_2) in the plain Compose stand-in.
package A;

public class z_2 {}
