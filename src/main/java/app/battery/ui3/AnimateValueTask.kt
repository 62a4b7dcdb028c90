/*
 * Suspends on one call given the coin count converted to Float.
 */
package app.battery.ui3

suspend fun animateValue(animationDuration: l.d_2, currentCoins: Int) {
    l.d_2.c(animationDuration, currentCoins.toFloat(), l.e_2.q(1500, 0, l.B_2.a, 2), null, 12)
}
