/*
 * A single shared repository feeds the app's lists from two databases: fonts, emoji and their
 * categories, decorations, saved texts, bio templates, favourites and text styles from
 * AppDatabase, and symbols from SymbolDatabase. Each read comes as a pair: a synchronous
 * FromRoomDB method that queries on the calling thread, and a Single wrapper that runs it on the
 * IO scheduler and delivers the result on the Android main thread. Favourite and recent writes are
 * queued on one single-thread executor. Default templates are seeded on a separate thread, and
 * only if no bio template exists yet.
 */
package comi.fonts.fontsinstagram.data;

import comi.fonts.fontsinstagram.data.local.db.AppDatabase;
import comi.fonts.fontsinstagram.data.local.db.SymbolDatabase;
import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.DecorationInsta;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.ItemFragment;
import comi.fonts.fontsinstagram.data.model.Symbol;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;
import comi.fonts.fontsinstagram.utils.App;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Callers are expected to share the one instance from getInstance, because the write ordering
 * holds only within a single writeExecutor.
 */
public class FontRepository {
    /**
     * Stays null until the first getInstance call, then holds that instance for the rest of the
     * process.
     */
    private static FontRepository fontRepository;
    /**
     * The user's writes (favourites and recents) run one at a time, in the order they were made.
     */
    private final ExecutorService writeExecutor = Executors.newSingleThreadExecutor();

    /**
     * The null check and the assignment have no locking, so the instance comes from whichever call
     * first finds the field null.
     */
    public static FontRepository getInstance() {
        if (fontRepository == null) {
            fontRepository = new FontRepository();
        }
        return fontRepository;
    }


