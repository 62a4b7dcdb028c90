/*
 * Bundles scope, list and both states into a GestureHandler, then passes it onward.
 */
package app.battery.ui3

suspend fun processList(scope: m0.D, viewModel: List<*>, revealed: I.c0_2<*>, delayProp: I.c0_2<*>) {
    val gestureHandler = GestureHandler(scope, viewModel, revealed, delayProp)
    o.b1_2.d(scope, null, null, gestureHandler, 7)
}
