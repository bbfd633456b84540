/*
 * Gives Room the schema steps for the symbol database. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, seeds, validates and opens the symbol table, then builds the
 * SQLite helper from Room's configuration. createInvalidationTracker registers the symbol table
 * for change tracking, clearAllTables empties it, and symbolDao hands out one cached DAO. On a new
 * database Room calls createAllTables and then onCreate, and it calls onOpen on every open;
 * callbacks added to the builder, such as the asset loader, run from those hooks.
 */
package comi.fonts.fontsinstagram.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The concrete Room database for symbols, in the form Room generates: it creates, drops and
 * validates the symbol table and hands out a single SymbolDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SymbolDatabase_Impl extends SymbolDatabase {
  // volatile, so a DAO published inside the lock is seen fully built by threads that read it
  // without locking.
  private volatile SymbolDao _symbolDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1. The identity hash must match the one written to room_master_table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is an AUTOINCREMENT primary key and categoryId is NOT NULL, while symbol may be null;
        // onValidateSchema checks exactly these rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `symbol` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `symbol` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c1f3e9a27b84d05e9a1c7f40b2d8e53')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `symbol`");
        // mCallbacks is null when the builder added no callback; each callback hears of the
        // destructive migration only after the table is dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables, so callbacks can seed the new table.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Publishes the open connection to RoomDatabase before the invalidation tracker and the
        // callbacks use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text sync triggers before any migration; this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments: name, affinity, not-null, primary-key position, default value.
        final HashMap<String, TableInfo.Column> _columnsSymbol = new HashMap<String, TableInfo.Column>(3);
        // Example: id is INTEGER, not null and at position 1 of the primary key; the other two
        // columns have position 0, so they are not part of it.
        _columnsSymbol.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymbol.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymbol.put("symbol", new TableInfo.Column("symbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSymbol = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSymbol = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSymbol = new TableInfo("symbol", _columnsSymbol, _foreignKeysSymbol, _indicesSymbol);
        // Reads the table's real shape from SQLite; any difference in columns, foreign keys or
        // indices fails validation, and the message shows the expected and found descriptions.
        final TableInfo _existingSymbol = TableInfo.read(_db, "symbol");
        if (! _infoSymbol.equals(_existingSymbol)) {
          return new RoomOpenHelper.ValidationResult(false, "symbol(comi.fonts.fontsinstagram.data.model.Symbol).\n"
                  + " Expected:\n" + _infoSymbol + "\n"
                  + " Found:\n" + _existingSymbol);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "6c1f3e9a27b84d05e9a1c7f40b2d8e53", "b3e07d5a91c2f46e8d0a5c3b7f1e9264");
    // A null configuration.name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the SQLite backend is chosen there
    // and not in this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the symbol table is observed; no shadow tables or views map onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "symbol");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE rather than DROP keeps the table and its schema, so validation and the DAO keep
      // working afterwards.
      _db.execSQL("DELETE FROM `symbol`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run only after the transaction has ended, since VACUUM cannot
      // run inside one; the inTransaction check skips it while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: at most one SymbolDao_Impl per database.
  @Override
  public SymbolDao symbolDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (_symbolDao != null) {
      return _symbolDao;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both saw null from each building
        // a DAO.
        if(_symbolDao == null) {
          _symbolDao = new SymbolDao_Impl(this);
        }
        return _symbolDao;
      }
    }
  }
}
