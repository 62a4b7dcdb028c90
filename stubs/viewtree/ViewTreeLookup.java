// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under a made-up name.
package viewtree;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeLookup {
    private ViewTreeLookup() {}

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
