// Stand-in for Compose's LayoutDirection (minified N0.k_2).
package N0;

public enum k_2 { Ltr, Rtl }
