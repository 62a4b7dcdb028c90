// Stand-in for the file storage library's open request: the file's uri, its backend and transforms.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class OpenRequest {
    public interface Backend {
        java.io.File toFile(android.net.Uri uri) throws java.io.IOException;
    }

    public java.util.List transforms;
    public android.net.Uri uri;
    public Backend backend;
}
