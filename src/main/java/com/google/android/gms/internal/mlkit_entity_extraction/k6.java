/*
 * Abstract U5 subclass that adds RandomAccess and h7 but declares no members.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.RandomAccess;

public abstract class k6 extends U5 implements RandomAccess, h7 {
}
