/*
 * Runs a stored G2_2 delegate k. run passes the delegate to the inherited i only while it is set.
 * h clears the delegate, so any later run does nothing and g returns null. Otherwise g describes
 * the delegate as "delegate=[...]".
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class A2_2 extends V1_2 implements Runnable {
    public G2_2 k;
    @Override
    public final String g() {
        G2_2 delegate = this.k;
        if (delegate != null) {
            String string = delegate.toString();
            // The extra 11 characters of capacity cover the 10 characters of "delegate=[" and the
            // closing "]". For example, a delegate string of length 5 gives capacity 16.
            StringBuilder sb = new StringBuilder(string.length() + 11);
            sb.append("delegate=[");
            sb.append(string);
            sb.append("]");
            return sb.toString();
        }
        return null;
    }

    @Override
    public final void h() {
        this.k = null;
    }

    @Override
    public final void run() {
        G2_2 delegate = this.k;
        if (delegate != null) {
            i(delegate);
        }
    }
}
