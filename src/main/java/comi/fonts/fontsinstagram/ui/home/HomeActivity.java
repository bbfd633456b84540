/*
 * Runs a three-page home screen whose pager (pages 0, 1 and 2 for the font, bio and setting menu
 * items) is driven by the bottom navigation bar, with the bar's checked item kept in step with the
 * page. Before leaving text in the compose screen (a back stack entry on page 0) or in the bio
 * editor, it opens an unsaved-changes dialog tagged with a nextTab code and a dialogSetting code.
 * The dialog callbacks then either save through the view model or discard, and switch pages. Three
 * click flags ignore repeated taps while a dialog is open. A stored rate flag decides whether
 * leaving the app first shows a rate dialog.
 */
package comi.fonts.fontsinstagram.ui.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.databinding.ActivityHomeBinding;
import comi.fonts.fontsinstagram.ui.base.BaseActivity;
import comi.fonts.fontsinstagram.ui.custom.DialogUnsavedOrNew;
import comi.fonts.fontsinstagram.ui.home.adapter.ViewPagerAdapterHome;
import comi.fonts.fontsinstagram.utils.Toast;

import company.librate.RateDialog;

import eightbitlab.com.blurview.RenderScriptBlur;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> implements BottomNavigationView.OnNavigationItemSelectedListener {

    private ViewPagerAdapterHome viewPagerAdapterHome;
    /**
     * Each flag is set when its menu item is tapped and stays true while that item's unsaved
     * dialog is open, so further taps on it do nothing and return false; the dialog's dismiss
     * listener clears all three.
     */
    private boolean checkClickFont = false;
    private boolean checkClickInstagramBio = false;
    private boolean checkClickSetting = false;
    /**
     * Opened in onCreate; onPause reads from it, so it must exist before the first pause.
     */
    private SharedPreferences sharedPreferences;

    @Override
    protected Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    /**
     * Copy of the CHECK_RATE_APP preference; when true, back at the root of page 0 finishes at
     * once instead of showing the rate dialog.
     */
    private boolean checkRateApp = false;

    public boolean isCheckRateApp() {
        return checkRateApp;
    }

    public void setCheckRateApp(boolean checkRateApp) {
        this.checkRateApp = checkRateApp;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Re-read on every pause so a value stored while the activity was in front is used by the
        // next back press.
        checkRateApp = sharedPreferences.getBoolean("CHECK_RATE_APP", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are keyed by package name and opened before the flag is read from them.
        sharedPreferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        checkRateApp = sharedPreferences.getBoolean("CHECK_RATE_APP", false);
        initDataFromViewModel();
        viewPagerAdapterHome = new ViewPagerAdapterHome(getSupportFragmentManager());
        mBinding.viewPagerHomeActivity.setAdapter(viewPagerAdapterHome);
        // A limit of 2 keeps all three pages alive, so editor text on a page that is off screen,
        // such as the bio text while on page 0, is still there when it is checked or saved.
        mBinding.viewPagerHomeActivity.setOffscreenPageLimit(2);
        // With swiping off, pages change through the setCurrentItem calls in this class, which run
        // after the unsaved-text checks.
        mBinding.viewPagerHomeActivity.setPagingEnabled(false);
        mBinding.viewPagerHomeActivity.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages set by code, such as page 0 after back on page 2, also check the matching
                // bar item here; this is how an item gets selected after a dialog finishes.
                switch (position) {
                    case 0:
                        mBinding.navigation.getMenu().findItem(R.id.font).setChecked(true);
                        break;
                    case 1:
                        mBinding.navigation.getMenu().findItem(R.id.instagram_bio).setChecked(true);
                        break;
                    case 2:
                        mBinding.navigation.getMenu().findItem(R.id.setting).setChecked(true);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mBinding.navigation.setOnNavigationItemSelectedListener(this);
        setupBlurView();
    }

    private void initDataFromViewModel() {
        mViewModel.initDataSymbol();
        mViewModel.initFont();
        mViewModel.initTextStyle();
        mViewModel.initCategoryTextEmojiInsta();
        mViewModel.initTextBioTemplate();
        mViewModel.initDecorationInsta();
        mViewModel.initFavouriteTextBioTemplate();

    }

    @Override
    public void onBackPressed() {
        if (mBinding.viewPagerHomeActivity.getCurrentItem() == 0) {
            // One back stack entry means compose is on top; non-empty text prompts with code 3,
            // which saves or discards and then pops compose without changing the page.
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                //right now ViewpageComposeFragment
                if (!viewPagerAdapterHome.getTextEdtCompose().isEmpty()) {
                    //might still not saved
                    showDialogUnsaved(3, 0);
                } else {
                    viewPagerAdapterHome.resetFontFragment();
                    super.onBackPressed();
                }
            } else {
                // Deeper stacks are popped by the default back handling.
                if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
                    super.onBackPressed();
                } else {
                    // With an empty stack on page 0, back leaves the app: hide the keyboard, then
                    // show the rate dialog unless the flag is already set.
                    viewPagerAdapterHome.dismissKeyboard();
                    if (!checkRateApp) {
                        final RateDialog rateDialog = new RateDialog(this, "feedback@fontsapp.example", true);
                        rateDialog.show();
                    } else {
                        finish();
                    }
                }
            }
        } else {
            // On page 1, back returns to page 0, prompting with code 4 first if the bio editor
            // holds text.
            if (mBinding.viewPagerHomeActivity.getCurrentItem() == 1) {
                if (!viewPagerAdapterHome.getTextEdtInstagramBio().isEmpty()) {
                    showDialogUnsaved(4, 0);
                } else {
                    viewPagerAdapterHome.resetInstagramBio();
                    mBinding.viewPagerHomeActivity.setCurrentItem(0);
                }
            } else {
                // Page 2 holds no editor, so back goes to page 0 with no check.
                if (mBinding.viewPagerHomeActivity.getCurrentItem() == 2) {
                    mBinding.viewPagerHomeActivity.setCurrentItem(0);
                }
            }
        }
    }

    private void setupBlurView() {
        final Drawable windowBackground = getWindow().getDecorView().getBackground();

        // Blurs rootView's content at radius 25, redrawing as it changes, and uses the window
        // background to clear each frame.
        mBinding.blurView.setupWith(rootView)
                .setFrameClearDrawable(windowBackground)
                .setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(25f)
                .setBlurAutoUpdate(true)
                .setHasFixedTransformationMatrix(true);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Each case returns true only when the page switch finished at once, so the bar selects
        // the item; while a dialog is open it returns false, and the item is checked later when
        // the callback's setCurrentItem fires onPageSelected.
        switch (menuItem.getItemId()) {
            case R.id.font: {
                if (!checkClickFont) {
                    checkClickFont = true;
                    // Only the bio editor is checked here, because compose lives on page 0 itself.
                    if (!viewPagerAdapterHome.getTextEdtInstagramBio().isEmpty()) {
                        showDialogUnsaved(0, 0);
                    } else {
                        viewPagerAdapterHome.resetFontFragment();
                        checkClickFont = false;
                        mBinding.viewPagerHomeActivity.setCurrentItem(0);
                    }
                }
                return !checkClickFont;
            }
            case R.id.instagram_bio: {
                if (!checkClickInstagramBio) {
                    checkClickInstagramBio = true;
                    //is view compose is interrupted
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                        //showdialogUnSaved
                        if (!viewPagerAdapterHome.getTextEdtCompose().isEmpty()) {
                            showDialogUnsaved(1, 0);
                        } else {
                            viewPagerAdapterHome.removeComposeFragment();
                            mBinding.viewPagerHomeActivity.setCurrentItem(1);
                            checkClickInstagramBio = false;
                        }
                    } else {
                        mBinding.viewPagerHomeActivity.setCurrentItem(1);
                        checkClickInstagramBio = false;
                    }
                }
                return !checkClickInstagramBio;
            }

            case R.id.setting: {
                if (!checkClickSetting) {
                    checkClickSetting = true;
                    //is view compose is interrupted
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                        //showdialogUnSaved
                        if (!viewPagerAdapterHome.getTextEdtCompose().isEmpty()) {
                            // dialogSetting 1 marks compose text and 2 marks bio text, so the
                            // callback knows which one to save or discard before moving to page 2.
                            showDialogUnsaved(2, 1);
                        } else {
                            viewPagerAdapterHome.removeComposeFragment();
                            mBinding.viewPagerHomeActivity.setCurrentItem(2);
                            checkClickSetting = false;
                        }
                    } else {
                        if (!viewPagerAdapterHome.getTextEdtInstagramBio().isEmpty()) {
                            //is currently writing Instagram bio
                            showDialogUnsaved(2, 2);
                        } else {
                            mBinding.viewPagerHomeActivity.setCurrentItem(2);
                            checkClickSetting = false;
                        }
                    }
                }
                return !checkClickSetting;
            }
        }
        // Item ids other than the three handled above are not selected.
        return false;
    }

    private void clickYesWhenComposeFragment() {
        // Stores the compose text as a recent entry, then pops compose off the back stack.
        mViewModel.insertRecent(new TextSaveInsta(viewPagerAdapterHome.getTextEdtCompose()));
        Toast.toast(getResources().getString(R.string.saved_succesfully), Gravity.CENTER, 0);
        viewPagerAdapterHome.removeComposeFragment();
    }

    private void clickYesWhenInstagramBioFragment() {
        // The same text goes to view model storage and to the adapter's favourites list as two
        // separate objects, so the list shows it without a reload.
        mViewModel.insertFavouriteBioTemplate(new FavouriteTextBioTemplate(viewPagerAdapterHome.getTextEdtInstagramBio()));
        viewPagerAdapterHome.addItemFavouriteTemplate(new FavouriteTextBioTemplate(viewPagerAdapterHome.getTextEdtInstagramBio()));
        Toast.toast(getResources().getString(R.string.saved_succesfully), Gravity.CENTER, 0);
        // After saving, the bio editor is cleared the same way as choosing No.
        clickNoWhenInstagramBioFragment();
    }

    private void clickNoWhenInstagramBioFragment() {
        viewPagerAdapterHome.setTextEmptyInstagramBio();
        viewPagerAdapterHome.resetInstagramBio();
        viewPagerAdapterHome.resetFontFragment();
    }

    /**
     * nextTab 0 to 2 are target pages, 3 is back from compose (stay on page 0) and 4 is back from
     * the bio page (go to page 0); dialogSetting is read only when nextTab is 2.
     */
    private void showDialogUnsaved(final int nextTab, final int dialogSetting) {
        final DialogUnsavedOrNew dialogUnsavedOrNew = new DialogUnsavedOrNew(this, R.layout.custom_dialog_unsaved_changes);
        // Runs on any dismissal, after either button or otherwise, and reopens all three menu
        // items to taps.
        dialogUnsavedOrNew.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                checkClickFont = false;
                checkClickInstagramBio = false;
                checkClickSetting = false;
            }
        });
        dialogUnsavedOrNew.setDialogUnsaved(new DialogUnsavedOrNew.DialogUnsaved() {
            @Override
            public void clickYes(View view) {
                // The save and page switch run before dismiss, so the click flags stay set until
                // the action is done.
                clickYesDialogUnsaved(nextTab, dialogSetting);
                dialogUnsavedOrNew.dismiss();
            }

            @Override
            public void clickNo(View view) {
                clickNoDialogUnsaved(nextTab, dialogSetting);
                dialogUnsavedOrNew.dismiss();
            }
        });
        dialogUnsavedOrNew.show();
    }

    private void clickNoDialogUnsaved(int nextTab, int dialogSetting) {

        // Each case discards the unsaved text named by nextTab, then moves to the page that code
        // stands for.
        switch (nextTab) {
            case 0: {
                clickNoWhenInstagramBioFragment();
                mBinding.viewPagerHomeActivity.setCurrentItem(nextTab);
                break;
            }
            case 1: {
                viewPagerAdapterHome.removeComposeFragment();
                mBinding.viewPagerHomeActivity.setCurrentItem(nextTab);
                break;
            }
            case 2: {
                // A dialogSetting other than 1 or 2 discards nothing but still switches to page 2.
                if (dialogSetting == 1) {
                    viewPagerAdapterHome.removeComposeFragment();
                } else {
                    if (dialogSetting == 2) {
                        clickNoWhenInstagramBioFragment();
                    }
                }
                mBinding.viewPagerHomeActivity.setCurrentItem(nextTab);
                break;
            }
            // Back from compose stays on page 0; popping compose shows the page's root again.
            case 3: {
                viewPagerAdapterHome.removeComposeFragment();
                break;
            }
            case 4: {
                clickNoWhenInstagramBioFragment();
                mBinding.viewPagerHomeActivity.setCurrentItem(0);
                break;
            }
        }
    }


    private void clickYesDialogUnsaved(int nextTab, int dialogSetting) {
        // Mirrors clickNoDialogUnsaved case by case but saves the text first; for example, nextTab
        // 2 with dialogSetting 2 saves the bio as a favourite, clears it and opens page 2.
        switch (nextTab) {
            case 0: {
                clickYesWhenInstagramBioFragment();
                mBinding.viewPagerHomeActivity.setCurrentItem(nextTab);
                break;
            }
            case 1: {
                clickYesWhenComposeFragment();
                mBinding.viewPagerHomeActivity.setCurrentItem(nextTab);
                break;
            }
            case 2: {
                if (dialogSetting == 1) {
                    clickYesWhenComposeFragment();
                } else {
                    if (dialogSetting == 2) {
                        clickYesWhenInstagramBioFragment();
                    }
                }
                mBinding.viewPagerHomeActivity.setCurrentItem(nextTab);
                break;
            }
            case 3: {
                clickYesWhenComposeFragment();
                break;
            }
            case 4: {
                clickYesWhenInstagramBioFragment();
                mBinding.viewPagerHomeActivity.setCurrentItem(0);
                break;
            }
        }
    }

    /**
     * Only delegates to the base class; there is no extra cleanup.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
