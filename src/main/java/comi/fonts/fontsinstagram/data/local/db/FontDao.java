/*
 * Declares the Room queries for AppDatabase: full reads of the tables loaded from assets, emoji
 * filtered by category, inserts of saved texts and bio templates, and removal of favourites. Room
 * implements each method, binding every :name placeholder to the argument of the same name and
 * building the returned list from the result rows.
 */
package comi.fonts.fontsinstagram.data.local.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.DecorationInsta;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;

import java.util.List;

/** Queries of AppDatabase, implemented by FontDao_Impl. Every method blocks the calling thread. */
@Dao
public interface FontDao {
    /**
     * Uses Room's default abort strategy, so inserting a duplicate non-zero id throws; an id of 0
     * gets a generated key.
     */
    @Insert
    void insertTextSave(TextSaveInsta... textSave);

    @Insert
    void insertTextBioTemplate(TextBioTemplate... template);

    @Insert
    void insertFavouriteTextBioTemplate(FavouriteTextBioTemplate... template);

    /**
     * Matches rows by primary key only, so each object passed must carry its stored id; textLine1
     * plays no part.
     */
    @Delete
    void deleteFavouriteTextBioTemplate(FavouriteTextBioTemplate... template);

    /**
     * Removes every favourite whose text equals the argument exactly, so several favourites with
     * the same text all go at once.
     */
    @Query("delete  FROM FavouriteTextBioTemplate where textLine1=:textLine ")
    void deleteItemFavourite(String textLine);

    @Query("SELECT * FROM styletype")
    List<FontStyleInsta> getAllFont();

    /**
     * Returns an empty list, not null, when no emoji has that category id.
     */
    @Query("SELECT * FROM textemoji_characters where cat_id=:cat_id")
    List<TextEmojiInsta> getAllEmoj(int cat_id);

    @Query("SELECT * FROM textemoji_category")
    List<CategoryTextEmojiInsta> getAllEmojiCategory();

    @Query("SELECT * FROM decoration")
    List<DecorationInsta> getAllDecoration();

    @Query("SELECT * FROM TextSaveInsta")
    List<TextSaveInsta> getAllTextSave();

    @Query("SELECT * FROM textstyle")
    List<TextStyle> getAllTextStyle();

    @Query("SELECT * FROM TextBioTemplate")
    List<TextBioTemplate> getAllTextBioTemplate();

    @Query("SELECT * FROM FavouriteTextBioTemplate")
    List<FavouriteTextBioTemplate> getAllFavouriteTextBioTemplate();

    /** The favourite with the largest id, or null when there is none. */
    @Query("SELECT * FROM FavouriteTextBioTemplate WHERE id=(SELECT max(id) "
            + "FROM FavouriteTextBioTemplate);")
    FavouriteTextBioTemplate getEndFavouriteTextBioTemplate();
}
