// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package q3;

// ML Kit's DownloadConditions under its minified name: a tells that Wi-Fi is required.
public class b_2 {
    public boolean a;
}
