// Stand-in for androidx.compose.runtime.State / MutableState in the plain Compose stand-in.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
