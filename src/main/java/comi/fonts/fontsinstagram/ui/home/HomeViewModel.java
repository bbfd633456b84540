/*
 * Holds the lists the home screen shows, each in its own LiveData that screens observe. Each init
 * method subscribes once to a FontRepository stream and sends every emitted list to its LiveData.
 * Every subscription goes into compositeDisposable, which onCleared empties. The insert and delete
 * methods pass straight to the repository and return nothing. Calling an init twice adds a second
 * subscription that feeds the same LiveData.
 */
package comi.fonts.fontsinstagram.ui.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import comi.fonts.fontsinstagram.data.FontRepository;
import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.DecorationInsta;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.Symbol;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

/**
 * The home screen's data, shared by its pages: each init loads one list through FontRepository
 * into its LiveData.
 */
public class HomeViewModel extends ViewModel {
    /**
     * Holds null until the first list arrives, so observers must cope with null.
     */
    public final MutableLiveData<List<FontStyleInsta>> mutableLiveDataFont = new MutableLiveData<>();
    public final MutableLiveData<List<TextStyle>> mutableLiveDataTextStyleInstagram = new MutableLiveData<>();
    public final MutableLiveData<List<CategoryTextEmojiInsta>> mutableLiveDataCategoryTextEmojiInsta = new MutableLiveData<>();
    public final MutableLiveData<List<TextBioTemplate>> mutableLiveDataTextBioTemplate = new MutableLiveData<>();
    public final MutableLiveData<List<DecorationInsta>> mutableLiveDataDecorationInsta = new MutableLiveData<>();
    public final MutableLiveData<List<FavouriteTextBioTemplate>> mutableLiveDataFavouriteTextBioTemplate = new MutableLiveData<>();
    public final MutableLiveData<List<Symbol>> mutableLiveDataSymbol = new MutableLiveData<>();
    /**
     * Keeps every subscription so that onCleared can end them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The repository comes from getInstance, so this class does not create one.
     */
    private final FontRepository fontRepository = FontRepository.getInstance();

    public void initFont() {
        // setValue must run on the main thread, so each emission has to arrive there. On an error
        // the trace is printed and the LiveData keeps its last list.
        compositeDisposable.add(fontRepository.getAllFont().subscribe(mutableLiveDataFont::setValue, Throwable::printStackTrace));
    }

    public void initTextStyle() {
        compositeDisposable.add(fontRepository.getAllTextStyle().subscribe(mutableLiveDataTextStyleInstagram::setValue, Throwable::printStackTrace));
    }

    public void initCategoryTextEmojiInsta() {
        compositeDisposable.add(fontRepository.getAllEmojiCategory().subscribe(mutableLiveDataCategoryTextEmojiInsta::setValue, Throwable::printStackTrace));
    }

    public void initTextBioTemplate() {
        compositeDisposable.add(fontRepository.getAllTextBioTemplate().subscribe(mutableLiveDataTextBioTemplate::setValue, Throwable::printStackTrace));
    }

    public void initDecorationInsta() {
        compositeDisposable.add(fontRepository.getAllDecoration().subscribe(mutableLiveDataDecorationInsta::setValue, Throwable::printStackTrace));
    }

    public void initFavouriteTextBioTemplate() {
        compositeDisposable.add(fontRepository.getAllFavouriteTextBioTemplate().subscribe(mutableLiveDataFavouriteTextBioTemplate::setValue, Throwable::printStackTrace));
    }

    public void initDataSymbol() {
        compositeDisposable.add(fontRepository.getAllSymbol().subscribe(mutableLiveDataSymbol::setValue, Throwable::printStackTrace));
    }

    /**
     * Nothing is returned or tracked here, so the caller cannot tell when the write has finished.
     */
    public void insertRecent(TextSaveInsta textSaveInsta) {
        fontRepository.insertRecent(textSaveInsta);
    }

    public void insertFavouriteBioTemplate(FavouriteTextBioTemplate favouriteTextBioTemplate) {
        fontRepository.insertFavouriteBioTemplate(favouriteTextBioTemplate);
    }

    /**
     * Entries are identified by textLine1 alone.
     */
    public void deleteFavouriteBioTemplate(String textLine1) {
        fontRepository.deleteFavouriteBioTemplate(textLine1);
    }

    @Override
    protected void onCleared() {
        // clear ends every subscription, so no more emissions reach the LiveData once the owner is
        // gone.
        compositeDisposable.clear();
    }
}
