/*
 * Room entity for one symbol row, which SymbolDao_Impl builds field by field through the setters.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One symbol of the category categoryId (the id of an ItemFragment tab). */
@Entity(tableName = "symbol")
public class Symbol {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * NOT NULL in the schema, so every row has a category; SymbolDao_Impl reads it with getInt.
     */
    private int categoryId;
    /**
     * The only nullable column; a null value reaches setSymbol unchanged.
     */
    private String symbol;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
