// Stand-in for the file library's forwarding output stream: writes go to out.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Pc extends java.io.FilterOutputStream {
    public Pc(java.io.OutputStream out) {
        super(out);
    }
}
