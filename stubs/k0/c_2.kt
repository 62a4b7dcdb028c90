// Stands in for androidx.datastore.preferences.core.edit under its minified name (k0.t in Kotlin,
// k0.c_2.t in Java; k0.c_2 is an R8-merged holder, other helpers add their members to this file).
// Blocks written against the minified MutablePreferences (j1.b_2) get the real one wrapped.
@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.t(block: Any): Preferences = edit { preferences ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        if (block is H3.e_2) block.j(j1.b_2(preferences), y3.d_2.of(continuation))
        else (block as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
    }
}
