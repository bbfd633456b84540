/*
 * Implements the FontDao reads and writes against a Room database. Writes cover saved texts, bio
 * templates and a favourites table, and favourites can be removed either by id or by exact text.
 * The styletype, textstyle, textemoji_characters, textemoji_category and decoration tables are
 * only read. Every write method runs its statement inside a transaction on the shared __db and
 * commits only if no exception escapes. Every read method takes a pooled RoomSQLiteQuery, maps
 * each cursor row by column name into a new model object, and closes the cursor and releases the
 * query in finally. The adapters and shared statement built in the constructor are the only state
 * besides __db, and every call reuses them.
 */
package comi.fonts.fontsinstagram.data.local.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.DecorationInsta;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one database handle plus statement helpers created once in the constructor. Each DAO
 * method either runs one of those helpers or builds a one-off pooled query.
 */
@SuppressWarnings("unchecked")
public final class FontDao_Impl implements FontDao {
  /**
   * The database every statement and query in this class runs against. A transaction begun on it
   * covers the adapter call that sits between beginTransaction and endTransaction.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert helper for TextSaveInsta, used only by insertTextSave. It holds the INSERT
   * text and the binding rule for each object.
   */
  private final EntityInsertionAdapter<TextSaveInsta> __insertionAdapterOfTextSaveInsta;

  /**
   * Reusable insert helper for TextBioTemplate, used only by insertTextBioTemplate.
   */
  private final EntityInsertionAdapter<TextBioTemplate> __insertionAdapterOfTextBioTemplate;

  /**
   * Reusable insert helper for FavouriteTextBioTemplate, used only by
   * insertFavouriteTextBioTemplate.
   */
  private final EntityInsertionAdapter<FavouriteTextBioTemplate> __insertionAdapterOfFavouriteTextBioTemplate;

  /**
   * Delete-by-id helper for favourites, used by deleteFavouriteTextBioTemplate. It matches rows on
   * id alone, so two favourites with equal text but ids 3 and 4 are deleted one object at a time.
   */
  private final EntityDeletionOrUpdateAdapter<FavouriteTextBioTemplate> __deletionAdapterOfFavouriteTextBioTemplate;

