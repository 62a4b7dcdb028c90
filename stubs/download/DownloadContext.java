// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package download;

public class DownloadContext {
    public Object executor;
    public Object downloader;
}
