/*
 * Loads the saved texts from the repository, exposes them to the compose screen as LiveData, and
 * cancels the load when the ViewModel is cleared.
 */
package comi.fonts.fontsinstagram.ui.home.compose;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import comi.fonts.fontsinstagram.data.FontRepository;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

public class ComposeViewModel extends ViewModel {
    public final MutableLiveData<List<TextSaveInsta>> mutableLiveDataTextSaveInstagram = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Loads the saved texts, oldest first.
     */
    public void initTextSaveInsta() {
        // The subscriber calls setValue, so the repository stream has to emit on the main thread.
        // A failure is only printed, and the LiveData keeps its old value.
        compositeDisposable.add(FontRepository.getInstance().getAllTextSave().subscribe(mutableLiveDataTextSaveInstagram::setValue, Throwable::printStackTrace));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
