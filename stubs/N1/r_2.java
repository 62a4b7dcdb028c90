// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class r_2 extends E1.u_2 {
    /** WorkManager's WorkSpecDao_Impl shares this name: a is its database. */
    public Object a;
    public Object b;
    public Object k;
    public Object d;
    public Object c;
    public Object i;
    public Object h;
    public Object e;
    public Object f;
    public Object l;
    /** The state of a work spec (its state column), -1 when there is none. */
    public int f(String id) {
        try (android.database.Cursor cursor = ((androidx.room.RoomDatabase) a).query("SELECT state FROM workspec WHERE id=?", new Object[]{id})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }
    public <R> R n() { throw new UnsupportedOperationException(); }
}
