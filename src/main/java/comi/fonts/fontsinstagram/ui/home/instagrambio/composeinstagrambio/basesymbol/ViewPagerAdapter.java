/*
 * Builds one BaseSymbolFragment per category and hands each one the category id and the shared tap
 * callback. The category list is held by reference, so its size and order decide the pages and the
 * tab titles.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.basesymbol;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import comi.fonts.fontsinstagram.data.model.ItemFragment;

import java.util.List;

/**
 * One symbol page per category, titled with the category's name. A tapped symbol goes to
 * passDataBaseSymbol.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<ItemFragment> listFragment;
    private final PassDataBaseSymbol passDataBaseSymbol;

    public ViewPagerAdapter(FragmentManager fm, List<ItemFragment> listFragment, PassDataBaseSymbol passDataBaseSymbol) {
        super(fm);
        this.listFragment = listFragment;
        this.passDataBaseSymbol = passDataBaseSymbol;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. With categories of ids 4 and 7, position 1 yields
        // the page for category 7.
        return new BaseSymbolFragment(listFragment.get(position).getId(), passDataBaseSymbol);
    }

    @Override
    public int getCount() {
        return listFragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return listFragment.get(position).getName();
    }

    /**
     * Symbol taps from every page go through this one callback.
     */
    public interface PassDataBaseSymbol {
        void passData(String mText);
    }
}
