/*
 * Immutable one-element collection around g: contains and hashCode go to g, size is always 1, and
 * iteration and copying each yield only g.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public final class k1_2 extends V0_2 {
	public final transient Object g;

	public k1_2(Object g) {
		this.g = g;
	}

	@Override
	public final boolean contains(Object object) {
		return g.equals(object);
	}

	@Override
	public final int hashCode() {
		return g.hashCode();
	}

	@Override
	public final int i(int i, Object[] objArr) {
		// g is written at slot i and the next free slot is returned, so i = 3 fills objArr[3] and
		// returns 4.
		objArr[i] = this.g;
		return i + 1;
	}

	@Override
	public final Iterator iterator() {
		return new Y0_2(g);
	}

	@Override
	public final R0_2 o() {
		return R0_2.z(g);
	}

	@Override
	public final m1_2 p() {
		return new Y0_2(g);
	}

	@Override
	public final int size() {
		return 1;
	}

	@Override
	public final String toString() {
		String str = g.toString();
		int length = String.valueOf(str).length();
		// The capacity is the text length plus two for the brackets, so "x" becomes "[x]" in a
		// builder of 3.
		StringBuilder sb = new StringBuilder(length + 2);
		sb.append('[');
		sb.append(str);
		sb.append(']');
		return sb.toString();
	}
}
