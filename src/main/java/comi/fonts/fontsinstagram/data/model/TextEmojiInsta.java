/*
 * Room entity for one textemoji_characters row; getAllEmoj selects rows by cat_id.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One text emoji (kaomoji) of the category cat_id. */
@Entity(tableName = "textemoji_characters")
public class TextEmojiInsta {
    /**
     * A plain primary key whose value comes from the asset file; a repeated id in that file
     * replaces the earlier row, because the loader uses CONFLICT_REPLACE.
     */
    @PrimaryKey
    private int id;
    private int cat_id;
    private String textemoji;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCat_id() {
        return cat_id;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public String getTextemoji() {
        return textemoji;
    }

    public void setTextemoji(String textemoji) {
        this.textemoji = textemoji;
    }
}
