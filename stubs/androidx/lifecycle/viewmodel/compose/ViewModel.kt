// Stands in for lifecycle-viewmodel-compose's viewModel() on the Compose stand-in: the ViewModelStoreOwner is the
// activity that the current composition runs in.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory? = null): VM {
    val owner = viewModelStoreOwner(I.p_2.current().context)
    val provider = if (factory != null) ViewModelProvider(owner, factory) else ViewModelProvider(owner)
    return provider[VM::class.java]
}

fun viewModelStoreOwner(context: Context): ViewModelStoreOwner {
    var c: Context? = context
    while (c != null) {
        if (c is ViewModelStoreOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("No ViewModelStoreOwner around $context")
}
