/*
 * Writes one SessionRecord through the DAO. Kind 0 hands the entity to the insert adapter; any
 * other kind runs the delete adapter's statement with the entity's id at position 1. Each write
 * runs between the database's c() and k(), reaches p() only when the write returns normally, and
 * returns u3.r_2.a.
 */
package app.battery.db;

import app.battery.SessionRecord;

import com.brinomex.currently.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import u1.v_2;

public final class SessionWriteCallable implements Callable {
    public final int kind;
    public final SessionDao dao;
    public final SessionRecord entity;

    public SessionWriteCallable(SessionDao dao, SessionRecord entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return insertSession();
            default:
                return deleteSession();
        }
    }

    private Object insertSession() {
        AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) dao.db;
        appDatabaseImpl.c();
        try {
            ((N1.b_2) dao.insertAdapter).f(entity);
            appDatabaseImpl.p();
        } finally {
            appDatabaseImpl.k();
        }
        return u3.r_2.a;
    }

    private Object deleteSession() {
        SessionDao dao = this.dao;
        AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) dao.db;
        appDatabaseImpl.c();
        try {
            v_2 deleteAdapter = (N1.q_2) dao.deleteAdapter;
            SessionRecord entity = this.entity;
            z1.i_2 statement = deleteAdapter.a();
            try {
                statement.B(entity.id, 1);
                statement.a();
            } finally {
                // The statement is returned to the adapter before p(), and also when a() throws;
                // in that case p() is skipped but k() still runs.
                deleteAdapter.d(statement);
            }
            appDatabaseImpl.p();
        } finally {
            appDatabaseImpl.k();
        }
        return u3.r_2.a;
    }
}
