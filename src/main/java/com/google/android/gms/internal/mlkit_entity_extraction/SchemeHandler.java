/*
 * URL stream handler bound to one scheme. It opens connections through a UrlConnectionFactory,
 * using either the proxy configured on that factory's client or a proxy the caller passes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class SchemeHandler extends URLStreamHandler {
    public final UrlConnectionFactory client;
    public final String scheme;

    public SchemeHandler(UrlConnectionFactory urlConnectionFactory, String str) {
        this.client = urlConnectionFactory;
        this.scheme = str;
    }

    @Override
    public final int getDefaultPort() {
        // Only http (80) and https (443) map to ports; any other scheme throws AssertionError, so
        // the scheme is expected to be one of those two.
        String str = this.scheme;
        if (str.equals("http")) {
            return 80;
        }
        if (str.equals("https")) {
            return 443;
        }
        throw new AssertionError();
    }

    @Override
    public final URLConnection openConnection(URL url) {
        UrlConnectionFactory urlConnectionFactory = this.client;
        // The one-argument form supplies the client's own proxy, so both overloads end in the same
        // open call.
        return urlConnectionFactory.open(url, urlConnectionFactory.client.proxy);
    }

    @Override
    public final URLConnection openConnection(URL url, Proxy proxy) {
        return this.client.open(url, proxy);
    }
}
