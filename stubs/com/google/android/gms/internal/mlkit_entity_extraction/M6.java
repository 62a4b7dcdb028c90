// Stand-in (generated from its callers) for the protobuf-lite parse error of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class M6 extends java.io.IOException {
    public boolean d;
    public M6(String message) { super(message); }
    public M6(String message, Throwable cause) { super(message, cause); }
    public static M6 a() { return new M6("Protocol message ended unexpectedly (a)"); }
    public static M6 b() { return new M6("Protocol message has an invalid tag (b)"); }
    public static M6 d() { return new M6("Protocol message is malformed (d)"); }
    public static M6 e() { return new M6("Protocol message has a negative size (e)"); }
    public static M6 f() { return new M6("Protocol message is too large (f)"); }
    public static M6 g() { return new M6("Protocol message ended unexpectedly (g)"); }
}
