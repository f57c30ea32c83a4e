// Stand-in for the B4A runtime's SQL library: a SQLite database (android.database.sqlite) and its cursors.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Unlike the library's SQL, this stub has no Close, so a database stays open once Initialize
 * succeeds.
 */
public class SQL {
    private SQLiteDatabase db;

    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).toString(), null,
                SQLiteDatabase.OPEN_READWRITE | (createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0));
    }

    public boolean IsInitialized() { return db != null && db.isOpen(); }

    private SQLiteDatabase db() {
        if (db == null) throw new RuntimeException("Object should first be initialized (SQL).");
        return db;
    }

    public void ExecNonQuery(String sql) { db().execSQL(sql); }

    public void ExecNonQuery2(String sql, List args) {
        db().execSQL(sql, args == null || !args.IsInitialized() ? new Object[0] : args.getObject().toArray());
    }

    public Cursor ExecQuery(String sql) { return ExecQuery2(sql, null); }

    public Cursor ExecQuery2(String sql, String[] args) { return db().rawQuery(sql, args); }

    public void BeginTransaction() { db().beginTransaction(); }

    public void TransactionSuccessful() { db().setTransactionSuccessful(); }

    public void EndTransaction() { db().endTransaction(); }

    public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
        public void setPosition(int row) { getObject().moveToPosition(row); }

        public int getRowCount() { return getObject().getCount(); }

        private int col(String name) { // SQLite column names are case-insensitive ("hgdate" reads HGDATE)
            String[] n = getObject().getColumnNames();
            for (int i = 0; i < n.length; i++) if (n[i].equalsIgnoreCase(name)) return i;
            return getObject().getColumnIndexOrThrow(name);
        }

        public String GetString(String column) { return getObject().getString(col(column)); }

        public int GetInt(String column) { return getObject().getInt(col(column)); }

        public Double GetDouble(String column) { return getObject().getDouble(col(column)); }

        public byte[] GetBlob(String column) { return getObject().getBlob(col(column)); }

        public void Close() { getObject().close(); }
    }

    public static class ResultSetWrapper extends CursorWrapper {
        public boolean NextRow() { return getObject().moveToNext(); }
    }
}
