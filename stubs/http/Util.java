// Stand-in for the HTTP client's utility holder: its shared empty byte array.
package http;

public final class Util {
    private Util() {}

    public static final byte[] bytes = new byte[0];
}
