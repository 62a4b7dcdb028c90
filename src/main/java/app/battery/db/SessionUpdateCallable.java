/*
 * Runs one update through the DAO's update adapter. The label and timestamp are set on its
 * statement at positions 1 and 2, and the statement runs between the database's c() and k(). p()
 * is called only if a() returns normally.
 */
package app.battery.db;

import com.brinomex.currently.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import u1.v_2;

public final class SessionUpdateCallable implements Callable {
    public final SessionDao dao;
    public final String label;
    public final long timestamp;

    public SessionUpdateCallable(SessionDao dao, String label, long timestamp) {
        this.dao = dao;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        SessionDao sessionDao = this.dao;
        v_2 updateAdapter = (N1.h_2) sessionDao.updateAdapter;
        AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) sessionDao.db;
        z1.i_2 stmt = updateAdapter.a();

        stmt.k(1, this.label);
        stmt.B(timestamp, 2);

        try {
            appDatabaseImpl.c();
            try {
                stmt.a();
                appDatabaseImpl.p();
            } finally {
                appDatabaseImpl.k();
            }
        } finally {
            // The statement goes back to the adapter even if c() or a() throws.
            updateAdapter.d(stmt);
        }
        return u3.r_2.a;
    }
}
