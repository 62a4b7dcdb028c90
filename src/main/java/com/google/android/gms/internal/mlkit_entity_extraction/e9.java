/*
 * Exception whose message, cause and G8 value all come from one U1.e_2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class e9
  extends Exception
{
  public final G8 d;
  
  public e9(U1.e_2 data)
  {
    super((String) data.f_2, (Exception) data.g);
    d = ((G8) data.e);
  }
}
