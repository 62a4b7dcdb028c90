// Stand-in for Compose's ViewConfiguration (minified t0.Q0_2): a touch slop in px, e double-tap timeout in ms.
package t0;

public interface Q0_2 {
    float a();
    long e();
}
