// Stands in for ML Kit's RemoteModelManagerInterface under its minified name: what a model
// downloader offers (download, and whether a model is downloaded).
package r3;

public interface c_2 {
    N2.j_2 download(q3.c_2 model, q3.b_2 conditions);

    N2.j_2 isModelDownloaded(q3.c_2 model);
}
