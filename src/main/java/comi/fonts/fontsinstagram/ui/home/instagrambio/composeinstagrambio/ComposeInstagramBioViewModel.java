/*
 * Loads the symbol categories that the bio editor turns into tabs, publishes them as LiveData, and
 * cancels the load when the ViewModel is cleared.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import comi.fonts.fontsinstagram.data.FontRepository;
import comi.fonts.fontsinstagram.data.model.ItemFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

public class ComposeInstagramBioViewModel extends ViewModel {
    public final MutableLiveData<List<ItemFragment>> mutableLiveDataItemFragment = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Loads the symbol categories, one tab each.
     */
    public void initItemFragment() {
        // The subscriber calls setValue, so the repository stream has to emit on the main thread.
        // A failure is only printed and no tabs are published.
        compositeDisposable.add(FontRepository.getInstance().getListSymbolFragment().subscribe(mutableLiveDataItemFragment::setValue, Throwable::printStackTrace));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
