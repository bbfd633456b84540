/*
 * Declares one query that returns every symbol row, of all categories, in a single list.
 */
package comi.fonts.fontsinstagram.data.local.db;

import androidx.room.Dao;
import androidx.room.Query;

import comi.fonts.fontsinstagram.data.model.Symbol;

import java.util.List;

/** Queries of SymbolDatabase, implemented by SymbolDao_Impl. */
@Dao
public interface SymbolDao {
    @Query("SELECT * FROM symbol")
    List<Symbol> getAllSymbol();
}
