/*
 * Hosts the bio templates and the bio editor as the two pages of one pager, switched by tapping
 * the titles or by calls from other code. Both child fragments are created once with this
 * fragment, and the pager adapter always returns them. That is why the forwarding methods, and
 * BioTemplatesFragment, which reaches the editor through getComposeInstagramBioFragment, act on
 * the pages shown. showPage is the shared entry point for switching, and it redraws the template
 * hearts before the templates page returns.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.databinding.FragmentInstagramBioBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.instagrambio.biotemplates.BioTemplatesFragment;
import comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.ComposeInstagramBioFragment;

/**
 * The Instagram-bio page: the bio templates and the bio editor, switched by the two titles. The
 * current title is fully opaque and the other dimmed.
 */
public class InstagramBioFragment extends BaseFragment<FragmentInstagramBioBinding, InstagramBioViewModel> {
    /**
     * Fixed instances. The pager adapter returns these, and the forwarding methods rely on them
     * being the pages on screen.
     */
    private final BioTemplatesFragment bioTemplatesFragment = new BioTemplatesFragment();
    private final ComposeInstagramBioFragment composeInstagramBioFragment = new ComposeInstagramBioFragment();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_instagram_bio;
    }

    @Override
    protected Class<InstagramBioViewModel> getViewModelClass() {
        return InstagramBioViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding.viewPagerInstagramBio.setPagingEnabled(false);
        mBinding.viewPagerInstagramBio.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? bioTemplatesFragment : composeInstagramBioFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        mBinding.viewPagerInstagramBio.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Opacity is set on each selection, so whichever page is current, reached by a tap
                // or by showPage, has its title at 1 and the other at 0.4.
                mBinding.titleBioTemplates.setAlpha(position == 0 ? 1f : 0.4f);
                mBinding.titleCompose.setAlpha(position == 1 ? 1f : 0.4f);
            }
        });
        // onPageSelected fires only on a change, so the starting state is set by hand. Page 0
        // shows first, the editor title starts dimmed and the templates title keeps its layout
        // alpha.
        mBinding.titleCompose.setAlpha(0.4f);
        mBinding.titleBioTemplates.setOnClickListener(v -> showPage(0));
        mBinding.titleCompose.setOnClickListener(v -> showPage(1));
    }

    /**
     * 0 shows the bio templates, 1 the bio editor. The templates' hearts are redrawn on the way
     * back, since the editor may have changed its favourites meanwhile.
     */
    public void showPage(int page) {
        if (page == 0) {
            // The refresh comes before the switch, so the template rows are already redrawn when
            // they come into view.
            bioTemplatesFragment.refreshHearts();
        }
        mBinding.viewPagerInstagramBio.setCurrentItem(page);
    }

    public ComposeInstagramBioFragment getComposeInstagramBioFragment() {
        return composeInstagramBioFragment;
    }

    public String getTextEdt() {
        // Reads straight from the editor, whichever page is currently shown.
        return composeInstagramBioFragment.getTextEdt();
    }

    public void setTextEmpty() {
        composeInstagramBioFragment.setTextEmpty();
    }

    public void resetInstagramBio() {
        // Resetting means returning to the templates page with its hearts redrawn. The editor's
        // text is cleared separately, through setTextEmpty.
        showPage(0);
    }

    /**
     * Only the editor's favourites list gets the template; storing it is the caller's own call.
     */
    public void addItemFavouriteTemplate(FavouriteTextBioTemplate favouriteTextBioTemplate) {
        // Inserting at index 0 puts the newest favourite at the top. loadDataFavourite is called
        // after the insert so that it sees the new entry.
        composeInstagramBioFragment.getFavouriteTextBioTemplates().add(0, favouriteTextBioTemplate);
        composeInstagramBioFragment.loadDataFavourite();
    }

    public void dismissKeyboard() {
        composeInstagramBioFragment.dismissKeyboardChange();
    }
}
