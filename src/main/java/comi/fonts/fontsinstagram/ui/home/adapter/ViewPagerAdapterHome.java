/*
 * Supplies the three home pages to a ViewPager and forwards the activity's text and reset requests
 * to the fragment that owns each. The fragments are created once, with the adapter, and getItem
 * always returns those same instances. Calls made through the forwarding methods therefore reach
 * the pages that are shown. Positions 0 and 1 map to the fonts and bio pages, and every other
 * position falls to settings.
 */
package comi.fonts.fontsinstagram.ui.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.ui.home.font.FontFragment;
import comi.fonts.fontsinstagram.ui.home.instagrambio.InstagramBioFragment;
import comi.fonts.fontsinstagram.ui.home.setting.SettingFragment;

/**
 * The three home pages: fonts, Instagram bio and settings. The pages are kept here so that
 * HomeActivity can read and reset their text from any page.
 */
public class ViewPagerAdapterHome extends FragmentPagerAdapter {
    /**
     * Created with the adapter rather than inside getItem, so the forwarding methods below always
     * hold a reference to the page on screen.
     */
    private final FontFragment fontFragment = new FontFragment();
    private final InstagramBioFragment instagramBioFragment = new InstagramBioFragment();
    private final SettingFragment settingFragment = new SettingFragment();

    public ViewPagerAdapterHome(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return fontFragment;
            case 1:
                return instagramBioFragment;
            // Any position other than 0 or 1 yields the settings page, and getCount limits the
            // pager to positions 0 to 2.
            default:
                return settingFragment;
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    public String getTextEdtCompose() {
        return fontFragment.getTextCompose();
    }

    public void removeComposeFragment() {
        fontFragment.removeCompose();
    }

    public void resetFontFragment() {
        fontFragment.resetAdapter();
    }

    public String getTextEdtInstagramBio() {
        return instagramBioFragment.getTextEdt();
    }

    public void resetInstagramBio() {
        instagramBioFragment.resetInstagramBio();
    }

    public void setTextEmptyInstagramBio() {
        instagramBioFragment.setTextEmpty();
    }

    /**
     * The template goes straight to the bio page, which inserts it into its editor's favourites
     * list.
     */
    public void addItemFavouriteTemplate(FavouriteTextBioTemplate favouriteTextBioTemplate) {
        instagramBioFragment.addItemFavouriteTemplate(favouriteTextBioTemplate);
    }

    public void dismissKeyboard() {
        instagramBioFragment.dismissKeyboard();
    }
}
