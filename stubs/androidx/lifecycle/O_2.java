// Stands in for androidx.lifecycle's view-tree owner helpers and viewModelScope under a minified name:
// g / l = ViewTreeLifecycleOwner get / set, h = ViewTreeViewModelStoreOwner get, j = ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {}

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static q1.a_2 j(ViewModel viewModel) {
        return new q1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
