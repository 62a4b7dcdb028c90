/*
 * An async step that gets the previous q9 (possibly null) for a file entry and works out the
 * target path. It then chains two stages on the manager's executor l: first the Ea lookup for the
 * key mapped through i_2.h, then an lb continuation that receives every captured value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class nb implements k2_2 {
    public final J6 h;

    public final Da a;
    public final J9 b;
    public final G9 e;
    public final B9 d;
    public final k9 c;
    public final int g;
    public final r9 f;

    public nb(Da manager, J9 entry, k9 file, B9 key, G9 updater, r9 options, int attempt, J6 policy) {
        this.a = manager;
        this.b = entry;
        this.c = file;
        this.d = key;
        this.e = updater;
        this.f = options;
        this.g = attempt;
        this.h = policy;
    }

    @Override
    public final G2_2 a(Object obj) {
        q9 previous = (q9) obj;
        Da manager = this.a;
        // getClass() is used only to fail fast if the manager is null.
        manager.getClass();
        J9 entry = this.b;
        // The entry's builder form is handed to lb, which can change it while the entry itself
        // stays as received.
        I9 entryBuilder = (I9) entry.k();
        String base = entry.y();
        k9 file = this.c;
        // Path choice: with a previous record, base is joined with previous.u(). Otherwise, if
        // file.J() is true, base is joined with file.A(). Otherwise base alone is used.
        String path = previous != null ? s5.E(base, previous.u()) : file.J() ? s5.E(base, file.A()) : base;
        B9 key = this.d;
        // Both stages run on manager.l, so lb starts only after the key lookup future completes.
        G2_2 pending = s5.J0(((Ea) manager.e).j(key), i_2.h, (Executor) manager.l);
        G9 updater = this.e;
        int attempt = this.g;
        J6 policy = this.h;
        r9 options = this.f;
        return s5.J0(pending, new lb(manager, entryBuilder, updater, path, key, file, previous, options, attempt, policy), (Executor) manager.l);
    }
}
