// Stand-in for OkHttp's URL connection factory: opens a connection through java.net, over the
// client's proxy unless one is given.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public class UrlConnectionFactory {
    public static final class Client {
        public Proxy proxy;
    }

    public final Client client = new Client();

    public URLConnection open(URL url, Proxy proxy) {
        try {
            return proxy == null ? url.openConnection() : url.openConnection(proxy);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
