// Stand-in for Compose's LayoutCoordinates screen mapping (minified t0.u_2): D turns a screen position into a local one.
package t0;

public interface u_2 {
    long D(long screenPosition);
}
