/*
 * Room entity for one bio template row, inserted through insertTextBioTemplate and read back by
 * getAllTextBioTemplate.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bio template; textLine1 holds all its lines, joined with line breaks. Id 0 lets the database
 * assign one on insert.
 */
@Entity
public class TextBioTemplate {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Kept as one string, so the line breaks are part of the stored value.
     */
    private String textLine1;

    public TextBioTemplate(String textLine1) {
        this.textLine1 = textLine1;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTextLine1() {
        return textLine1;
    }

    public void setTextLine1(String textLine1) {
        this.textLine1 = textLine1;
    }
}
