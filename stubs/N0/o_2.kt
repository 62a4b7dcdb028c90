// Stands in for Compose's Velocity under its minified name (N0.o_2): a holds x and y packed as two
// floats (x in the high 32 bits); d subtracts one packed velocity from another.
package N0

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(velocity: Long, other: Long): Long {
            val x = Float.fromBits((velocity ushr 32).toInt()) - Float.fromBits((other ushr 32).toInt())
            val y = Float.fromBits(velocity.toInt()) - Float.fromBits(other.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
