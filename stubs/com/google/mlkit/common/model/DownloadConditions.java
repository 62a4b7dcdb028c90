// Stand-in for ML Kit common's DownloadConditions: callers only build the default conditions.
package com.google.mlkit.common.model;

public class DownloadConditions extends q3.b_2 {
    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
