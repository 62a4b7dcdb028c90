// Stand-in for material3 SnackbarHostState (minified F.D3_2) in the plain Compose stand-in: b = showSnackbar.
// The message stays in `current` (a state) for the screen's snackbar host to show.
package F

class D3_2 {
    @JvmField val current = I.j0_2(null)

    suspend fun b(message: String): Any? {
        current.value = message
        return null
    }
}
