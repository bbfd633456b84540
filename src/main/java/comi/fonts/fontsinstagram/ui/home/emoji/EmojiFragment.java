/*
 * Builds a tabbed emoji picker from the category list that HomeActivity's ViewModel publishes.
 * Each time that list changes, the local copy is replaced and sorted, a fresh pager adapter is
 * installed, and the tab strip is rebound to the pager so its titles follow the new categories.
 * Every page is a SubEmojiFragment for one category id, and all pages share one callback, so a tap
 * on any page reaches passDataEmojiToCompose.
 */
package comi.fonts.fontsinstagram.ui.home.emoji;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.databinding.FragmentEmojBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The text-emoji picker: one tab per emoji category, in order_id order. A tapped emoji is handed to
 * passDataEmojiToCompose.
 */
public class EmojiFragment extends BaseFragment<FragmentEmojBinding, EmojiViewModel> {
    private final PassDataEmojiToCompose passDataEmojiToCompose;
    /**
     * The sorted copy that both pager adapter methods read. It is cleared and refilled on each
     * update rather than replaced.
     */
    private final List<CategoryTextEmojiInsta> categories = new ArrayList<>();

    public EmojiFragment(PassDataEmojiToCompose passDataEmojiToCompose) {
        this.passDataEmojiToCompose = passDataEmojiToCompose;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_emoj;
    }

    @Override
    protected Class<EmojiViewModel> getViewModelClass() {
        return EmojiViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment must be hosted by HomeActivity, since the cast on the next line reads the
        // categories from its ViewModel.
        mBinding.titleEmojFragment.tvTitle.setText(R.string.emoji);
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataCategoryTextEmojiInsta.observe(getViewLifecycleOwner(), list -> {
            categories.clear();
            categories.addAll(list);
            // Sorting by order_id fixes the tab order whatever order the list arrives in: ids 3,
            // 1, 2 become tabs in the order 1, 2, 3.
            categories.sort(Comparator.comparingInt(CategoryTextEmojiInsta::getOrder_id));
            // A new adapter on each update makes the pager rebuild its pages against the new
            // category count.
            mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return new SubEmojiFragment(categories.get(position).getCat_id(), passDataEmojiToCompose);
                }

                @Override
                public int getCount() {
                    return categories.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return categories.get(position).getCat_name();
                }
            });
            // Called after setAdapter so the tabs take their titles from the adapter just
            // installed.
            mBinding.tab.setupWithViewPager(mBinding.viewPager);
        });
    }

    public interface PassDataEmojiToCompose {
        void passDataEmojiToCompose(String emoji);
    }
}
