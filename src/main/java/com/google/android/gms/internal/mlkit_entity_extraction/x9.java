/*
 * Holds one V6, built at class load from STRING, MESSAGE and C9.s().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class x9 {
  public static final V6 a;

  static {
    a =
        new V6(
            G7.STRING,
            G7.MESSAGE,
            C9.s());
  }
}
