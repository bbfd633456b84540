/*
 * Room entity for one styletype row, returned in full by getAllFont.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A font in the picker. styleid is the number N of the textstyle column styleN holding its
 * characters; sample is a word already written in the font.
 */
@Entity(tableName = "styletype")
public class FontStyleInsta {
    /**
     * Not generated: the asset value is kept as is, and it must equal a TextStyle column number
     * for the font's characters to be found; otherwise TextStyle.getIndexColumn falls back to
     * style0.
     */
    @PrimaryKey
    private int styleid;
    private String stylename;
    private String sample;

    public int getStyleid() {
        return styleid;
    }

    public void setStyleid(int styleid) {
        this.styleid = styleid;
    }

    public String getStylename() {
        return stylename;
    }

    public void setStylename(String stylename) {
        this.stylename = stylename;
    }

    public String getSample() {
        return sample;
    }

    public void setSample(String sample) {
        this.sample = sample;
    }
}
