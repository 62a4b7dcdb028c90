/*
 * Read-only iterator over a y7's d collection that casts each element to String. remove always
 * throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public final class x7 implements Iterator {
  public x7(y7 list) {
    d = list.d.iterator();
  }

  @Override
  public final boolean hasNext() {
    return d.hasNext();
  }

  @Override
  public final Object next() {
    return (String) d.next();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  public final Iterator d;
}
