// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package E1;

public class w_2 {
    /** WorkManager's Logger: d the logger, a logs a debug message under a tag. */
    private static final w_2 INSTANCE = new w_2();

    public static w_2 d() { return INSTANCE; }

    public void a(String tag, String message) { android.util.Log.d(tag, message); }
}
