// Stand-in for AndroidX SQLite's SupportSQLiteQuery (obfuscated name).
package androidx.sqlite.db;

public interface f {
    void e(Object statement);
}
