/*
 * Stateless singleton interceptor that passes the chain's request f to chain.a and returns its
 * result, turning any Error or RuntimeException raised on the way into a c9.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b9 implements c4.p_2 {
    public static final b9 a = new b9();

    @Override
    public final c4.y_2 a(g4.e_2 chain) {
        try {
            int d = c9.d;
            try {
                return chain.a(chain.f);
            } catch (Error | RuntimeException e) {
                // Wrapping makes failures inside the chain reach the caller as c9, with the
                // original throwable as its argument.
                throw new c9(e);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
