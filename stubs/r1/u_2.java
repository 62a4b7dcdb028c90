// Stand-in for navigation's NavDeepLink (minified r1.u_2); the app declares none.
package r1;

public class u_2 {}
