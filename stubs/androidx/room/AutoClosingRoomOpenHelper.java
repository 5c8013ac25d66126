/*
 * Stand-in for the one member of Room's AutoClosingRoomOpenHelper that MaxSqlCacheSizeFunction
 * calls, which Room as served does not have: it sets the database's max SQL cache size.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class AutoClosingRoomOpenHelper {
    public static class AutoClosingSupportSQLiteDatabase {
        public static Object _lambda$setMaxSqlCacheSize$11(int cacheSize, SupportSQLiteDatabase db) {
            db.setMaxSqlCacheSize(cacheSize);
            return null;
        }
    }
}
