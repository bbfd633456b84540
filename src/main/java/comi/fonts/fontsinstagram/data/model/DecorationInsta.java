/*
 * Room entity for one row of the decoration table, which getAllDecoration reads back whole.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A decorative line (border, divider or framed word). */
@Entity(tableName = "decoration")
public class DecorationInsta {
    /**
     * autoGenerate assigns a key only when id is 0; a non-zero id, such as one read from the asset
     * file, is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String style;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
