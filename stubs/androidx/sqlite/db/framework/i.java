// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram (obfuscated name).
package androidx.sqlite.db.framework;

public class i {
    public final android.database.sqlite.SQLiteProgram a;
    public i(android.database.sqlite.SQLiteProgram program) { a = program; }
}
