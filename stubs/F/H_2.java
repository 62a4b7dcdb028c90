// Stand-in for material3 ButtonElevation (minified F.H_2); the views draw no shadow.
package F;

public class H_2 {}
