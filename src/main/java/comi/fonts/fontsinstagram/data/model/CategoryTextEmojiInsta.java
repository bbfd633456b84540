/*
 * Room entity for one textemoji_category row, with cat_id as a fixed primary key taken from the
 * asset file rather than generated.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A text emoji category; its emoji are the textemoji_characters rows with the same cat_id. */
@Entity(tableName = "textemoji_category")
public class CategoryTextEmojiInsta {
    @PrimaryKey
    private int cat_id;
    /**
     * getAllEmojiCategory applies no ORDER BY, so sorting by this value is up to the caller.
     */
    private int order_id;
    private String cat_name;

    public int getCat_id() {
        return cat_id;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }
}
