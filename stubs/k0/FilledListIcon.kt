// Stands in for material-icons' cached Icons.Filled.List image (minified k0.c_2.b; k0.c_2 is an R8-merged
// holder): the value the app's button content builds once and reuses (a property: Java reads getB/setB).
@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

var b: h0.e_2? = null
