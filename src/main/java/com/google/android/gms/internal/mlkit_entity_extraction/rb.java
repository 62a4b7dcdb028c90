/*
 * Six operations, each returning G2_2; three take a G9 key and one also takes a J9.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface rb {
  public G2_2 a();
  public G2_2 b(G9 key);
  public G2_2 c();
  public G2_2 d(G9 key, J9 options);
  public G2_2 e(G9 key);
  public G2_2 f();
}
