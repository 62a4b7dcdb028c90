// Stand-in for the Compose members merged into the R8 holder k0.c_2 (a multifile facade): h Offset(x, y),
// B Icons.Filled.Check (a placeholder icon), b the cache of Icons.Filled.List (built by its caller; a property,
// since a multifile part cannot hold a Java field: Java reads it as getB()/setB()).
@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

fun h(x: Float, y: Float): Long = a0.c_2.pack(x, y)

fun B(): h0.e_2 = h0.e_2("Filled.Check")

var b: h0.e_2? = null
