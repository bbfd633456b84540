/*
 * Loads the text emoji of one category from the repository into LiveData, and cancels the load
 * when the ViewModel is cleared.
 */
package comi.fonts.fontsinstagram.ui.home.emoji;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import comi.fonts.fontsinstagram.data.FontRepository;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

public class SubEmojiViewModel extends ViewModel {
    public final MutableLiveData<List<TextEmojiInsta>> mutableLiveDataEmoji = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Loads the text emoji of one category.
     */
    public void initEmoji(int catId) {
        // The subscriber calls setValue, so the stream has to emit on the main thread. Errors are
        // printed and the list is left unchanged, so the page keeps showing nothing.
        compositeDisposable.add(FontRepository.getInstance().getAllEmoj(catId).subscribe(mutableLiveDataEmoji::setValue, Throwable::printStackTrace));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
