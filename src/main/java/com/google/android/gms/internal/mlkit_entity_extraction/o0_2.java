/*
 * A memoizing wrapper around the supplier d. The first a() call asks d for its value once under
 * the instance lock and caches it in f. It then sets the volatile flag e and drops d, so later
 * calls return f without locking.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class o0_2 implements m0_2 {
    public volatile m0_2 d;
    public volatile boolean e;
    public Object f;

    @Override
    public final Object a() {
        // The flag, not f, marks completion, so a null result is cached too. f is written before
        // the volatile e, so a thread that sees e true also sees f. d must be set before the first
        // call.
        if (!this.e) {
            synchronized (this) {
                if (!this.e) {
                    Object obj = this.d.a();
                    this.f = obj;
                    this.e = true;
                    this.d = null;
                    return obj;
                }
            }
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // After memoization d is null, so the text shows the cached value, e.g.
        // "Suppliers.memoize(<supplier that returned 5>)".
        Object obj = this.d;
        if (obj == null) {
            String valueText = String.valueOf(this.f);
            // 25 is the 24 characters of "<supplier that returned " plus ">"; the 19 below is
            // "Suppliers.memoize(" (18) plus ")".
            StringBuilder sb = new StringBuilder(valueText.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueText);
            sb.append(">");
            obj = sb.toString();
        }
        String supplierText = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(supplierText.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(supplierText);
        sb2.append(")");
        return sb2.toString();
    }
}
