// Stand-in for Compose runtime functions under their real names for Kotlin callers (plain Compose
// stand-in, no compiler plugin): @Composable marks a plain function that reaches I.p_2.current().
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/**
 * remember { calculation }: kept in a group keyed by the calculation's call site (its lambda class), as the
 * compiler plugin's groups would keep it, so a remember that is only sometimes called moves no other one.
 */
fun <T> remember(calculation: () -> T): T {
    val c = I.p_2.current()
    c.V(calculation.javaClass.name.hashCode())
    var v = c.L()
    if (v === I.l_2.a) {
        v = calculation()
        c.f0(v)
    }
    c.q(false)
    @Suppress("UNCHECKED_CAST")
    return v as T
}

/** remember(key1, key2) { calculation }: recalculated when a key changes. */
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = I.p_2.current()
    c.V(calculation.javaClass.name.hashCode())
    val keysChanged = c.g(key1) or c.g(key2)
    var v = c.L()
    if (keysChanged || v === I.l_2.a) {
        v = calculation()
        c.f0(v)
    }
    c.q(false)
    @Suppress("UNCHECKED_CAST")
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = I.d_2.M(value, null) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** rememberUpdatedState: a remembered state that takes the newest value on every composition. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** rememberCoroutineScope: a main-dispatcher scope cancelled when it leaves the composition. */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope =
    remember { I.x_2(I.d_2.z(I.p_2.current())) }.d
