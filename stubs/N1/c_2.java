// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class c_2 {
    public Object d;
    /** WorkManager's DependencyDao_Impl shares this name: a its database; b the ids of the work that waits on id. */
    public Object a;

    public java.util.List<String> b(String id) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = ((androidx.room.RoomDatabase) a).query("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new Object[]{id})) {
            while (cursor.moveToNext()) ids.add(cursor.getString(0));
        }
        return ids;
    }
    protected c_2() {}
    public c_2(Object a0, Object a1) {}
    public c_2(int a0) {}
    public <R> R f(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