  /**
   * Shared delete-by-text statement for deleteItemFavourite. Each call must acquire it before
   * binding and release it afterwards so that later calls can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemFavourite;

  /**
   * Builds every helper against the given database. Each helper only supplies SQL text and a
   * binding rule here; statements run only when a DAO method calls them.
   */
  public FontDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The binding order below must match the column order in the INSERT: id first, then text.
    this.__insertionAdapterOfTextSaveInsta = new EntityInsertionAdapter<TextSaveInsta>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved object with id 0 does not store a
        // literal 0, while a nonzero id is stored as given. OR ABORT makes a constraint clash,
        // such as a duplicate key, throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `TextSaveInsta` (`id`,`text`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TextSaveInsta value) {
        // Parameter 1 is the value nullif wraps. An object with id 7 is inserted with id 7, and
        // one with id 0 sends NULL.
        stmt.bindLong(1, value.getId());
        // A null text is bound explicitly as SQL NULL, because bindString does not accept a null
        // value.
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
      }
    };
    // Same shape as the saved-text adapter, but for TextBioTemplate: id and textLine1 in that
    // order.
    this.__insertionAdapterOfTextBioTemplate = new EntityInsertionAdapter<TextBioTemplate>(__db) {
      @Override
      public String createQuery() {
        // Uses the same nullif rule, so a template built with id 0 does not write 0 into the id
        // column. A duplicate key aborts and throws.
        return "INSERT OR ABORT INTO `TextBioTemplate` (`id`,`textLine1`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TextBioTemplate value) {
        // Fills the first placeholder, which nullif compares against 0 before the value is stored.
        stmt.bindLong(1, value.getId());
        // A null first line becomes SQL NULL rather than reaching bindString.
        if (value.getTextLine1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTextLine1());
        }
      }
    };
    // The favourites insert mirrors the bio-template insert column for column, so one text can be
    // copied between the two tables unchanged.
    this.__insertionAdapterOfFavouriteTextBioTemplate = new EntityInsertionAdapter<FavouriteTextBioTemplate>(__db) {
      @Override
      public String createQuery() {
        // nullif applies here too. An id of 0 turns into NULL, and an existing id makes OR ABORT
        // throw.
        return "INSERT OR ABORT INTO `FavouriteTextBioTemplate` (`id`,`textLine1`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteTextBioTemplate value) {
        // The id is bound first and textLine1 second, matching the column list in the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getTextLine1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTextLine1());
        }
      }
    };
    // Delete adapter for favourites. It is the only helper here whose SQL has a single
    // placeholder, the id.
    this.__deletionAdapterOfFavouriteTextBioTemplate = new EntityDeletionOrUpdateAdapter<FavouriteTextBioTemplate>(__db) {
      @Override
      public String createQuery() {
        // Only id is in the WHERE clause, so the text carried by the object plays no part in which
        // row is removed.
        return "DELETE FROM `FavouriteTextBioTemplate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteTextBioTemplate value) {
        // The raw id is bound with no nullif. An object still holding id 0 therefore removes a row
        // only if one is stored with id 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // Shared statement for deleting favourites by text. It has no entity type, so
    // deleteItemFavourite binds its one argument by hand.
    this.__preparedStmtOfDeleteItemFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Text is compared with plain =. Every favourite whose textLine1 equals the argument is
        // removed, duplicates included, and a NULL argument matches nothing because NULL = NULL is
        // not true in SQL.
        final String _query = "delete  FROM FavouriteTextBioTemplate where textLine1=? ";
        return _query;
      }
    };
  }

  /**
   * Inserts any number of saved texts as one unit. An empty call opens and commits a transaction
   * that writes no rows.
   */
  @Override
  public void insertTextSave(final TextSaveInsta... textSave) {
    // Room's guard against making this blocking call inside a suspending transaction. It runs
    // before any work, so a refused call changes nothing.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole varargs batch makes it all-or-nothing. If the third of
    // three objects hits a constraint, the first two are rolled back as well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTextSaveInsta.insert(textSave);
      // Success is marked only after insert returns. When an exception escapes, this line is
      // skipped, and endTransaction rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths, so a failed insert never leaves the transaction open on this
      // connection.
      __db.endTransaction();
    }
  }

  /**
   * Batch insert of bio templates with the same all-or-nothing rule as insertTextSave.
   */
  @Override
  public void insertTextBioTemplate(final TextBioTemplate... template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each template goes through the nullif id rule. Templates carrying id 0 therefore do not
      // clash with one another on that value.
      __insertionAdapterOfTextBioTemplate.insert(template);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch insert into the favourites table. Any object whose id is already stored makes the whole
   * batch throw and roll back.
   */
  @Override
  public void insertFavouriteTextBioTemplate(final FavouriteTextBioTemplate... template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per object, all inside the single
      // transaction opened above.
      __insertionAdapterOfFavouriteTextBioTemplate.insert(template);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes favourites whose ids match the given objects. Ids with no matching row are simply
   * passed over.
   */
  @Override
  public void deleteFavouriteTextBioTemplate(final FavouriteTextBioTemplate... template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per object and totals the affected rows, but this
      // method discards that count. Callers cannot tell whether anything was removed.
      __deletionAdapterOfFavouriteTextBioTemplate.handleMultiple(template);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every favourite whose first line equals textLine. For rows (1,"a"), (2,"a") and
   * (3,"b"), passing "a" leaves only row 3.
   */
  @Override
  public void deleteItemFavourite(final String textLine) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It has to go back through release, which the finally
    // block below does, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemFavourite.acquire();
    // SQL parameters are numbered from 1, and this query has exactly one.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Under the = comparison it deletes no rows, not the
    // rows whose text is NULL.
    if (textLine == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, textLine);
    }
    // Binding happens before the transaction begins; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, for example 2 when two favourites
      // share the text, but this void method discards the count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction. The statement is handed back only once the delete has
      // been committed or rolled back, including when execution threw.
      __preparedStmtOfDeleteItemFavourite.release(_stmt);
    }
  }

  /**
   * Reads every styletype row into a FontStyleInsta. An empty table gives an empty list, never
   * null.
   */
  @Override
  public List<FontStyleInsta> getAllFont() {
    final String _sql = "SELECT * FROM styletype";
    // Takes a pooled query object sized for zero arguments. It must be released, which the finally
    // block does even if row mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the select with no cancellation signal, outside any transaction begun by this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If any of the three is
      // missing from the result, the call throws before a single row is read.
      final int _cursorIndexOfStyleid = CursorUtil.getColumnIndexOrThrow(_cursor, "styleid");
      final int _cursorIndexOfStylename = CursorUtil.getColumnIndexOrThrow(_cursor, "stylename");
      final int _cursorIndexOfSample = CursorUtil.getColumnIndexOrThrow(_cursor, "sample");
      // The cursor's row count only presizes the list. The list's final length comes from the
      // loop.
      final List<FontStyleInsta> _result = new ArrayList<FontStyleInsta>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FontStyleInsta _item;
        _item = new FontStyleInsta();
        final int _tmpStyleid;
        // getInt returns 0 for a NULL styleid, so a NULL and a stored 0 look the same in the
        // result.
        _tmpStyleid = _cursor.getInt(_cursorIndexOfStyleid);
        _item.setStyleid(_tmpStyleid);
        final String _tmpStylename;
        // getString gives null for a NULL column, and the setter receives that null unchanged.
        _tmpStylename = _cursor.getString(_cursorIndexOfStylename);
        _item.setStylename(_tmpStylename);
        final String _tmpSample;
        _tmpSample = _cursor.getString(_cursorIndexOfSample);
        _item.setSample(_tmpSample);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the pooled query is released. Both happen whether the method
      // returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only emoji rows whose cat_id equals the argument. A category with no rows, such as 999
   * in a table that lacks it, gives an empty list.
   */
  @Override
  public List<TextEmojiInsta> getAllEmoj(int cat_id) {
    final String _sql = "SELECT * FROM textemoji_characters where cat_id=?";
    // Reserves one argument slot in the pooled query for the cat_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int widens to long without loss, so cat_id -1 is matched as -1. Binding happens before
    // the query runs, as it must.
    _statement.bindLong(1, cat_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All three columns must be present, or the call throws before mapping any row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfTextemoji = CursorUtil.getColumnIndexOrThrow(_cursor, "textemoji");
      final List<TextEmojiInsta> _result = new ArrayList<TextEmojiInsta>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TextEmojiInsta _item;
        _item = new TextEmojiInsta();
        final int _tmpId;
        // A NULL id or cat_id reads back as 0 through getInt.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _item.setCat_id(_tmpCat_id);
        final String _tmpTextemoji;
        // The emoji text is copied as stored; a NULL column gives null.
        _tmpTextemoji = _cursor.getString(_cursorIndexOfTextemoji);
        _item.setTextemoji(_tmpTextemoji);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every emoji category. There is no ORDER BY, so the list follows whatever order SQLite
   * returns, and order_id is only copied into each item. Callers needing that order must sort by
   * it themselves.
   */
  @Override
  public List<CategoryTextEmojiInsta> getAllEmojiCategory() {
    final String _sql = "SELECT * FROM textemoji_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // cat_id, order_id and cat_name are all required in the result, or the lookup throws.
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final List<CategoryTextEmojiInsta> _result = new ArrayList<CategoryTextEmojiInsta>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryTextEmojiInsta _item;
        _item = new CategoryTextEmojiInsta();
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _item.setCat_id(_tmpCat_id);
        final int _tmpOrder_id;
        // A NULL order_id reads as 0, which would place that category first in any sort by
        // order_id.
        _tmpOrder_id = _cursor.getInt(_cursorIndexOfOrderId);
        _item.setOrder_id(_tmpOrder_id);
        final String _tmpCat_name;
        _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
        _item.setCat_name(_tmpCat_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every decoration row as an id and a style string, in the order SQLite returns them.
   */
  @Override
  public List<DecorationInsta> getAllDecoration() {
    final String _sql = "SELECT * FROM decoration";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both id and style must exist as columns, otherwise the call throws with nothing returned.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final List<DecorationInsta> _result = new ArrayList<DecorationInsta>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DecorationInsta _item;
        _item = new DecorationInsta();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpStyle;
        // A NULL style comes back as a null string on the item.
        _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every saved text, including ones stored with NULL text, which come back with a null
   * text.
   */
  @Override
  public List<TextSaveInsta> getAllTextSave() {
    final String _sql = "SELECT * FROM TextSaveInsta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The id read here is the one actually stored. For rows inserted with id 0, that is the
      // value SQLite filled in through the nullif rule.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final List<TextSaveInsta> _result = new ArrayList<TextSaveInsta>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TextSaveInsta _item;
        _item = new TextSaveInsta();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every textstyle row into a TextStyle holding pos plus 117 style strings: style0 to
   * style65 and style73 to style123.
   */
  @Override
  public List<TextStyle> getAllTextStyle() {
    final String _sql = "SELECT * FROM textstyle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 118 column positions are resolved before the loop, so each row needs only direct index
      // reads. If any one of these columns is missing, the whole call throws and nothing is
      // returned.
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfStyle0 = CursorUtil.getColumnIndexOrThrow(_cursor, "style0");
      final int _cursorIndexOfStyle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "style1");
      final int _cursorIndexOfStyle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "style2");
      final int _cursorIndexOfStyle3 = CursorUtil.getColumnIndexOrThrow(_cursor, "style3");
      final int _cursorIndexOfStyle4 = CursorUtil.getColumnIndexOrThrow(_cursor, "style4");
      final int _cursorIndexOfStyle5 = CursorUtil.getColumnIndexOrThrow(_cursor, "style5");
      final int _cursorIndexOfStyle6 = CursorUtil.getColumnIndexOrThrow(_cursor, "style6");
      final int _cursorIndexOfStyle7 = CursorUtil.getColumnIndexOrThrow(_cursor, "style7");
      final int _cursorIndexOfStyle8 = CursorUtil.getColumnIndexOrThrow(_cursor, "style8");
      final int _cursorIndexOfStyle9 = CursorUtil.getColumnIndexOrThrow(_cursor, "style9");
      final int _cursorIndexOfStyle10 = CursorUtil.getColumnIndexOrThrow(_cursor, "style10");
      final int _cursorIndexOfStyle11 = CursorUtil.getColumnIndexOrThrow(_cursor, "style11");
      final int _cursorIndexOfStyle12 = CursorUtil.getColumnIndexOrThrow(_cursor, "style12");
      final int _cursorIndexOfStyle13 = CursorUtil.getColumnIndexOrThrow(_cursor, "style13");
      final int _cursorIndexOfStyle14 = CursorUtil.getColumnIndexOrThrow(_cursor, "style14");
      final int _cursorIndexOfStyle15 = CursorUtil.getColumnIndexOrThrow(_cursor, "style15");
      final int _cursorIndexOfStyle16 = CursorUtil.getColumnIndexOrThrow(_cursor, "style16");
      final int _cursorIndexOfStyle17 = CursorUtil.getColumnIndexOrThrow(_cursor, "style17");
      final int _cursorIndexOfStyle18 = CursorUtil.getColumnIndexOrThrow(_cursor, "style18");
      final int _cursorIndexOfStyle19 = CursorUtil.getColumnIndexOrThrow(_cursor, "style19");
      final int _cursorIndexOfStyle20 = CursorUtil.getColumnIndexOrThrow(_cursor, "style20");
      final int _cursorIndexOfStyle21 = CursorUtil.getColumnIndexOrThrow(_cursor, "style21");
      final int _cursorIndexOfStyle22 = CursorUtil.getColumnIndexOrThrow(_cursor, "style22");
      final int _cursorIndexOfStyle23 = CursorUtil.getColumnIndexOrThrow(_cursor, "style23");
      final int _cursorIndexOfStyle24 = CursorUtil.getColumnIndexOrThrow(_cursor, "style24");
      final int _cursorIndexOfStyle25 = CursorUtil.getColumnIndexOrThrow(_cursor, "style25");
      final int _cursorIndexOfStyle26 = CursorUtil.getColumnIndexOrThrow(_cursor, "style26");
      final int _cursorIndexOfStyle27 = CursorUtil.getColumnIndexOrThrow(_cursor, "style27");
      final int _cursorIndexOfStyle28 = CursorUtil.getColumnIndexOrThrow(_cursor, "style28");
      final int _cursorIndexOfStyle29 = CursorUtil.getColumnIndexOrThrow(_cursor, "style29");
      final int _cursorIndexOfStyle30 = CursorUtil.getColumnIndexOrThrow(_cursor, "style30");
      final int _cursorIndexOfStyle31 = CursorUtil.getColumnIndexOrThrow(_cursor, "style31");
      final int _cursorIndexOfStyle32 = CursorUtil.getColumnIndexOrThrow(_cursor, "style32");
      final int _cursorIndexOfStyle33 = CursorUtil.getColumnIndexOrThrow(_cursor, "style33");
      final int _cursorIndexOfStyle34 = CursorUtil.getColumnIndexOrThrow(_cursor, "style34");
      final int _cursorIndexOfStyle35 = CursorUtil.getColumnIndexOrThrow(_cursor, "style35");
      final int _cursorIndexOfStyle36 = CursorUtil.getColumnIndexOrThrow(_cursor, "style36");
      final int _cursorIndexOfStyle37 = CursorUtil.getColumnIndexOrThrow(_cursor, "style37");
      final int _cursorIndexOfStyle38 = CursorUtil.getColumnIndexOrThrow(_cursor, "style38");
      final int _cursorIndexOfStyle39 = CursorUtil.getColumnIndexOrThrow(_cursor, "style39");
      final int _cursorIndexOfStyle40 = CursorUtil.getColumnIndexOrThrow(_cursor, "style40");
      final int _cursorIndexOfStyle41 = CursorUtil.getColumnIndexOrThrow(_cursor, "style41");
      final int _cursorIndexOfStyle42 = CursorUtil.getColumnIndexOrThrow(_cursor, "style42");
      final int _cursorIndexOfStyle43 = CursorUtil.getColumnIndexOrThrow(_cursor, "style43");
      final int _cursorIndexOfStyle44 = CursorUtil.getColumnIndexOrThrow(_cursor, "style44");
      final int _cursorIndexOfStyle45 = CursorUtil.getColumnIndexOrThrow(_cursor, "style45");
      final int _cursorIndexOfStyle46 = CursorUtil.getColumnIndexOrThrow(_cursor, "style46");
      final int _cursorIndexOfStyle47 = CursorUtil.getColumnIndexOrThrow(_cursor, "style47");
      final int _cursorIndexOfStyle48 = CursorUtil.getColumnIndexOrThrow(_cursor, "style48");
      final int _cursorIndexOfStyle49 = CursorUtil.getColumnIndexOrThrow(_cursor, "style49");
      final int _cursorIndexOfStyle50 = CursorUtil.getColumnIndexOrThrow(_cursor, "style50");
      final int _cursorIndexOfStyle51 = CursorUtil.getColumnIndexOrThrow(_cursor, "style51");
      final int _cursorIndexOfStyle52 = CursorUtil.getColumnIndexOrThrow(_cursor, "style52");
      final int _cursorIndexOfStyle53 = CursorUtil.getColumnIndexOrThrow(_cursor, "style53");
      final int _cursorIndexOfStyle54 = CursorUtil.getColumnIndexOrThrow(_cursor, "style54");
      final int _cursorIndexOfStyle55 = CursorUtil.getColumnIndexOrThrow(_cursor, "style55");
      final int _cursorIndexOfStyle56 = CursorUtil.getColumnIndexOrThrow(_cursor, "style56");
      final int _cursorIndexOfStyle57 = CursorUtil.getColumnIndexOrThrow(_cursor, "style57");
      final int _cursorIndexOfStyle58 = CursorUtil.getColumnIndexOrThrow(_cursor, "style58");
      final int _cursorIndexOfStyle59 = CursorUtil.getColumnIndexOrThrow(_cursor, "style59");
      final int _cursorIndexOfStyle60 = CursorUtil.getColumnIndexOrThrow(_cursor, "style60");
      final int _cursorIndexOfStyle61 = CursorUtil.getColumnIndexOrThrow(_cursor, "style61");
      final int _cursorIndexOfStyle62 = CursorUtil.getColumnIndexOrThrow(_cursor, "style62");
      final int _cursorIndexOfStyle63 = CursorUtil.getColumnIndexOrThrow(_cursor, "style63");
      final int _cursorIndexOfStyle64 = CursorUtil.getColumnIndexOrThrow(_cursor, "style64");
      final int _cursorIndexOfStyle65 = CursorUtil.getColumnIndexOrThrow(_cursor, "style65");
      // The lookups resume at style73 after style65. Columns numbered 66 to 72 are neither
      // required nor read, so whether the table has them makes no difference here.
      final int _cursorIndexOfStyle73 = CursorUtil.getColumnIndexOrThrow(_cursor, "style73");
      final int _cursorIndexOfStyle74 = CursorUtil.getColumnIndexOrThrow(_cursor, "style74");
      final int _cursorIndexOfStyle75 = CursorUtil.getColumnIndexOrThrow(_cursor, "style75");
      final int _cursorIndexOfStyle76 = CursorUtil.getColumnIndexOrThrow(_cursor, "style76");
      final int _cursorIndexOfStyle77 = CursorUtil.getColumnIndexOrThrow(_cursor, "style77");
      final int _cursorIndexOfStyle78 = CursorUtil.getColumnIndexOrThrow(_cursor, "style78");
      final int _cursorIndexOfStyle79 = CursorUtil.getColumnIndexOrThrow(_cursor, "style79");
      final int _cursorIndexOfStyle80 = CursorUtil.getColumnIndexOrThrow(_cursor, "style80");
      final int _cursorIndexOfStyle81 = CursorUtil.getColumnIndexOrThrow(_cursor, "style81");
      final int _cursorIndexOfStyle82 = CursorUtil.getColumnIndexOrThrow(_cursor, "style82");
      final int _cursorIndexOfStyle83 = CursorUtil.getColumnIndexOrThrow(_cursor, "style83");
      final int _cursorIndexOfStyle84 = CursorUtil.getColumnIndexOrThrow(_cursor, "style84");
      final int _cursorIndexOfStyle85 = CursorUtil.getColumnIndexOrThrow(_cursor, "style85");
      final int _cursorIndexOfStyle86 = CursorUtil.getColumnIndexOrThrow(_cursor, "style86");
      final int _cursorIndexOfStyle87 = CursorUtil.getColumnIndexOrThrow(_cursor, "style87");
      final int _cursorIndexOfStyle88 = CursorUtil.getColumnIndexOrThrow(_cursor, "style88");
      final int _cursorIndexOfStyle89 = CursorUtil.getColumnIndexOrThrow(_cursor, "style89");
      final int _cursorIndexOfStyle90 = CursorUtil.getColumnIndexOrThrow(_cursor, "style90");
      final int _cursorIndexOfStyle91 = CursorUtil.getColumnIndexOrThrow(_cursor, "style91");
      final int _cursorIndexOfStyle92 = CursorUtil.getColumnIndexOrThrow(_cursor, "style92");
      final int _cursorIndexOfStyle93 = CursorUtil.getColumnIndexOrThrow(_cursor, "style93");
      final int _cursorIndexOfStyle94 = CursorUtil.getColumnIndexOrThrow(_cursor, "style94");
      final int _cursorIndexOfStyle95 = CursorUtil.getColumnIndexOrThrow(_cursor, "style95");
      final int _cursorIndexOfStyle96 = CursorUtil.getColumnIndexOrThrow(_cursor, "style96");
      final int _cursorIndexOfStyle97 = CursorUtil.getColumnIndexOrThrow(_cursor, "style97");
      final int _cursorIndexOfStyle98 = CursorUtil.getColumnIndexOrThrow(_cursor, "style98");
      final int _cursorIndexOfStyle99 = CursorUtil.getColumnIndexOrThrow(_cursor, "style99");
      final int _cursorIndexOfStyle100 = CursorUtil.getColumnIndexOrThrow(_cursor, "style100");
      final int _cursorIndexOfStyle101 = CursorUtil.getColumnIndexOrThrow(_cursor, "style101");
      final int _cursorIndexOfStyle102 = CursorUtil.getColumnIndexOrThrow(_cursor, "style102");
      final int _cursorIndexOfStyle103 = CursorUtil.getColumnIndexOrThrow(_cursor, "style103");
      final int _cursorIndexOfStyle104 = CursorUtil.getColumnIndexOrThrow(_cursor, "style104");
      final int _cursorIndexOfStyle105 = CursorUtil.getColumnIndexOrThrow(_cursor, "style105");
      final int _cursorIndexOfStyle106 = CursorUtil.getColumnIndexOrThrow(_cursor, "style106");
      final int _cursorIndexOfStyle107 = CursorUtil.getColumnIndexOrThrow(_cursor, "style107");
      final int _cursorIndexOfStyle108 = CursorUtil.getColumnIndexOrThrow(_cursor, "style108");
      final int _cursorIndexOfStyle109 = CursorUtil.getColumnIndexOrThrow(_cursor, "style109");
      final int _cursorIndexOfStyle110 = CursorUtil.getColumnIndexOrThrow(_cursor, "style110");
      final int _cursorIndexOfStyle111 = CursorUtil.getColumnIndexOrThrow(_cursor, "style111");
      final int _cursorIndexOfStyle112 = CursorUtil.getColumnIndexOrThrow(_cursor, "style112");
      final int _cursorIndexOfStyle113 = CursorUtil.getColumnIndexOrThrow(_cursor, "style113");
      final int _cursorIndexOfStyle114 = CursorUtil.getColumnIndexOrThrow(_cursor, "style114");
      final int _cursorIndexOfStyle115 = CursorUtil.getColumnIndexOrThrow(_cursor, "style115");
      final int _cursorIndexOfStyle116 = CursorUtil.getColumnIndexOrThrow(_cursor, "style116");
      final int _cursorIndexOfStyle117 = CursorUtil.getColumnIndexOrThrow(_cursor, "style117");
      final int _cursorIndexOfStyle118 = CursorUtil.getColumnIndexOrThrow(_cursor, "style118");
      final int _cursorIndexOfStyle119 = CursorUtil.getColumnIndexOrThrow(_cursor, "style119");
      final int _cursorIndexOfStyle120 = CursorUtil.getColumnIndexOrThrow(_cursor, "style120");
      final int _cursorIndexOfStyle121 = CursorUtil.getColumnIndexOrThrow(_cursor, "style121");
      final int _cursorIndexOfStyle122 = CursorUtil.getColumnIndexOrThrow(_cursor, "style122");
      final int _cursorIndexOfStyle123 = CursorUtil.getColumnIndexOrThrow(_cursor, "style123");
      // Presized from the row count, as in the other readers. Only the loop decides the final
      // length.
      final List<TextStyle> _result = new ArrayList<TextStyle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TextStyle _item;
        _item = new TextStyle();
        final int _tmpPos;
        // pos is the only integer field in this mapping, and a NULL pos reads as 0.
        _tmpPos = _cursor.getInt(_cursorIndexOfPos);
        _item.setPos(_tmpPos);
        final String _tmpStyle0;
        // Each style string is copied as stored, with null for a NULL column. The same pattern
        // repeats for every style column below.
        _tmpStyle0 = _cursor.getString(_cursorIndexOfStyle0);
        _item.setStyle0(_tmpStyle0);
        final String _tmpStyle1;
        _tmpStyle1 = _cursor.getString(_cursorIndexOfStyle1);
        _item.setStyle1(_tmpStyle1);
        final String _tmpStyle2;
        _tmpStyle2 = _cursor.getString(_cursorIndexOfStyle2);
        _item.setStyle2(_tmpStyle2);
        final String _tmpStyle3;
        _tmpStyle3 = _cursor.getString(_cursorIndexOfStyle3);
        _item.setStyle3(_tmpStyle3);
        final String _tmpStyle4;
        _tmpStyle4 = _cursor.getString(_cursorIndexOfStyle4);
        _item.setStyle4(_tmpStyle4);
        final String _tmpStyle5;
        _tmpStyle5 = _cursor.getString(_cursorIndexOfStyle5);
        _item.setStyle5(_tmpStyle5);
        final String _tmpStyle6;
        _tmpStyle6 = _cursor.getString(_cursorIndexOfStyle6);
        _item.setStyle6(_tmpStyle6);
        final String _tmpStyle7;
        _tmpStyle7 = _cursor.getString(_cursorIndexOfStyle7);
        _item.setStyle7(_tmpStyle7);
        final String _tmpStyle8;
        _tmpStyle8 = _cursor.getString(_cursorIndexOfStyle8);
        _item.setStyle8(_tmpStyle8);
        final String _tmpStyle9;
        _tmpStyle9 = _cursor.getString(_cursorIndexOfStyle9);
        _item.setStyle9(_tmpStyle9);
        final String _tmpStyle10;
        _tmpStyle10 = _cursor.getString(_cursorIndexOfStyle10);
        _item.setStyle10(_tmpStyle10);
        final String _tmpStyle11;
        _tmpStyle11 = _cursor.getString(_cursorIndexOfStyle11);
        _item.setStyle11(_tmpStyle11);
        final String _tmpStyle12;
        _tmpStyle12 = _cursor.getString(_cursorIndexOfStyle12);
        _item.setStyle12(_tmpStyle12);
        final String _tmpStyle13;
        _tmpStyle13 = _cursor.getString(_cursorIndexOfStyle13);
        _item.setStyle13(_tmpStyle13);
        final String _tmpStyle14;
        _tmpStyle14 = _cursor.getString(_cursorIndexOfStyle14);
        _item.setStyle14(_tmpStyle14);
        final String _tmpStyle15;
        _tmpStyle15 = _cursor.getString(_cursorIndexOfStyle15);
        _item.setStyle15(_tmpStyle15);
        final String _tmpStyle16;
        _tmpStyle16 = _cursor.getString(_cursorIndexOfStyle16);
        _item.setStyle16(_tmpStyle16);
        final String _tmpStyle17;
        _tmpStyle17 = _cursor.getString(_cursorIndexOfStyle17);
        _item.setStyle17(_tmpStyle17);
        final String _tmpStyle18;
        _tmpStyle18 = _cursor.getString(_cursorIndexOfStyle18);
        _item.setStyle18(_tmpStyle18);
        final String _tmpStyle19;
        _tmpStyle19 = _cursor.getString(_cursorIndexOfStyle19);
        _item.setStyle19(_tmpStyle19);
        final String _tmpStyle20;
        _tmpStyle20 = _cursor.getString(_cursorIndexOfStyle20);
        _item.setStyle20(_tmpStyle20);
        final String _tmpStyle21;
        _tmpStyle21 = _cursor.getString(_cursorIndexOfStyle21);
        _item.setStyle21(_tmpStyle21);
        final String _tmpStyle22;
        _tmpStyle22 = _cursor.getString(_cursorIndexOfStyle22);
        _item.setStyle22(_tmpStyle22);
        final String _tmpStyle23;
        _tmpStyle23 = _cursor.getString(_cursorIndexOfStyle23);
        _item.setStyle23(_tmpStyle23);
        final String _tmpStyle24;
        _tmpStyle24 = _cursor.getString(_cursorIndexOfStyle24);
        _item.setStyle24(_tmpStyle24);
        final String _tmpStyle25;
        _tmpStyle25 = _cursor.getString(_cursorIndexOfStyle25);
        _item.setStyle25(_tmpStyle25);
        final String _tmpStyle26;
        _tmpStyle26 = _cursor.getString(_cursorIndexOfStyle26);
        _item.setStyle26(_tmpStyle26);
        final String _tmpStyle27;
        _tmpStyle27 = _cursor.getString(_cursorIndexOfStyle27);
        _item.setStyle27(_tmpStyle27);
        final String _tmpStyle28;
        _tmpStyle28 = _cursor.getString(_cursorIndexOfStyle28);
        _item.setStyle28(_tmpStyle28);
        final String _tmpStyle29;
        _tmpStyle29 = _cursor.getString(_cursorIndexOfStyle29);
        _item.setStyle29(_tmpStyle29);
        final String _tmpStyle30;
        _tmpStyle30 = _cursor.getString(_cursorIndexOfStyle30);
        _item.setStyle30(_tmpStyle30);
        final String _tmpStyle31;
        _tmpStyle31 = _cursor.getString(_cursorIndexOfStyle31);
        _item.setStyle31(_tmpStyle31);
        final String _tmpStyle32;
        _tmpStyle32 = _cursor.getString(_cursorIndexOfStyle32);
        _item.setStyle32(_tmpStyle32);
        final String _tmpStyle33;
        _tmpStyle33 = _cursor.getString(_cursorIndexOfStyle33);
        _item.setStyle33(_tmpStyle33);
        final String _tmpStyle34;
        _tmpStyle34 = _cursor.getString(_cursorIndexOfStyle34);
        _item.setStyle34(_tmpStyle34);
        final String _tmpStyle35;
        _tmpStyle35 = _cursor.getString(_cursorIndexOfStyle35);
        _item.setStyle35(_tmpStyle35);
        final String _tmpStyle36;
        _tmpStyle36 = _cursor.getString(_cursorIndexOfStyle36);
        _item.setStyle36(_tmpStyle36);
        final String _tmpStyle37;
        _tmpStyle37 = _cursor.getString(_cursorIndexOfStyle37);
        _item.setStyle37(_tmpStyle37);
        final String _tmpStyle38;
        _tmpStyle38 = _cursor.getString(_cursorIndexOfStyle38);
        _item.setStyle38(_tmpStyle38);
        final String _tmpStyle39;
        _tmpStyle39 = _cursor.getString(_cursorIndexOfStyle39);
        _item.setStyle39(_tmpStyle39);
        final String _tmpStyle40;
        _tmpStyle40 = _cursor.getString(_cursorIndexOfStyle40);
        _item.setStyle40(_tmpStyle40);
        final String _tmpStyle41;
        _tmpStyle41 = _cursor.getString(_cursorIndexOfStyle41);
        _item.setStyle41(_tmpStyle41);
        final String _tmpStyle42;
        _tmpStyle42 = _cursor.getString(_cursorIndexOfStyle42);
        _item.setStyle42(_tmpStyle42);
        final String _tmpStyle43;
        _tmpStyle43 = _cursor.getString(_cursorIndexOfStyle43);
        _item.setStyle43(_tmpStyle43);
        final String _tmpStyle44;
        _tmpStyle44 = _cursor.getString(_cursorIndexOfStyle44);
        _item.setStyle44(_tmpStyle44);
        final String _tmpStyle45;
        _tmpStyle45 = _cursor.getString(_cursorIndexOfStyle45);
        _item.setStyle45(_tmpStyle45);
        final String _tmpStyle46;
        _tmpStyle46 = _cursor.getString(_cursorIndexOfStyle46);
        _item.setStyle46(_tmpStyle46);
        final String _tmpStyle47;
        _tmpStyle47 = _cursor.getString(_cursorIndexOfStyle47);
        _item.setStyle47(_tmpStyle47);
        final String _tmpStyle48;
        _tmpStyle48 = _cursor.getString(_cursorIndexOfStyle48);
        _item.setStyle48(_tmpStyle48);
        final String _tmpStyle49;
        _tmpStyle49 = _cursor.getString(_cursorIndexOfStyle49);
        _item.setStyle49(_tmpStyle49);
        final String _tmpStyle50;
        _tmpStyle50 = _cursor.getString(_cursorIndexOfStyle50);
        _item.setStyle50(_tmpStyle50);
        final String _tmpStyle51;
        _tmpStyle51 = _cursor.getString(_cursorIndexOfStyle51);
        _item.setStyle51(_tmpStyle51);
        final String _tmpStyle52;
        _tmpStyle52 = _cursor.getString(_cursorIndexOfStyle52);
        _item.setStyle52(_tmpStyle52);
        final String _tmpStyle53;
        _tmpStyle53 = _cursor.getString(_cursorIndexOfStyle53);
        _item.setStyle53(_tmpStyle53);
        final String _tmpStyle54;
        _tmpStyle54 = _cursor.getString(_cursorIndexOfStyle54);
        _item.setStyle54(_tmpStyle54);
        final String _tmpStyle55;
        _tmpStyle55 = _cursor.getString(_cursorIndexOfStyle55);
        _item.setStyle55(_tmpStyle55);
        final String _tmpStyle56;
        _tmpStyle56 = _cursor.getString(_cursorIndexOfStyle56);
        _item.setStyle56(_tmpStyle56);
        final String _tmpStyle57;
        _tmpStyle57 = _cursor.getString(_cursorIndexOfStyle57);
        _item.setStyle57(_tmpStyle57);
        final String _tmpStyle58;
        _tmpStyle58 = _cursor.getString(_cursorIndexOfStyle58);
        _item.setStyle58(_tmpStyle58);
        final String _tmpStyle59;
        _tmpStyle59 = _cursor.getString(_cursorIndexOfStyle59);
        _item.setStyle59(_tmpStyle59);
        final String _tmpStyle60;
        _tmpStyle60 = _cursor.getString(_cursorIndexOfStyle60);
        _item.setStyle60(_tmpStyle60);
        final String _tmpStyle61;
        _tmpStyle61 = _cursor.getString(_cursorIndexOfStyle61);
        _item.setStyle61(_tmpStyle61);
        final String _tmpStyle62;
        _tmpStyle62 = _cursor.getString(_cursorIndexOfStyle62);
        _item.setStyle62(_tmpStyle62);
        final String _tmpStyle63;
        _tmpStyle63 = _cursor.getString(_cursorIndexOfStyle63);
        _item.setStyle63(_tmpStyle63);
        final String _tmpStyle64;
        _tmpStyle64 = _cursor.getString(_cursorIndexOfStyle64);
        _item.setStyle64(_tmpStyle64);
        final String _tmpStyle65;
        _tmpStyle65 = _cursor.getString(_cursorIndexOfStyle65);
        _item.setStyle65(_tmpStyle65);
        // Row mapping follows the same jump as the index lookups, going from style65 straight to
        // style73.
        final String _tmpStyle73;
        _tmpStyle73 = _cursor.getString(_cursorIndexOfStyle73);
        _item.setStyle73(_tmpStyle73);
        final String _tmpStyle74;
        _tmpStyle74 = _cursor.getString(_cursorIndexOfStyle74);
        _item.setStyle74(_tmpStyle74);
        final String _tmpStyle75;
        _tmpStyle75 = _cursor.getString(_cursorIndexOfStyle75);
        _item.setStyle75(_tmpStyle75);
        final String _tmpStyle76;
        _tmpStyle76 = _cursor.getString(_cursorIndexOfStyle76);
        _item.setStyle76(_tmpStyle76);
        final String _tmpStyle77;
        _tmpStyle77 = _cursor.getString(_cursorIndexOfStyle77);
        _item.setStyle77(_tmpStyle77);
        final String _tmpStyle78;
        _tmpStyle78 = _cursor.getString(_cursorIndexOfStyle78);
        _item.setStyle78(_tmpStyle78);
        final String _tmpStyle79;
        _tmpStyle79 = _cursor.getString(_cursorIndexOfStyle79);
        _item.setStyle79(_tmpStyle79);
        final String _tmpStyle80;
        _tmpStyle80 = _cursor.getString(_cursorIndexOfStyle80);
        _item.setStyle80(_tmpStyle80);
        final String _tmpStyle81;
        _tmpStyle81 = _cursor.getString(_cursorIndexOfStyle81);
        _item.setStyle81(_tmpStyle81);
        final String _tmpStyle82;
        _tmpStyle82 = _cursor.getString(_cursorIndexOfStyle82);
        _item.setStyle82(_tmpStyle82);
        final String _tmpStyle83;
        _tmpStyle83 = _cursor.getString(_cursorIndexOfStyle83);
        _item.setStyle83(_tmpStyle83);
        final String _tmpStyle84;
        _tmpStyle84 = _cursor.getString(_cursorIndexOfStyle84);
        _item.setStyle84(_tmpStyle84);
        final String _tmpStyle85;
        _tmpStyle85 = _cursor.getString(_cursorIndexOfStyle85);
        _item.setStyle85(_tmpStyle85);
        final String _tmpStyle86;
        _tmpStyle86 = _cursor.getString(_cursorIndexOfStyle86);
        _item.setStyle86(_tmpStyle86);
        final String _tmpStyle87;
        _tmpStyle87 = _cursor.getString(_cursorIndexOfStyle87);
        _item.setStyle87(_tmpStyle87);
        final String _tmpStyle88;
        _tmpStyle88 = _cursor.getString(_cursorIndexOfStyle88);
        _item.setStyle88(_tmpStyle88);
        final String _tmpStyle89;
        _tmpStyle89 = _cursor.getString(_cursorIndexOfStyle89);
        _item.setStyle89(_tmpStyle89);
        final String _tmpStyle90;
        _tmpStyle90 = _cursor.getString(_cursorIndexOfStyle90);
        _item.setStyle90(_tmpStyle90);
        final String _tmpStyle91;
        _tmpStyle91 = _cursor.getString(_cursorIndexOfStyle91);
        _item.setStyle91(_tmpStyle91);
        final String _tmpStyle92;
        _tmpStyle92 = _cursor.getString(_cursorIndexOfStyle92);
        _item.setStyle92(_tmpStyle92);
        final String _tmpStyle93;
        _tmpStyle93 = _cursor.getString(_cursorIndexOfStyle93);
        _item.setStyle93(_tmpStyle93);
        final String _tmpStyle94;
        _tmpStyle94 = _cursor.getString(_cursorIndexOfStyle94);
        _item.setStyle94(_tmpStyle94);
        final String _tmpStyle95;
        _tmpStyle95 = _cursor.getString(_cursorIndexOfStyle95);
        _item.setStyle95(_tmpStyle95);
        final String _tmpStyle96;
        _tmpStyle96 = _cursor.getString(_cursorIndexOfStyle96);
        _item.setStyle96(_tmpStyle96);
        final String _tmpStyle97;
        _tmpStyle97 = _cursor.getString(_cursorIndexOfStyle97);
        _item.setStyle97(_tmpStyle97);
        final String _tmpStyle98;
        _tmpStyle98 = _cursor.getString(_cursorIndexOfStyle98);
        _item.setStyle98(_tmpStyle98);
        final String _tmpStyle99;
        _tmpStyle99 = _cursor.getString(_cursorIndexOfStyle99);
        _item.setStyle99(_tmpStyle99);
        final String _tmpStyle100;
        _tmpStyle100 = _cursor.getString(_cursorIndexOfStyle100);
        _item.setStyle100(_tmpStyle100);
        final String _tmpStyle101;
        _tmpStyle101 = _cursor.getString(_cursorIndexOfStyle101);
        _item.setStyle101(_tmpStyle101);
        final String _tmpStyle102;
        _tmpStyle102 = _cursor.getString(_cursorIndexOfStyle102);
        _item.setStyle102(_tmpStyle102);
        final String _tmpStyle103;
        _tmpStyle103 = _cursor.getString(_cursorIndexOfStyle103);
        _item.setStyle103(_tmpStyle103);
        final String _tmpStyle104;
        _tmpStyle104 = _cursor.getString(_cursorIndexOfStyle104);
        _item.setStyle104(_tmpStyle104);
        final String _tmpStyle105;
        _tmpStyle105 = _cursor.getString(_cursorIndexOfStyle105);
        _item.setStyle105(_tmpStyle105);
        final String _tmpStyle106;
        _tmpStyle106 = _cursor.getString(_cursorIndexOfStyle106);
        _item.setStyle106(_tmpStyle106);
        final String _tmpStyle107;
        _tmpStyle107 = _cursor.getString(_cursorIndexOfStyle107);
        _item.setStyle107(_tmpStyle107);
        final String _tmpStyle108;
        _tmpStyle108 = _cursor.getString(_cursorIndexOfStyle108);
        _item.setStyle108(_tmpStyle108);
        final String _tmpStyle109;
        _tmpStyle109 = _cursor.getString(_cursorIndexOfStyle109);
        _item.setStyle109(_tmpStyle109);
        final String _tmpStyle110;
        _tmpStyle110 = _cursor.getString(_cursorIndexOfStyle110);
        _item.setStyle110(_tmpStyle110);
        final String _tmpStyle111;
        _tmpStyle111 = _cursor.getString(_cursorIndexOfStyle111);
        _item.setStyle111(_tmpStyle111);
        final String _tmpStyle112;
        _tmpStyle112 = _cursor.getString(_cursorIndexOfStyle112);
        _item.setStyle112(_tmpStyle112);
        final String _tmpStyle113;
        _tmpStyle113 = _cursor.getString(_cursorIndexOfStyle113);
        _item.setStyle113(_tmpStyle113);
        final String _tmpStyle114;
        _tmpStyle114 = _cursor.getString(_cursorIndexOfStyle114);
        _item.setStyle114(_tmpStyle114);
        final String _tmpStyle115;
        _tmpStyle115 = _cursor.getString(_cursorIndexOfStyle115);
        _item.setStyle115(_tmpStyle115);
        final String _tmpStyle116;
        _tmpStyle116 = _cursor.getString(_cursorIndexOfStyle116);
        _item.setStyle116(_tmpStyle116);
        final String _tmpStyle117;
        _tmpStyle117 = _cursor.getString(_cursorIndexOfStyle117);
        _item.setStyle117(_tmpStyle117);
        final String _tmpStyle118;
        _tmpStyle118 = _cursor.getString(_cursorIndexOfStyle118);
        _item.setStyle118(_tmpStyle118);
        final String _tmpStyle119;
        _tmpStyle119 = _cursor.getString(_cursorIndexOfStyle119);
        _item.setStyle119(_tmpStyle119);
        final String _tmpStyle120;
        _tmpStyle120 = _cursor.getString(_cursorIndexOfStyle120);
        _item.setStyle120(_tmpStyle120);
        final String _tmpStyle121;
        _tmpStyle121 = _cursor.getString(_cursorIndexOfStyle121);
        _item.setStyle121(_tmpStyle121);
        final String _tmpStyle122;
        _tmpStyle122 = _cursor.getString(_cursorIndexOfStyle122);
        _item.setStyle122(_tmpStyle122);
        final String _tmpStyle123;
        _tmpStyle123 = _cursor.getString(_cursorIndexOfStyle123);
        _item.setStyle123(_tmpStyle123);
        // An item is added only after all 118 values have been set, so no partly filled TextStyle
        // reaches the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every bio template. Unlike most readers here, it builds each item through a constructor
   * that takes the text.
   */
  @Override
  public List<TextBioTemplate> getAllTextBioTemplate() {
    final String _sql = "SELECT * FROM TextBioTemplate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // id and textLine1 must both be present in the result, or the call throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTextLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "textLine1");
      final List<TextBioTemplate> _result = new ArrayList<TextBioTemplate>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TextBioTemplate _item;
        final String _tmpTextLine1;
        // The text is read first because the constructor needs it before the item exists.
        _tmpTextLine1 = _cursor.getString(_cursorIndexOfTextLine1);
        _item = new TextBioTemplate(_tmpTextLine1);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The stored id is applied after construction through setId, so the item ends with the
        // table's id whatever the constructor sets.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every favourite in the order SQLite returns them, with the same construct-then-setId
   * mapping as the bio templates.
   */
  @Override
  public List<FavouriteTextBioTemplate> getAllFavouriteTextBioTemplate() {
    final String _sql = "SELECT * FROM FavouriteTextBioTemplate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTextLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "textLine1");
      final List<FavouriteTextBioTemplate> _result = new ArrayList<FavouriteTextBioTemplate>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FavouriteTextBioTemplate _item;
        final String _tmpTextLine1;
        // A NULL first line is passed into the constructor as null.
        _tmpTextLine1 = _cursor.getString(_cursorIndexOfTextLine1);
        _item = new FavouriteTextBioTemplate(_tmpTextLine1);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The id is set from the row after construction, so deleting through
        // deleteFavouriteTextBioTemplate with this item targets the right row.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the favourite with the largest id, or null when the favourites table is empty.
   */
  @Override
  public FavouriteTextBioTemplate getEndFavouriteTextBioTemplate() {
    // The inner max(id) yields a single id, so with ids 2, 5 and 9 the outer query returns only
    // row 9. On an empty table max gives NULL, id=NULL matches no row, and the cursor comes back
    // empty.
    final String _sql = "SELECT * FROM FavouriteTextBioTemplate WHERE id=(SELECT max(id) FROM FavouriteTextBioTemplate);";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTextLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "textLine1");
      final FavouriteTextBioTemplate _result;
      // moveToFirst returns false when there is no row, which leads to the null result. When there
      // is a row, only that first row is read.
      if(_cursor.moveToFirst()) {
        final String _tmpTextLine1;
        _tmpTextLine1 = _cursor.getString(_cursorIndexOfTextLine1);
        _result = new FavouriteTextBioTemplate(_tmpTextLine1);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // This null is the empty-table case, and callers must check for it before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches the list readers: the cursor is closed, then the pooled query is released,
      // on every path.
      _cursor.close();
      _statement.release();
    }
  }
}
