/*
 * Builds one process-wide in-memory Room database and fills its read-only tables from
 * tab-separated asset files when the database is created. getInMemoryDatabase creates the instance
 * lazily under the class lock and registers AssetLoader. Room calls the loader's onCreate once,
 * when it first opens the new database, and the loader inserts every listed table inside a single
 * transaction. Because the data lives only in memory, this loading runs again on every process
 * start, and rows added at run time are lost with the process. SymbolDatabase reuses AssetLoader
 * with its own table list.
 */
package comi.fonts.fontsinstagram.data.local.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.DecorationInsta;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database. It lives in memory: fonts, decorations and text emoji are loaded from
 * assets/db when it is created, and the saved texts and bio templates start empty on each launch.
 */
@Database(entities = {FavouriteTextBioTemplate.class, TextBioTemplate.class, FontStyleInsta.class,
        TextStyle.class, TextEmojiInsta.class, DecorationInsta.class, CategoryTextEmojiInsta.class,
        TextSaveInsta.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Read and written only inside the static synchronized accessor, so two threads cannot each
    // build a database.
    private static AppDatabase instance;

    public abstract FontDao fontDao();

    /** The one shared instance. Main-thread queries are allowed. */
    public static synchronized AppDatabase getInMemoryDatabase(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, so the long-lived
            // singleton holds no activity alive.
            Context app = context.getApplicationContext();
            // Tables load in the listed order, and all of them share one transaction, so a failure
            // in any file rolls back every table.
            instance = Room.inMemoryDatabaseBuilder(app, AppDatabase.class)
                    .allowMainThreadQueries()
                    .addCallback(new AssetLoader(app, "styletype", "textstyle", "decoration",
                            "textemoji_category", "textemoji_characters"))
                    .build();
        }
        return instance;
    }

    /**
     * Fills each table from assets/db/TABLE.tsv in one transaction when the database is created.
     * The first line of a file names the columns; every other line is a row of tab-separated
     * values. A textstyle column the file leaves out gets the row's plain character (style0).
     */
    static class AssetLoader extends RoomDatabase.Callback {
        private final Context context;
        private final String[] tables;

        AssetLoader(Context context, String... tables) {
            this.context = context;
            this.tables = tables;
        }

        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            db.beginTransaction();
            try {
                for (String table : tables) {
                    load(db, table);
                }
                db.setTransactionSuccessful();
            } catch (IOException e) {
                // Callback.onCreate cannot declare IOException, so it is rethrown unchecked;
                // endTransaction then runs without setTransactionSuccessful and discards every row
                // inserted so far.
                throw new IllegalStateException("Cannot load the database assets", e);
            } finally {
                db.endTransaction();
            }
        }

        private void load(SupportSQLiteDatabase db, String table) throws IOException {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    context.getAssets().open("db/" + table + ".tsv"), StandardCharsets.UTF_8))) {
                // The header line supplies the column names, so a file may list its columns in any
                // order and leave some out.
                String[] columns = in.readLine().split("\t");
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    // Blank lines, such as a trailing one, are skipped instead of being inserted
                    // as rows.
                    if (line.isEmpty()) {
                        continue;
                    }
                    // The limit -1 keeps trailing empty fields, so a row ending in a tab still
                    // gives one field per header column, with an empty string as its value.
                    String[] fields = line.split("\t", -1);
                    ContentValues values = new ContentValues();
                    for (int i = 0; i < columns.length; i++) {
                        // Every value is put as a string; SQLite's column affinity converts
                        // numeric text for INTEGER columns.
                        values.put(columns[i], fields[i]);
                    }
                    if (table.equals("textstyle")) {
                        // Example: with a header of pos, style0 and style1, each row gets style2
                        // to style65 and style73 to style123 copied from style0. style66 to
                        // style72 are never put, because the table has no such columns.
                        for (int n = 1; n < 124; n++) {
                            if ((n < 66 || n > 72) && !values.containsKey("style" + n)) {
                                values.put("style" + n, values.getAsString("style0"));
                            }
                        }
                    }
                    // CONFLICT_REPLACE makes a repeated primary key overwrite the earlier row
                    // instead of aborting the whole load.
                    db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values);
                }
            }
        }
    }
}
