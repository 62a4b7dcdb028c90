/*
 * Runs a prepared session query on the generated database and maps rows to SessionRecord objects.
 * Kind 0 returns the first row or null; any other kind returns a list of every row. Both paths
 * look up column positions by name once, then read each field with the getter for its stored type.
 * They differ in cleanup: the single-row path calls statement.g() when it closes its cursor, and
 * the list path does not.
 */
package app.battery.db;

import android.database.Cursor;

import app.battery.SessionRecord;

import com.brinomex.currently.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import t.O_2;

import u1.t_2;

import u3.m_2;

public final class SessionQueryCallable implements Callable {
    /**
     * 0 selects querySession and every other value selects queryAllSessions; finalize treats 1
     * apart from the rest.
     */
    public final int kind;
    public final SessionDao dao;
    /**
     * Shared by both paths; querySession calls its g() when it is done.
     */
    public final t_2 statement;

    public SessionQueryCallable(SessionDao dao, t_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return querySession();
            default:
                return queryAllSessions();
        }
    }

    private SessionRecord querySession() {
        AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) dao.db;
        t_2 statement = this.statement;
        Cursor cursor = O_2.c(appDatabaseImpl, statement, false);
        SessionRecord result = null;

        try {
            // Positions are looked up by column name before any row is read, so the query's column
            // order does not matter and the getters below work by index.
            int idIndex = m_2.b(cursor, "id");
            int labelIndex = m_2.b(cursor, "label");
            int startTimeIndex = m_2.b(cursor, "startTime");
            int endTimeIndex = m_2.b(cursor, "endTime");
            int durationIndex = m_2.b(cursor, "durationSeconds");
            int startLevelIndex = m_2.b(cursor, "startLevel");
            int endLevelIndex = m_2.b(cursor, "endLevel");
            int totalDrainIndex = m_2.b(cursor, "totalDrainMah");
            int avgCurrentIndex = m_2.b(cursor, "avgCurrentMa");
            int avgWattageIndex = m_2.b(cursor, "avgWattage");
            int maxWattageIndex = m_2.b(cursor, "maxWattage");
            int startTempIndex = m_2.b(cursor, "startTemp");
            int endTempIndex = m_2.b(cursor, "endTemp");
            int maxTempIndex = m_2.b(cursor, "maxTemp");
            int minTempIndex = m_2.b(cursor, "minTemp");
            int avgTempIndex = m_2.b(cursor, "avgTemp");
            int avgCpuIndex = m_2.b(cursor, "avgCpu");
            int avgRamIndex = m_2.b(cursor, "avgRam");
            int avgFpsIndex = m_2.b(cursor, "avgFps");

            // Only the first row is read; further rows are ignored, and an empty result leaves
            // null.
            if (cursor.moveToFirst()) {
                // Arguments are positional, so their order must follow SessionRecord's
                // constructor. Label is read as a String; the drain, current and two wattage
                // columns as double; id, times and duration as long; the rest as int.
                result = new SessionRecord(
                    cursor.getLong(idIndex),
                    cursor.getString(labelIndex),
                    cursor.getLong(startTimeIndex),
                    cursor.getLong(endTimeIndex),
                    cursor.getLong(durationIndex),
                    cursor.getInt(startLevelIndex),
                    cursor.getInt(endLevelIndex),
                    cursor.getDouble(totalDrainIndex),
                    cursor.getDouble(avgCurrentIndex),
                    cursor.getDouble(avgWattageIndex),
                    cursor.getDouble(maxWattageIndex),
                    cursor.getInt(startTempIndex),
                    cursor.getInt(endTempIndex),
                    cursor.getInt(maxTempIndex),
                    cursor.getInt(minTempIndex),
                    cursor.getInt(avgTempIndex),
                    cursor.getInt(avgCpuIndex),
                    cursor.getInt(avgRamIndex),
                    cursor.getInt(avgFpsIndex)
                );
            }
        } finally {
            // Both steps sit in finally, so the cursor is closed and g() runs even when reading
            // the row throws.
            cursor.close();
            statement.g();
        }
        return result;
    }

    private List queryAllSessions() {
        AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) dao.db;
        t_2 statement = this.statement;
        Cursor cursor = O_2.c(appDatabaseImpl, statement, false);

        try {
            int idIndex = m_2.b(cursor, "id");
            int labelIndex = m_2.b(cursor, "label");
            int startTimeIndex = m_2.b(cursor, "startTime");
            int endTimeIndex = m_2.b(cursor, "endTime");
            int durationIndex = m_2.b(cursor, "durationSeconds");
            int startLevelIndex = m_2.b(cursor, "startLevel");
            int endLevelIndex = m_2.b(cursor, "endLevel");
            int totalDrainIndex = m_2.b(cursor, "totalDrainMah");
            int avgCurrentIndex = m_2.b(cursor, "avgCurrentMa");
            int avgWattageIndex = m_2.b(cursor, "avgWattage");
            int maxWattageIndex = m_2.b(cursor, "maxWattage");
            int startTempIndex = m_2.b(cursor, "startTemp");
            int endTempIndex = m_2.b(cursor, "endTemp");
            int maxTempIndex = m_2.b(cursor, "maxTemp");
            int minTempIndex = m_2.b(cursor, "minTemp");
            int avgTempIndex = m_2.b(cursor, "avgTemp");
            int avgCpuIndex = m_2.b(cursor, "avgCpu");
            int avgRamIndex = m_2.b(cursor, "avgRam");
            int avgFpsIndex = m_2.b(cursor, "avgFps");

            // The list is sized to the row count. moveToNext starts from before the first row, so
            // an empty result returns an empty list, never null.
            ArrayList resultList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                SessionRecord sessionRecord = new SessionRecord(
                    cursor.getLong(idIndex),
                    cursor.getString(labelIndex),
                    cursor.getLong(startTimeIndex),
                    cursor.getLong(endTimeIndex),
                    cursor.getLong(durationIndex),
                    cursor.getInt(startLevelIndex),
                    cursor.getInt(endLevelIndex),
                    cursor.getDouble(totalDrainIndex),
                    cursor.getDouble(avgCurrentIndex),
                    cursor.getDouble(avgWattageIndex),
                    cursor.getDouble(maxWattageIndex),
                    cursor.getInt(startTempIndex),
                    cursor.getInt(endTempIndex),
                    cursor.getInt(maxTempIndex),
                    cursor.getInt(minTempIndex),
                    cursor.getInt(avgTempIndex),
                    cursor.getInt(avgCpuIndex),
                    cursor.getInt(avgRamIndex),
                    cursor.getInt(avgFpsIndex)
                );
                resultList.add(sessionRecord);
            }
            return resultList;
        } finally {
            cursor.close();
        }
    }

    // The list query keeps its statement until this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kind 1 calls the statement's g(). Kind 0 has already done so in querySession, and it
        // goes to Object.finalize instead.
        switch (this.kind) {
            case 1:
                this.statement.g();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
