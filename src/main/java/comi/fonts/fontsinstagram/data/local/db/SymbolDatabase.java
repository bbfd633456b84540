/*
 * Holds a lazily created, process-wide in-memory Room database for symbols. When Room first
 * creates it, AppDatabase.AssetLoader fills it with the single symbol table.
 */
package comi.fonts.fontsinstagram.data.local.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import comi.fonts.fontsinstagram.data.model.Symbol;

/** The in-memory symbol database, loaded from assets/db/symbol.tsv when it is created. */
@Database(entities = {Symbol.class}, version = 1, exportSchema = false)
public abstract class SymbolDatabase extends RoomDatabase {
    // Read and written only inside the synchronized accessor.
    private static SymbolDatabase instance;

    public abstract SymbolDao symbolDao();

    /** The one shared instance. Main-thread queries are allowed. */
    public static synchronized SymbolDatabase getInMemoryDatabaseSymbol(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = Room.inMemoryDatabaseBuilder(app, SymbolDatabase.class)
                    .allowMainThreadQueries()
                    .addCallback(new AppDatabase.AssetLoader(app, "symbol"))
                    .build();
        }
        return instance;
    }
}
