// Stand-in for ML Kit common's DownloadConditions: callers only build the default conditions.
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
