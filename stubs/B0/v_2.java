// Stand-in for a Compose text cache's key factory (minified B0.v_2); DateTimeFormats.defaultCache makes one.
package B0;

public class v_2 {}