    /**
     * fromCallable runs nothing until subscription, and each subscription queries again; an
     * exception from the query, or a null list, reaches the subscriber as onError on the main
     * thread.
     */
    public Single<List<FontStyleInsta>> getAllFont() {
        return Single.fromCallable(new Callable<List<FontStyleInsta>>() {
                    @Override
                    public List<FontStyleInsta> call() throws Exception {
                        return getAllFontFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Blocks the calling thread for the whole query; UI code gets the same list without blocking
     * through getAllFont.
     */
    public List<FontStyleInsta> getAllFontFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllFont();
    }


    /**
     * catId is captured by the callable, so every subscription to this Single queries the same
     * category.
     */
    public Single<List<TextEmojiInsta>> getAllEmoj(int catId) {
        return Single.fromCallable(new Callable<List<TextEmojiInsta>>() {
                    @Override
                    public List<TextEmojiInsta> call() throws Exception {
                        return getAllEmojFromRoomDB(catId);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * catId goes to the DAO unchanged; this method does no range check, so which rows match is
     * decided entirely by the DAO query.
     */
    public List<TextEmojiInsta> getAllEmojFromRoomDB(int catId) {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllEmoj(catId);
    }

    /**
     * Same scheduler pairing as getAllFont, wrapping getAllEmojiCategoryFromRoomDB.
     */
    public Single<List<CategoryTextEmojiInsta>> getAllEmojiCategory() {
        return Single.fromCallable(new Callable<List<CategoryTextEmojiInsta>>() {
                    @Override
                    public List<CategoryTextEmojiInsta> call() throws Exception {
                        return getAllEmojiCategoryFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public List<CategoryTextEmojiInsta> getAllEmojiCategoryFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllEmojiCategory();
    }


    /**
     * Same scheduler pairing as getAllFont; addTemplate reads this same decoration list by
     * position.
     */
    public Single<List<DecorationInsta>> getAllDecoration() {
        return Single.fromCallable(new Callable<List<DecorationInsta>>() {
                    @Override
                    public List<DecorationInsta> call() throws Exception {
                        return getAllDecorationFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public List<DecorationInsta> getAllDecorationFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllDecoration();
    }

    /**
     * Delivers the rows written by insertRecent, but a write still waiting on writeExecutor may
     * not show up in a query that starts first.
     */
    public Single<List<TextSaveInsta>> getAllTextSave() {
        return Single.fromCallable(new Callable<List<TextSaveInsta>>() {
                    @Override
                    public List<TextSaveInsta> call() throws Exception {
                        return getAllTextSaveFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public List<TextSaveInsta> getAllTextSaveFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllTextSave();
    }

    /**
     * Until addTemplate has run on an empty table, this can deliver an empty list.
     */
    public Single<List<TextBioTemplate>> getAllTextBioTemplate() {
        return Single.fromCallable(new Callable<List<TextBioTemplate>>() {
                    @Override
                    public List<TextBioTemplate> call() throws Exception {
                        return getAllTextBioTemplateFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public List<TextBioTemplate> getAllTextBioTemplateFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllTextBioTemplate();
    }

    /**
     * Rows come from insertFavouriteBioTemplate and from the two favourites seeded in addTemplate;
     * a queued delete may not have run yet.
     */
    public Single<List<FavouriteTextBioTemplate>> getAllFavouriteTextBioTemplate() {
        return Single.fromCallable(new Callable<List<FavouriteTextBioTemplate>>() {
                    @Override
                    public List<FavouriteTextBioTemplate> call() throws Exception {
                        return getAllFavouriteTextBioTemplateFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public List<FavouriteTextBioTemplate> getAllFavouriteTextBioTemplateFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllFavouriteTextBioTemplate();
    }


    /**
     * Same scheduler pairing as getAllFont, wrapping getAllTextStyleFromRoomDB.
     */
    public Single<List<TextStyle>> getAllTextStyle() {
        return Single.fromCallable(new Callable<List<TextStyle>>() {
                    @Override
                    public List<TextStyle> call() throws Exception {
                        return getAllTextStyleFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public List<TextStyle> getAllTextStyleFromRoomDB() {
        return AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllTextStyle();
    }


    public Single<List<Symbol>> getAllSymbol() {
        return Single.fromCallable(new Callable<List<Symbol>>() {
                    @Override
                    public List<Symbol> call() throws Exception {
                        return getAllSymbolFromRoomDB();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads from SymbolDatabase, not AppDatabase, so symbols do not share a database with fonts
     * and templates.
     */
    public List<Symbol> getAllSymbolFromRoomDB() {
        return SymbolDatabase.getInMemoryDatabaseSymbol(App.getContext()).symbolDao().getAllSymbol();
    }

    /**
     * Despite its name, the callable only builds a list in memory, so the IO hop costs a thread
     * switch but no query.
     */
    public Single<List<ItemFragment>> getListSymbolFragment() {
        return Single.fromCallable(new Callable<List<ItemFragment>>() {
                    @Override
                    public List<ItemFragment> call() throws Exception {
                        return insertListSymbolFragment();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds a new list on every call and writes nothing to any database; each label's number is
     * its position plus one, so "ARROW" at index 0 gets 1 and "PUNCTUATION" at index 11 gets 12.
     */
    public List<ItemFragment> insertListSymbolFragment() {
        List<ItemFragment> listFragment = new LinkedList<>();
        listFragment.add(new ItemFragment("ARROW", 1));
        listFragment.add(new ItemFragment("HEART", 2));
        listFragment.add(new ItemFragment("SPECIAL", 3));
        listFragment.add(new ItemFragment("FLOWER", 4));
        listFragment.add(new ItemFragment("QUOTATION", 5));
        listFragment.add(new ItemFragment("STARS", 6));
        listFragment.add(new ItemFragment("EMOJI", 7));
        listFragment.add(new ItemFragment("CHESS", 8));
        listFragment.add(new ItemFragment("ZODIAC", 9));
        listFragment.add(new ItemFragment("CURRENCY", 10));
        listFragment.add(new ItemFragment("ROMAN", 11));
        listFragment.add(new ItemFragment("PUNCTUATION", 12));
        return listFragment;
    }

    /**
     * Returns at once and starts a new plain thread on every call; this seeding does not go
     * through writeExecutor, so it has no ordering with favourite or recent writes.
     */
    public void addDataTemplate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                addTemplate();
            }
        }).start();
    }

    /**
     * Runs on the write executor, so an insert followed by a delete of the same item lands in
     * that order.
     */
    public void insertFavouriteBioTemplate(FavouriteTextBioTemplate model) {
        writeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The insert runs on the executor thread, and an exception there is never reported
                // back to the caller, which has already returned.
                AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().insertFavouriteTextBioTemplate(model);
            }
        });
    }

    /**
     * Same threading as insertFavouriteBioTemplate: nothing is returned, and it lands after the
     * writes made before it.
     */
    public void insertRecent(TextSaveInsta model) {
        writeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // model is captured by reference, so changes the caller makes to it before the
                // task runs are what gets saved.
                AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().insertTextSave(model);
            }
        });
    }

    /**
     * Deletes by id on the write executor, after any insert of the same item made earlier.
     */
    public void deleteFavouriteBioTemplate(String id) {
        writeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Matching rows are chosen by the DAO from this id; an id with no match is passed
                // through the same way.
                AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().deleteItemFavourite(id);
            }
        });
    }

    // Seeds default bio templates from decorations when none exist yet.
    private void addTemplate() {
        // Decorations are read before the emptiness check, so this query runs even when seeding is
        // skipped.
        List<DecorationInsta> list = AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllDecoration();
        // Seeding happens only while the bio template table is empty, so once any template exists,
        // later calls insert nothing.
        if (AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().getAllTextBioTemplate().size() <= 0) {
            // Each template joins five decoration styles with newlines; the first one is style
            // 138, style 139, style 140, style 3 and style 4 on five lines. The highest index used
            // is 145, so the list needs at least 146 decorations. Otherwise get throws
            // IndexOutOfBoundsException on the seeding thread, and only the inserts completed
            // before the throw remain.
            insertTemplate(new TextBioTemplate(list.get(138).getStyle() + "\n" + list.get(139).getStyle() + "\n" + list.get(140).getStyle() + "\n" + list.get(3).getStyle() + "\n" + list.get(4).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(5).getStyle() + "\n" + list.get(6).getStyle() + "\n" + list.get(138).getStyle() + "\n" + list.get(16).getStyle() + "\n" + list.get(5).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(143).getStyle() + "\n" + list.get(16).getStyle() + "\n" + list.get(12).getStyle() + "\n" + list.get(13).getStyle() + "\n" + list.get(14).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(144).getStyle() + "\n" + list.get(21).getStyle() + "\n" + list.get(22).getStyle() + "\n" + list.get(145).getStyle() + "\n" + list.get(16).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(16).getStyle() + "\n" + list.get(31).getStyle() + "\n" + list.get(22).getStyle() + "\n" + list.get(3).getStyle() + "\n" + list.get(4).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(5).getStyle() + "\n" + list.get(16).getStyle() + "\n" + list.get(5).getStyle() + "\n" + list.get(3).getStyle() + "\n" + list.get(8).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(138).getStyle() + "\n" + list.get(26).getStyle() + "\n" + list.get(16).getStyle() + "\n" + list.get(25).getStyle() + "\n" + list.get(4).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(14).getStyle() + "\n" + list.get(24).getStyle() + "\n" + list.get(70).getStyle() + "\n" + list.get(71).getStyle() + "\n" + list.get(9).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(15).getStyle() + "\n" + list.get(22).getStyle() + "\n" + list.get(21).getStyle() + "\n" + list.get(3).getStyle() + "\n" + list.get(20).getStyle()));
            insertTemplate(new TextBioTemplate(list.get(16).getStyle() + "\n" + list.get(138).getStyle() + "\n" + list.get(17).getStyle() + "\n" + list.get(18).getStyle() + "\n" + list.get(19).getStyle()));
            // The two seeded favourites have seven lines each, with style 4 repeated. They are
            // inserted only inside the empty bio template branch, so an empty favourites table
            // alone does not trigger them.
            insertFavouriteTemplate(new FavouriteTextBioTemplate(list.get(138).getStyle() + "\n" + list.get(139).getStyle() + "\n" + list.get(140).getStyle() + "\n" + list.get(3).getStyle() + "\n" + list.get(4).getStyle()+ "\n" + list.get(4).getStyle()+ "\n" + list.get(4).getStyle()));
            insertFavouriteTemplate(new FavouriteTextBioTemplate(list.get(16).getStyle() + "\n" + list.get(138).getStyle() + "\n" + list.get(17).getStyle()+ "\n" + list.get(4).getStyle() + "\n" + list.get(4).getStyle()+ "\n" + list.get(18).getStyle()+ "\n" + list.get(19).getStyle()));
        }
    }

    /**
     * Inserts synchronously on the seeding thread, one row per call, in the order addTemplate
     * calls it.
     */
    private void insertTemplate(TextBioTemplate model) {
        AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().insertTextBioTemplate(model);
    }

    /**
     * Writes directly on the seeding thread instead of going through writeExecutor, so it has no
     * ordering with insertFavouriteBioTemplate or deleteFavouriteBioTemplate.
     */
    private void insertFavouriteTemplate(FavouriteTextBioTemplate model) {
        AppDatabase.getInMemoryDatabase(App.getContext()).fontDao().insertFavouriteTextBioTemplate(model);
    }
}
