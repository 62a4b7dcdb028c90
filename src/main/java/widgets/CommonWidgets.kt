@file:JvmName("CommonWidgets")

package widgets

/**
 * Line chart of a session's samples (power in W, temperature, voltage) in the given colour,
 * scaled between the smallest and largest value, oldest sample on the left.
 */
fun PowerChart(values: List<*>, modifier: Any?, color: Long, background: Long, composer: I.p_2, changed: Int, defaults: Int) {
    composer.X(-1540281523)
    val points = values.map { (it as Number).toFloat() }
    J2.u_2.b(modifier, H3.c_2 { scope ->
        val s = scope as d0.d_2
        if (points.size > 1) {
            val size = s.c()
            val w = a0.c_2.d(size)
            val h = a0.c_2.e(size)
            val min = points.min()
            val span = (points.max() - min).takeIf { it > 0f } ?: 1f
            fun at(i: Int) = a0.c_2.pack(w * i / (points.size - 1), h - h * (points[i] - min) / span)
            for (i in 1 until points.size) d0.d_2.o(s, color, at(i - 1), at(i), s.S(2f), 0, 0)
        }
        u3.r_2.a
    }, composer, 0)
    composer.u()?.d = app.battery.ui2.ConstrainedListComposable(values, modifier as U.q_2?, color, background, changed, defaults, 0)
}

/** A duration in milliseconds as hours and minutes, e.g. "2h 5m", or minutes alone under an hour. */
fun formatDuration(millis: Long): String {
    val minutes = millis / 60_000
    return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
}
