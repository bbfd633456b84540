/*
 * Runs the symbol query on a Room database and turns each cursor row into a Symbol through its
 * setters. The pooled statement and the cursor are both released in a finally block, so they are
 * freed even when mapping a row throws.
 */
package comi.fonts.fontsinstagram.data.local.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import comi.fonts.fontsinstagram.data.model.Symbol;

import java.util.ArrayList;
import java.util.List;

/** Implements SymbolDao on the given RoomDatabase. The query blocks on the caller's thread. */
@SuppressWarnings("unchecked")
public final class SymbolDao_Impl implements SymbolDao {
  private final RoomDatabase __db;

  public SymbolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<Symbol> getAllSymbol() {
    final String _sql = "SELECT * FROM symbol";
    // Zero bind arguments, since the query has no placeholders; acquire takes a statement from
    // Room's shared pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false uses the cursor as returned instead of copying it into memory first; null attaches no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up once by column name, so the table's column order does not matter; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Sized to the row count so the list never grows; an empty table gives an empty list, never
      // null.
      final List<Symbol> _result = new ArrayList<Symbol>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Symbol _item;
        _item = new Symbol();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpSymbol;
        // symbol is the only nullable column, so this value may be null.
        _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
