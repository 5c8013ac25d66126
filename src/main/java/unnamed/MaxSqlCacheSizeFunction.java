/*
 * Wraps a cache size in a Function that Room can apply to a database: apply passes the stored size
 * and the database to the helper's static setter, then returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MaxSqlCacheSizeFunction implements Function {

    public final int cacheSize;

    public MaxSqlCacheSizeFunction(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    @Override
    public final Object apply(Object database) {
        // The argument is cast without a check, so anything other than a SupportSQLiteDatabase
        // throws ClassCastException.
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setMaxSqlCacheSize$11(this.cacheSize, (SupportSQLiteDatabase) database);
        return null;
    }
}
