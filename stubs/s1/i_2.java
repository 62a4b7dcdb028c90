// Stand-in for navigation-compose's ComposeNavigator (minified s1.i_2).
package s1;

public class i_2 {}
