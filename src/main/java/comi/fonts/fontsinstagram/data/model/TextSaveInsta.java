package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A recently saved text. Id 0 lets the database assign one on insert. */
@Entity
public class TextSaveInsta {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String text;

    public TextSaveInsta() {
    }

    /**
     * Room skips this constructor, leaving it for app code to use.
     */
    @Ignore
    public TextSaveInsta(String text) {
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
