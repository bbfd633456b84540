/*
 * Shows the text emoji of one category in a list and passes a tapped emoji's text to the callback
 * given by the parent picker. The adapter is wired to the fragment's own list before loading
 * starts. The ViewModel's result then replaces that list in place and the adapter is notified.
 */
package comi.fonts.fontsinstagram.ui.home.emoji;

import android.os.Bundle;

import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.databinding.FragmentSubEmojiBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.emoji.adapter.SubEmojiAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the emoji picker: the text emoji of one category.
 */
public class SubEmojiFragment extends BaseFragment<FragmentSubEmojiBinding, SubEmojiViewModel> {
    private final int catId;
    private final EmojiFragment.PassDataEmojiToCompose passDataEmojiToCompose;
    /**
     * Shared with the adapter by reference, so clearing it, refilling it and notifying is how new
     * emoji reach the rows.
     */
    private final List<TextEmojiInsta> data = new ArrayList<>();

    public SubEmojiFragment(int catId, EmojiFragment.PassDataEmojiToCompose passDataEmojiToCompose) {
        this.catId = catId;
        this.passDataEmojiToCompose = passDataEmojiToCompose;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sub_emoji;
    }

    @Override
    protected Class<SubEmojiViewModel> getViewModelClass() {
        return SubEmojiViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SubEmojiAdapter adapter = new SubEmojiAdapter(getLayoutInflater());
        adapter.setData(data);
        // The position is resolved against the current list at tap time, and only the emoji's text
        // is handed on.
        adapter.setListener(position -> passDataEmojiToCompose.passDataEmojiToCompose(data.get(position).getTextemoji()));
        mBinding.rcEmoji.setAdapter(adapter);
        mViewModel.mutableLiveDataEmoji.observe(getViewLifecycleOwner(), list -> {
            data.clear();
            data.addAll(list);
            adapter.notifyDataSetChanged();
        });
        // The category id given at construction decides which emoji are loaded into this page.
        mViewModel.initEmoji(catId);
    }
}
