// Stand-in for Compose's PointerEventPass (minified m0.k_2).
package m0;

public enum k_2 { Initial, Main, Final }
