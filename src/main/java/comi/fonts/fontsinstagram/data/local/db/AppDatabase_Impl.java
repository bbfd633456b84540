/*
 * Builds, checks and opens the app's SQLite database through Room. On first run it creates eight
 * tables, and on every later open it checks that each table still has the columns the entities
 * expect. createOpenHelper wires a RoomOpenHelper delegate whose callbacks run during create,
 * open, migrate and validate; onOpen stores the live connection in mDatabase and starts change
 * tracking. createInvalidationTracker registers the same eight table names so observers hear about
 * writes to them. clearAllTables empties every table in one transaction and then compacts the
 * file, and fontDao lazily hands out the one FontDao shared by all callers.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created on first use by fontDao and then reused. It is volatile so that a value written inside
  // the lock is visible to threads that read it outside the lock.
  private volatile FontDao _fontDao;

  // Room calls this while building the database. It returns a helper that opens the file on demand
  // and runs the delegate callbacks below whenever the file's state requires them.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the Delegate is the schema version. RoomOpenHelper compares the first string
    // after the delegate with the hash stored in room_master_table, and opening fails with an
    // exception if the stored hash matches neither of the two strings.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when the file has no schema yet. Every statement uses IF NOT EXISTS, so running it
      // over tables that already exist leaves them and their rows untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT stops SQLite from ever reusing an id. If ids 1 to 3 are inserted and then
        // all deleted, the next insert still gets 4, not 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteTextBioTemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `textLine1` TEXT)");
        // Same layout as FavouriteTextBioTemplate, but a separate table, so rows in one never
        // appear in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TextBioTemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `textLine1` TEXT)");
        // styleid has no AUTOINCREMENT, so a row keeps whatever key value it is inserted with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `styletype` (`styleid` INTEGER NOT NULL, `stylename` TEXT, `sample` TEXT, PRIMARY KEY(`styleid`))");
        // 118 columns in all: pos, plus style0 to style65 (66 columns), plus style73 to style123
        // (51 columns). onValidateSchema must list exactly this set of names, so adding or
        // removing a column here means changing the map there too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `textstyle` (`pos` INTEGER NOT NULL, `style0` TEXT, `style1` TEXT, `style2` TEXT, `style3` TEXT, `style4` TEXT, `style5` TEXT, `style6` TEXT, `style7` TEXT, `style8` TEXT, `style9` TEXT, `style10` TEXT, `style11` TEXT, `style12` TEXT, `style13` TEXT, `style14` TEXT, `style15` TEXT, `style16` TEXT, `style17` TEXT, `style18` TEXT, `style19` TEXT, `style20` TEXT, `style21` TEXT, `style22` TEXT, `style23` TEXT, `style24` TEXT, `style25` TEXT, `style26` TEXT, `style27` TEXT, `style28` TEXT, `style29` TEXT, `style30` TEXT, `style31` TEXT, `style32` TEXT, `style33` TEXT, `style34` TEXT, `style35` TEXT, `style36` TEXT, `style37` TEXT, `style38` TEXT, `style39` TEXT, `style40` TEXT, `style41` TEXT, `style42` TEXT, `style43` TEXT, `style44` TEXT, `style45` TEXT, `style46` TEXT, `style47` TEXT, `style48` TEXT, `style49` TEXT, `style50` TEXT, `style51` TEXT, `style52` TEXT, `style53` TEXT, `style54` TEXT, `style55` TEXT, `style56` TEXT, `style57` TEXT, `style58` TEXT, `style59` TEXT, `style60` TEXT, `style61` TEXT, `style62` TEXT, `style63` TEXT, `style64` TEXT, `style65` TEXT, `style73` TEXT, `style74` TEXT, `style75` TEXT, `style76` TEXT, `style77` TEXT, `style78` TEXT, `style79` TEXT, `style80` TEXT, `style81` TEXT, `style82` TEXT, `style83` TEXT, `style84` TEXT, `style85` TEXT, `style86` TEXT, `style87` TEXT, `style88` TEXT, `style89` TEXT, `style90` TEXT, `style91` TEXT, `style92` TEXT, `style93` TEXT, `style94` TEXT, `style95` TEXT, `style96` TEXT, `style97` TEXT, `style98` TEXT, `style99` TEXT, `style100` TEXT, `style101` TEXT, `style102` TEXT, `style103` TEXT, `style104` TEXT, `style105` TEXT, `style106` TEXT, `style107` TEXT, `style108` TEXT, `style109` TEXT, `style110` TEXT, `style111` TEXT, `style112` TEXT, `style113` TEXT, `style114` TEXT, `style115` TEXT, `style116` TEXT, `style117` TEXT, `style118` TEXT, `style119` TEXT, `style120` TEXT, `style121` TEXT, `style122` TEXT, `style123` TEXT, PRIMARY KEY(`pos`))");
        // cat_id is required, but no foreign key is declared, so SQLite does not check that the
        // value names a row in textemoji_category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `textemoji_characters` (`id` INTEGER NOT NULL, `cat_id` INTEGER NOT NULL, `textemoji` TEXT, PRIMARY KEY(`id`))");
        // Rows get ids from AUTOINCREMENT; style is the only data column and may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `decoration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `style` TEXT)");
        // cat_id is supplied by the inserter. order_id is NOT NULL, so every category row must
        // carry one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `textemoji_category` (`cat_id` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `cat_name` TEXT, PRIMARY KEY(`cat_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TextSaveInsta` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT)");
        // Room's bookkeeping table. It is created with the entity tables but is never dropped or
        // cleared by dropAllTables or clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The value written here must equal the first string passed to RoomOpenHelper further
        // down, because later opens compare the two. INSERT OR REPLACE keeps the table at one row,
        // with id 42.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fb7e6dae4fc976212fb203c85a00646a')");
      }

      // Room calls this during a destructive fallback migration, before it recreates the tables.
      // All eight entity tables are dropped with their data, and then each registered callback is
      // told that the data is gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run over a partly created or damaged schema without failing on a
        // missing table.
        _db.execSQL("DROP TABLE IF EXISTS `FavouriteTextBioTemplate`");
        _db.execSQL("DROP TABLE IF EXISTS `TextBioTemplate`");
        _db.execSQL("DROP TABLE IF EXISTS `styletype`");
        _db.execSQL("DROP TABLE IF EXISTS `textstyle`");
        _db.execSQL("DROP TABLE IF EXISTS `textemoji_characters`");
        _db.execSQL("DROP TABLE IF EXISTS `decoration`");
        _db.execSQL("DROP TABLE IF EXISTS `textemoji_category`");
        _db.execSQL("DROP TABLE IF EXISTS `TextSaveInsta`");
        // mCallbacks is null when no callback was registered while building the database, hence
        // the guard. The indexed loop notifies the callbacks in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a brand-new file, after createAllTables and after the hash row is written. A
      // callback can therefore seed the empty tables here.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard and registration-order loop as in dropAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished and the schema has been
      // checked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is set up and before user callbacks run, so
        // that both work against this connection.
        mDatabase = _db;
        // Prepares the temporary bookkeeping the invalidation tracker uses to notice writes to the
        // tables named in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks run last, so they see a fully set-up database with tracking
        // already active.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers so that a migration can alter tables freely.
        // None of the eight tables here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each table's live structure with the expected one, in creation order, and returns
      // at the first mismatch. A false result makes RoomOpenHelper throw instead of opening the
      // database; the result is true only when all eight tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity equals the column count, 2. Each map is keyed by column name, so the
        // comparison is by name and not by position.
        final HashMap<String, TableInfo.Column> _columnsFavouriteTextBioTemplate = new HashMap<String, TableInfo.Column>(2);
        // The Column arguments are: name, declared type, not-null flag, position in the primary
        // key (1 for the single key column, 0 for all others), and default value (none).
        _columnsFavouriteTextBioTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteTextBioTemplate.put("textLine1", new TableInfo.Column("textLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty because these tables declare none. A live table
        // that has any of them fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteTextBioTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteTextBioTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteTextBioTemplate = new TableInfo("FavouriteTextBioTemplate", _columnsFavouriteTextBioTemplate, _foreignKeysFavouriteTextBioTemplate, _indicesFavouriteTextBioTemplate);
        // Reads the table's columns, foreign keys and indices from the file as it is now. A table
        // that does not exist reads back with no columns and so fails the check.
        final TableInfo _existingFavouriteTextBioTemplate = TableInfo.read(_db, "FavouriteTextBioTemplate");
        if (! _infoFavouriteTextBioTemplate.equals(_existingFavouriteTextBioTemplate)) {
          // The message names the table and the class it maps to, and prints both layouts so the
          // differing column can be found.
          return new RoomOpenHelper.ValidationResult(false, "FavouriteTextBioTemplate(comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate).\n"
                  + " Expected:\n" + _infoFavouriteTextBioTemplate + "\n"
                  + " Found:\n" + _existingFavouriteTextBioTemplate);
        }
        // Expected layout for TextBioTemplate: a not-null id key plus a nullable textLine1.
        final HashMap<String, TableInfo.Column> _columnsTextBioTemplate = new HashMap<String, TableInfo.Column>(2);
        _columnsTextBioTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextBioTemplate.put("textLine1", new TableInfo.Column("textLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextBioTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextBioTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextBioTemplate = new TableInfo("TextBioTemplate", _columnsTextBioTemplate, _foreignKeysTextBioTemplate, _indicesTextBioTemplate);
        final TableInfo _existingTextBioTemplate = TableInfo.read(_db, "TextBioTemplate");
        if (! _infoTextBioTemplate.equals(_existingTextBioTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "TextBioTemplate(comi.fonts.fontsinstagram.data.model.TextBioTemplate).\n"
                  + " Expected:\n" + _infoTextBioTemplate + "\n"
                  + " Found:\n" + _existingTextBioTemplate);
        }
        // Three columns: the styleid key, plus stylename and sample, both of which may be null.
        final HashMap<String, TableInfo.Column> _columnsStyletype = new HashMap<String, TableInfo.Column>(3);
        _columnsStyletype.put("styleid", new TableInfo.Column("styleid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStyletype.put("stylename", new TableInfo.Column("stylename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStyletype.put("sample", new TableInfo.Column("sample", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStyletype = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStyletype = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStyletype = new TableInfo("styletype", _columnsStyletype, _foreignKeysStyletype, _indicesStyletype);
        // A missing or altered styletype table stops validation here, and the later tables are not
        // checked.
        final TableInfo _existingStyletype = TableInfo.read(_db, "styletype");
        if (! _infoStyletype.equals(_existingStyletype)) {
          return new RoomOpenHelper.ValidationResult(false, "styletype(comi.fonts.fontsinstagram.data.model.FontStyleInsta).\n"
                  + " Expected:\n" + _infoStyletype + "\n"
                  + " Found:\n" + _existingStyletype);
        }
        // Capacity 118 matches the count of columns: 1 key + 66 + 51.
        final HashMap<String, TableInfo.Column> _columnsTextstyle = new HashMap<String, TableInfo.Column>(118);
        // pos is the only not-null column and the whole primary key. All style columns below are
        // nullable TEXT.
        _columnsTextstyle.put("pos", new TableInfo.Column("pos", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style0", new TableInfo.Column("style0", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style1", new TableInfo.Column("style1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style2", new TableInfo.Column("style2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style3", new TableInfo.Column("style3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style4", new TableInfo.Column("style4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style5", new TableInfo.Column("style5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style6", new TableInfo.Column("style6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style7", new TableInfo.Column("style7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style8", new TableInfo.Column("style8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style9", new TableInfo.Column("style9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style10", new TableInfo.Column("style10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style11", new TableInfo.Column("style11", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style12", new TableInfo.Column("style12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style13", new TableInfo.Column("style13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style14", new TableInfo.Column("style14", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style15", new TableInfo.Column("style15", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style16", new TableInfo.Column("style16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style17", new TableInfo.Column("style17", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style18", new TableInfo.Column("style18", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style19", new TableInfo.Column("style19", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style20", new TableInfo.Column("style20", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style21", new TableInfo.Column("style21", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style22", new TableInfo.Column("style22", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style23", new TableInfo.Column("style23", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style24", new TableInfo.Column("style24", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style25", new TableInfo.Column("style25", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style26", new TableInfo.Column("style26", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style27", new TableInfo.Column("style27", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style28", new TableInfo.Column("style28", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style29", new TableInfo.Column("style29", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style30", new TableInfo.Column("style30", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style31", new TableInfo.Column("style31", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style32", new TableInfo.Column("style32", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style33", new TableInfo.Column("style33", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style34", new TableInfo.Column("style34", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style35", new TableInfo.Column("style35", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style36", new TableInfo.Column("style36", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style37", new TableInfo.Column("style37", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style38", new TableInfo.Column("style38", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style39", new TableInfo.Column("style39", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style40", new TableInfo.Column("style40", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style41", new TableInfo.Column("style41", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style42", new TableInfo.Column("style42", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style43", new TableInfo.Column("style43", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style44", new TableInfo.Column("style44", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style45", new TableInfo.Column("style45", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style46", new TableInfo.Column("style46", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style47", new TableInfo.Column("style47", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style48", new TableInfo.Column("style48", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style49", new TableInfo.Column("style49", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style50", new TableInfo.Column("style50", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style51", new TableInfo.Column("style51", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style52", new TableInfo.Column("style52", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style53", new TableInfo.Column("style53", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style54", new TableInfo.Column("style54", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style55", new TableInfo.Column("style55", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style56", new TableInfo.Column("style56", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style57", new TableInfo.Column("style57", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style58", new TableInfo.Column("style58", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style59", new TableInfo.Column("style59", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style60", new TableInfo.Column("style60", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style61", new TableInfo.Column("style61", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style62", new TableInfo.Column("style62", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style63", new TableInfo.Column("style63", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style64", new TableInfo.Column("style64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style65", new TableInfo.Column("style65", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Numbering resumes at style73, as it does in the CREATE TABLE statement. Because matching
        // is by name, the map and the statement must use identical names.
        _columnsTextstyle.put("style73", new TableInfo.Column("style73", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style74", new TableInfo.Column("style74", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style75", new TableInfo.Column("style75", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style76", new TableInfo.Column("style76", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style77", new TableInfo.Column("style77", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style78", new TableInfo.Column("style78", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style79", new TableInfo.Column("style79", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style80", new TableInfo.Column("style80", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style81", new TableInfo.Column("style81", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style82", new TableInfo.Column("style82", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style83", new TableInfo.Column("style83", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style84", new TableInfo.Column("style84", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style85", new TableInfo.Column("style85", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style86", new TableInfo.Column("style86", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style87", new TableInfo.Column("style87", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style88", new TableInfo.Column("style88", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style89", new TableInfo.Column("style89", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style90", new TableInfo.Column("style90", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style91", new TableInfo.Column("style91", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style92", new TableInfo.Column("style92", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style93", new TableInfo.Column("style93", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style94", new TableInfo.Column("style94", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style95", new TableInfo.Column("style95", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style96", new TableInfo.Column("style96", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style97", new TableInfo.Column("style97", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style98", new TableInfo.Column("style98", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style99", new TableInfo.Column("style99", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style100", new TableInfo.Column("style100", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style101", new TableInfo.Column("style101", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style102", new TableInfo.Column("style102", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style103", new TableInfo.Column("style103", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style104", new TableInfo.Column("style104", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style105", new TableInfo.Column("style105", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style106", new TableInfo.Column("style106", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style107", new TableInfo.Column("style107", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style108", new TableInfo.Column("style108", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style109", new TableInfo.Column("style109", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style110", new TableInfo.Column("style110", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style111", new TableInfo.Column("style111", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style112", new TableInfo.Column("style112", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style113", new TableInfo.Column("style113", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style114", new TableInfo.Column("style114", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style115", new TableInfo.Column("style115", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style116", new TableInfo.Column("style116", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style117", new TableInfo.Column("style117", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style118", new TableInfo.Column("style118", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style119", new TableInfo.Column("style119", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style120", new TableInfo.Column("style120", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style121", new TableInfo.Column("style121", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style122", new TableInfo.Column("style122", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextstyle.put("style123", new TableInfo.Column("style123", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextstyle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextstyle = new HashSet<TableInfo.Index>(0);
        // No indices or foreign keys are expected, as for every other table here.
        final TableInfo _infoTextstyle = new TableInfo("textstyle", _columnsTextstyle, _foreignKeysTextstyle, _indicesTextstyle);
        final TableInfo _existingTextstyle = TableInfo.read(_db, "textstyle");
        if (! _infoTextstyle.equals(_existingTextstyle)) {
          return new RoomOpenHelper.ValidationResult(false, "textstyle(comi.fonts.fontsinstagram.data.model.TextStyle).\n"
                  + " Expected:\n" + _infoTextstyle + "\n"
                  + " Found:\n" + _existingTextstyle);
        }
        // Expected layout for textemoji_characters: three columns.
        final HashMap<String, TableInfo.Column> _columnsTextemojiCharacters = new HashMap<String, TableInfo.Column>(3);
        _columnsTextemojiCharacters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // cat_id is marked not null (true) to match NOT NULL in its CREATE TABLE, but its key
        // position is 0 because id alone is the key.
        _columnsTextemojiCharacters.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // textemoji is the only nullable column in this table.
        _columnsTextemojiCharacters.put("textemoji", new TableInfo.Column("textemoji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextemojiCharacters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextemojiCharacters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextemojiCharacters = new TableInfo("textemoji_characters", _columnsTextemojiCharacters, _foreignKeysTextemojiCharacters, _indicesTextemojiCharacters);
        final TableInfo _existingTextemojiCharacters = TableInfo.read(_db, "textemoji_characters");
        if (! _infoTextemojiCharacters.equals(_existingTextemojiCharacters)) {
          // The message uses the same format as the other tables so that any failure names its
          // mapped class.
          return new RoomOpenHelper.ValidationResult(false, "textemoji_characters(comi.fonts.fontsinstagram.data.model.TextEmojiInsta).\n"
                  + " Expected:\n" + _infoTextemojiCharacters + "\n"
                  + " Found:\n" + _existingTextemojiCharacters);
        }
        // Expected layout for decoration: an id key plus a nullable style column.
        final HashMap<String, TableInfo.Column> _columnsDecoration = new HashMap<String, TableInfo.Column>(2);
        _columnsDecoration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecoration.put("style", new TableInfo.Column("style", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDecoration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDecoration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDecoration = new TableInfo("decoration", _columnsDecoration, _foreignKeysDecoration, _indicesDecoration);
        final TableInfo _existingDecoration = TableInfo.read(_db, "decoration");
        if (! _infoDecoration.equals(_existingDecoration)) {
          return new RoomOpenHelper.ValidationResult(false, "decoration(comi.fonts.fontsinstagram.data.model.DecorationInsta).\n"
                  + " Expected:\n" + _infoDecoration + "\n"
                  + " Found:\n" + _existingDecoration);
        }
        // Expected layout for textemoji_category: three columns.
        final HashMap<String, TableInfo.Column> _columnsTextemojiCategory = new HashMap<String, TableInfo.Column>(3);
        // In this table cat_id is the key (position 1), whereas in textemoji_characters the same
        // name is a plain column.
        _columnsTextemojiCategory.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // order_id is not null, matching its CREATE TABLE definition.
        _columnsTextemojiCategory.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextemojiCategory.put("cat_name", new TableInfo.Column("cat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextemojiCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextemojiCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextemojiCategory = new TableInfo("textemoji_category", _columnsTextemojiCategory, _foreignKeysTextemojiCategory, _indicesTextemojiCategory);
        final TableInfo _existingTextemojiCategory = TableInfo.read(_db, "textemoji_category");
        if (! _infoTextemojiCategory.equals(_existingTextemojiCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "textemoji_category(comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta).\n"
                  + " Expected:\n" + _infoTextemojiCategory + "\n"
                  + " Found:\n" + _existingTextemojiCategory);
        }
        // Expected layout for TextSaveInsta: an id key plus a nullable text column.
        final HashMap<String, TableInfo.Column> _columnsTextSaveInsta = new HashMap<String, TableInfo.Column>(2);
        _columnsTextSaveInsta.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextSaveInsta.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextSaveInsta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextSaveInsta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextSaveInsta = new TableInfo("TextSaveInsta", _columnsTextSaveInsta, _foreignKeysTextSaveInsta, _indicesTextSaveInsta);
        final TableInfo _existingTextSaveInsta = TableInfo.read(_db, "TextSaveInsta");
        if (! _infoTextSaveInsta.equals(_existingTextSaveInsta)) {
          return new RoomOpenHelper.ValidationResult(false, "TextSaveInsta(comi.fonts.fontsinstagram.data.model.TextSaveInsta).\n"
                  + " Expected:\n" + _infoTextSaveInsta + "\n"
                  + " Found:\n" + _existingTextSaveInsta);
        }
        // Reached only when all eight tables matched. The message is null because nothing needs
        // reporting.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty, so no step runs after a migration completes.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "fb7e6dae4fc976212fb203c85a00646a", "5232dcabf3cf5bdee75390400f5d01c8");
    // The context and file name come from the builder's configuration. A null name gives an
    // in-memory database that is lost when it is closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory set in the configuration builds the concrete helper. The file itself is opened
    // later, on the first request for a readable or writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that maps writes on the tables to observers registered on those table
  // names.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS tables with shadow tables exist and no views are defined.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match those in createAllTables exactly. An observer registered under a name
    // not in this list is rejected by the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FavouriteTextBioTemplate","TextBioTemplate","styletype","textstyle","textemoji_characters","decoration","textemoji_category","TextSaveInsta");
  }

  // Deletes every row in all eight tables but keeps the tables, the schema version and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Opens the file if it is not open yet, which can trigger onCreate or a migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes commit together; if one throws, none of them take effect.
      super.beginTransaction();
      // DELETE does not reset the AUTOINCREMENT counters in sqlite_sequence. After clearing, new
      // ids continue from the highest id used before.
      _db.execSQL("DELETE FROM `FavouriteTextBioTemplate`");
      _db.execSQL("DELETE FROM `TextBioTemplate`");
      _db.execSQL("DELETE FROM `styletype`");
      _db.execSQL("DELETE FROM `textstyle`");
      _db.execSQL("DELETE FROM `textemoji_characters`");
      _db.execSQL("DELETE FROM `decoration`");
      _db.execSQL("DELETE FROM `textemoji_category`");
      _db.execSQL("DELETE FROM `TextSaveInsta`");
      // Without this mark, endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction opened above is always closed.
      super.endTransaction();
      // Moves write-ahead-log content into the main file so that the VACUUM below can shrink it.
      // The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller wrapped this call in its own
      // transaction, the compaction is skipped and the rows are still deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking. The fast path returns an existing DAO without locking; otherwise the
  // check repeats inside the lock, so two threads racing here create only one FontDao_Impl.
  @Override
  public FontDao fontDao() {
    if (_fontDao != null) {
      return _fontDao;
    } else {
      // Locks on this database instance, so the lock is shared with anything else that
      // synchronises on the same object.
      synchronized(this) {
        if(_fontDao == null) {
          _fontDao = new FontDao_Impl(this);
        }
        // Returns the instance either just created or created by a thread that held the lock
        // first.
        return _fontDao;
      }
    }
  }
}
