// Stand-in for the Compose members merged into the R8 holder k0.c_2 (a multifile facade): h Offset(x, y),
// B Icons.Filled.Check (a placeholder icon), c LazySaveableStateHolderProvider (runs the lazy layout's content; the
// stand-in keeps no item state to save).
@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

fun h(x: Float, y: Float): Long = a0.c_2.pack(x, y)

fun B(): h0.e_2 = h0.e_2("Filled.Check")

fun c(content: () -> Unit) = content()
