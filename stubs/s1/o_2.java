// Stand-in for navigation-compose's DialogNavigator (minified s1.o_2).
package s1;

public class o_2 {}
