/*
 * Runs MaxSqlCacheSizeFunction against a real SQLite database: apply must return null for size 50,
 * throw IllegalStateException for 101, and throw ClassCastException when given something other
 * than a database.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxSqlCacheSizeFunctionTest {

    private final SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                    .name(null)
                    .callback(new SupportSQLiteOpenHelper.Callback(1) {
                        @Override
                        public void onCreate(SupportSQLiteDatabase db) {
                        }

                        @Override
                        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    })
                    .build());

    @After
    public void close() {
        helper.close();
    }

    @Test
    public void setsTheCacheSizeOnTheDatabase() {
        SupportSQLiteDatabase db = helper.getWritableDatabase();

        assertNull(new MaxSqlCacheSizeFunction(50).apply(db));
        // Android's setMaxSqlCacheSize rejects sizes above 100 with IllegalStateException, so 101
        // is the first failing value while 50 passes.
        assertThrows(IllegalStateException.class, () -> new MaxSqlCacheSizeFunction(101).apply(db));
    }

    @Test
    public void anArgumentThatIsNotADatabaseThrows() {
        // apply accepts a String at compile time; the test expects the cast to a database to fail
        // when it runs.
        assertThrows(ClassCastException.class, () -> new MaxSqlCacheSizeFunction(50).apply("db"));
    }
}
