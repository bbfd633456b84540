/*
 * Lets the user compose bio text in which each newly typed character is swapped for its form in
 * the selected font style, using a lookup table of text styles. After every edit, counters show
 * how much room is left against fixed limits: 1000 characters, 1000 lines, 30 '#' and 550 spaces.
 * A bottom panel switches between a font list, a pager of symbols and a list of saved favourite
 * texts; picking a symbol or favourite inserts it at the cursor. Fonts, favourites and the style
 * table arrive through LiveData on the host HomeActivity's view model, which also receives
 * favourite inserts and deletes while a local list mirrors them. A keyboard height listener
 * resizes the edit field so it stays above the keyboard.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.Constraints;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.ItemFragment;
import comi.fonts.fontsinstagram.data.model.TextStyle;
import comi.fonts.fontsinstagram.databinding.FragmentComposeInstagramBioBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.biopreview.BioPreviewActivity;
import comi.fonts.fontsinstagram.ui.custom.DialogReplaceText;
import comi.fonts.fontsinstagram.ui.custom.DialogUnsavedOrNew;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.ui.home.adapter.FontAdapter;
import comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.adapter.FavouriteTextBioTemplateAdapter;
import comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.basesymbol.ViewPagerAdapter;
import comi.fonts.fontsinstagram.utils.App;
import comi.fonts.fontsinstagram.utils.GradientViewGroup;
import comi.fonts.fontsinstagram.utils.HeightProvider;
import comi.fonts.fontsinstagram.utils.KeyBoard;
import comi.fonts.fontsinstagram.utils.Toast;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the click listener for both the font adapter and the favourite adapter, so item taps
 * from either list come back here.
 */
public class ComposeInstagramBioFragment extends BaseFragment<FragmentComposeInstagramBioBinding, ComposeInstagramBioViewModel> implements FontAdapter.IFontListener,FavouriteTextBioTemplateAdapter.IFavouriteTextBioTemplateListener {

    private FontAdapter fontAdapter;
    /**
     * Backing list for fontAdapter, refilled in place by the font observer so the adapter keeps
     * seeing the same instance.
     */
    private List<FontStyleInsta> data = new LinkedList<>();
    private FavouriteTextBioTemplateAdapter favouriteTextBioTemplateAdapter;
    /**
     * Row of the font currently highlighted, or -1 before any font was tapped.
     */
    private int oldPositionFont = -1;
    private int oldPositionFavouriteTemplate = -1;
    /**
     * Column index into the text style table that replaceString uses; 0 until a font is picked.
     */
    private int fontStyle = 0;
    /**
     * Shared with favouriteTextBioTemplateAdapter through setData and changed only in place
     * (clear, addAll, reverse, add, remove), followed by notifyDataSetChanged.
     */
    private List<FavouriteTextBioTemplate> favouriteTextBioTemplates = new LinkedList<>();
    /**
     * Number of '#' in the text after the last watcher pass; the next pass reads it before
     * recounting.
     */
    private int mCountSharp = 0;
    /**
     * Rows of the style table; each emission of the style LiveData is appended, not swapped in.
     */
    private List<TextStyle> dataTextStyle = new LinkedList<>();
    /**
     * Set for five seconds after a copy tap so that repeated taps in that window do nothing.
     */
    private boolean isClickCoppy = false;
    /**
     * Text length after the last watcher pass; a longer text on the next pass means characters
     * were added and should be restyled.
     */
    private int lengthTextOld = 0;
    /**
     * Which bottom icon is active: 0 fonts, 1 symbols, 2 favourites, 3 eye; setAlphaIcon reads it.
     */
    private int clickIcon = 0;
    /**
     * Debounce flags: while set, further taps on a font or a favourite item are ignored for 1500
     * ms.
     */
    private boolean checkClickItemFont = false;
    private boolean checkClickItemFavourite = false;
    /**
     * Text as it stood at the last tap on the save-favourite button; tapping save again on the
     * same text stores nothing.
     */
    private String oldText = "";


    /**
     * The last insertion point used for favourite templates and symbols.
     */
    int positionCursorEdittext = 0;
    HeightProvider heightProvider;

    /**
     * Returns the field itself, so anything the caller changes shows up in this fragment's list
     * and adapter.
     */
    public List<FavouriteTextBioTemplate> getFavouriteTextBioTemplates() {
        return favouriteTextBioTemplates;
    }

    @Override
    protected Class<ComposeInstagramBioViewModel> getViewModelClass() {
        return ComposeInstagramBioViewModel.class;
    }

    /**
     * Goes through the text watcher like any edit, so the counters are reset to their full limits.
     */
    public void setTextEmpty(){
        mBinding.edtTextCompose.setText("");
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_compose_instagram_bio;
    }

    /**
     * Sets up the panels, the keyboard listener, data observers and click handlers; the text
     * watcher is attached last, once the adapters it depends on exist.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        GradientViewGroup.setGradientViewGroup(R.color.startGraient, R.color.centerLeftGraient
                , R.color.centerGraient, R.color.centerRightGraient, R.color.endGraient, mBinding.viewGradient);
        // The symbol pager's adapter is built only when its LiveData emits.
        initSymbol();
        initKeyBoard();
        initData();
        initAdapterFavourite();
        clickCopy();
        clickFavourite();
        clickAa();
        clickEaser();
        clickEye();
        clickSymbol();
        mBinding.edtTextCompose.addTextChangedListener(textWatcher);
    }

    /**
     * Registers observers on the host activity's view model, scoped to the view lifecycle so they
     * stop when the view is destroyed; the font adapter is created in between.
     */
    private void initData() {
        // get data font
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataFont.observe(getViewLifecycleOwner(), new Observer<List<FontStyleInsta>>() {
            @Override
            public void onChanged(List<FontStyleInsta> list) {
                if (list != null && list.size() > 0) {
                    favouriteTextBioTemplateAdapter.notifyDataSetChanged();
                }
            }
        });
        initAdapterFont();
        // get data listFavouriteTextBioTemplate
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataFavouriteTextBioTemplate.observe(getViewLifecycleOwner(), new Observer<List<FavouriteTextBioTemplate>>() {
            @Override
            public void onChanged(List<FavouriteTextBioTemplate> list) {
                // Each emission is the whole stored list: it replaces what is shown, newest first.
                favouriteTextBioTemplates.clear();
                if (list != null && list.size() > 0) {
                    favouriteTextBioTemplates.addAll(list);
                }
                // Reversing an empty list changes nothing, so an empty emission just clears the
                // shown list.
                Collections.reverse(favouriteTextBioTemplates);
                favouriteTextBioTemplateAdapter.notifyDataSetChanged();
            }
        });
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataTextStyleInstagram.observe(getViewLifecycleOwner(), new Observer<List<TextStyle>>() {
            @Override
            public void onChanged(List<TextStyle> list) {
                if (list != null && list.size() > 0) {
                    // Rows accumulate across emissions because the list is never cleared.
                    dataTextStyle.addAll(list);
                }
            }
        });
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataFont.observe(getViewLifecycleOwner(), new Observer<List<FontStyleInsta>>() {
            @Override
            public void onChanged(List<FontStyleInsta> list) {
                if (list != null && list.size() > 0) {
                    data.clear();
                    data.addAll(list);
                    fontAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initKeyBoard() {
        // Each call builds a new HeightProvider and dismisses the one it replaces, so
        // dismissKeyboardChange reaches the only one showing.
        if (heightProvider != null) {
            heightProvider.dissMiss();
        }
        // The listener sets the edit field's height from the reported keyboard height.
        heightProvider = new HeightProvider(getActivity()).init().setHeightListener(new HeightProvider.HeightListener() {
            @Override
            public void onHeightChanged(int height) {
                // With the keyboard up, the field gets what is left of the parent after the
                // keyboard and the icon and counter rows, e.g. 1800 - 700 - 100 - 100 - 50 = 850
                // px.
                if (height > 0) {
                    height = mBinding.layoutParent.getHeight() - height -
                            mBinding.imEaser.getHeight()
                            - mBinding.iconAa.getHeight() - mBinding.tvCountLine.getHeight();
                } else {
                    // With the keyboard down, the field falls back to 170 dp, e.g. 510 px at a
                    // density of 3.
                    height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 170, App.getContext().getResources().getDisplayMetrics()));
                }
                Constraints.LayoutParams params =
                        new Constraints.LayoutParams(Constraints.LayoutParams.MATCH_PARENT, height);
                mBinding.edtTextCompose.setLayoutParams(params);
            }
        });
    }


    /**
     * Replaces the character just typed with its styled form and then refreshes the four counters.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The watcher detaches itself because setText and replace below would otherwise call
            // it again; it is attached again at the end of the method.
            mBinding.edtTextCompose.removeTextChangedListener(textWatcher);
            // restyle the character just typed with the selected font
            if (s.length() > lengthTextOld) {
                int mCursorPos = mBinding.edtTextCompose.getSelectionStart();
                String textEdt = mBinding.edtTextCompose.getText().toString();
                // mCursorPos > 0 keeps charAt from reading index -1 when the cursor is at the very
                // start.
                if (textEdt.length() != 0 && mCursorPos > 0) {
                    String typedCharacter = String.valueOf(textEdt.charAt(mCursorPos - 1));
                    String replacement;
                    // mCountSharp still holds the count from the previous call, before this
                    // character. Once 30 '#' were counted, a newly typed '#' is written as a space
                    // instead of being styled.
                    if (mCountSharp >= 30 && typedCharacter.equals("#")) {
                        replacement = " ";
                    } else {
                        replacement = replaceString(fontStyle, typedCharacter);
                    }
                    // Typing at the end rebuilds the text as everything before the new character
                    // plus its replacement, then moves the cursor to the end; e.g. "hi" + typed
                    // 'a' becomes "hi" + replaceString(fontStyle, "a").
                    if (mCursorPos == textEdt.length()) {
                        mBinding.edtTextCompose.setText("");
                        mBinding.edtTextCompose.setText(textEdt.substring(0, mCursorPos - 1) + replacement);
                        mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.getText().length());
                    } else { // replace sau vi tri
                        // Typing mid-text replaces just the range [cursor-1, cursor); the cursor
                        // is then put after the replacement, whose length can exceed one char.
                        mBinding.edtTextCompose.setText(mBinding.edtTextCompose.getText().replace(mCursorPos - 1, mCursorPos, replacement));
                        mBinding.edtTextCompose.setSelection(mCursorPos - 1 + replacement.length());
                    }
                }
            }

            // The counts below are taken from the text as it now stands, after restyling.
            s = mBinding.edtTextCompose.getText();
            lengthTextOld = s.length();

            // Shows the remaining room: 12 characters gives "988", and three lines gives "997 L".
            mBinding.tvCountCharacter.setText(1000 - s.length() + "");
            mBinding.tvCountLine.setText(1000 - mBinding.edtTextCompose.getLineCount() + " L");
            int mCountSpace = 0;
            // Recounted from zero on each pass, so deleting a '#' raises the remaining count
            // again.
            mCountSharp = 0;
            for (int i = 0; i < s.length(); ++i) {
                if (s.charAt(i) == '#') {
                    mCountSharp++;
                }
                if (s.charAt(i) == ' ') {
                    mCountSpace++;
                }
            }

            // E.g. three '#' shows "27 #"; with 30 or more, the restyle step above turns the next
            // typed '#' into a space.
            mBinding.tvCountSharp.setText(30 - mCountSharp + " #");
            // The word counter counts spaces only: 550 minus the number of ' ' characters.
            mBinding.tvCountWord.setText(550 - mCountSpace + "");
            mBinding.edtTextCompose.addTextChangedListener(textWatcher);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Asks the view model to build the symbol page list and then builds the pager each time that
     * list is emitted.
     */
    private void initSymbol() {
        final List<ItemFragment> listFragment = new LinkedList<>();
        mViewModel.initItemFragment();
        mViewModel.mutableLiveDataItemFragment.observe(getViewLifecycleOwner(), new Observer<List<ItemFragment>>() {
            @Override
            public void onChanged(List<ItemFragment> list) {
                // listFragment is never cleared, so each emission adds its pages after those
                // already held.
                if (list.size() > 0) {
                    listFragment.addAll(list);
                }
                // A symbol picked on any page is passed back through passData and inserted at the
                // cursor.
                ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), listFragment, new ViewPagerAdapter.PassDataBaseSymbol() {
                    @Override
                    public void passData(String mText) {
                        setTextSymbolEdittext(mText);
                    }
                });
                mBinding.viewpager.setAdapter(viewPagerAdapter);
                mBinding.tabLayout.setViewPager(mBinding.viewpager);
                mBinding.tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });

            }
        });
    }

    /**
     * The active icon is fully opaque and the other three are dimmed to 0.4.
     */
    private void setAlphaIcon() {
        mBinding.iconAa.setAlpha(clickIcon == 0 ? 1.0f : 0.4f);
        mBinding.iconSymbol.setAlpha(clickIcon == 1 ? 1.0f : 0.4f);
        mBinding.iconFavourite.setAlpha(clickIcon == 2 ? 1.0f : 0.4f);
        mBinding.iconEye.setAlpha(clickIcon == 3 ? 1.0f : 0.4f);

    }

    /**
     * Shows the symbol pager in place of the lists; they are made INVISIBLE here rather than GONE,
     * so they keep their layout space.
     */
    private void clickSymbol() {
        mBinding.iconSymbol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoard.hideKeyBoard(mBinding.edtTextCompose);
                clickIcon = 1;
                setAlphaIcon();
                mBinding.rcItemFont.setVisibility(View.INVISIBLE);
                mBinding.rcFavourite.setVisibility(View.INVISIBLE);
                mBinding.tabLayout.setVisibility(View.VISIBLE);
                mBinding.viewpager.setVisibility(View.VISIBLE);
            }
        });
    }

    private void clickEye() {
        mBinding.iconEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBioActivity(mBinding.edtTextCompose.getText().toString());
            }
        });
    }

    /**
     * Opens the preview screen with the text under the "Biotemplate" extra; a null argument turns
     * into the string "null" through the + "" concatenation.
     */
    public void showBioActivity(String textEye) {
        KeyBoard.hideKeyBoard(mBinding.iconEye);
        Intent intent = new Intent(getActivity(), BioPreviewActivity.class);
        intent.putExtra("Biotemplate", textEye + "");
        startActivity(intent);
    }

    /**
     * With text present, the eraser asks for confirmation before clearing it; with an empty field
     * it does nothing.
     */
    private void clickEaser() {
        mBinding.imEaser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoard.hideKeyBoard(mBinding.imEaser);
                if (!mBinding.edtTextCompose.getText().toString().equals("")) {
                    DialogUnsavedOrNew dialogUnsavedOrNew = new DialogUnsavedOrNew(getActivity(), R.layout.custom_dialog_new_compose);
                    dialogUnsavedOrNew.setDialogUnsaved(new DialogUnsavedOrNew.DialogUnsaved() {
                        @Override
                        public void clickYes(View view) {
                            // Clearing goes through the text watcher, which resets the counters.
                            mBinding.edtTextCompose.setText("");
                            dialogUnsavedOrNew.dismiss();
                        }

                        @Override
                        public void clickNo(View view) {
                            dialogUnsavedOrNew.dismiss();
                        }
                    });

                    dialogUnsavedOrNew.show();
                }
            }
        });
    }

    /**
     * The adapter is given the fragment's own favourites list, so the observer and the save and
     * delete paths all update what it shows.
     */
    private void initAdapterFavourite() {
        favouriteTextBioTemplateAdapter = new FavouriteTextBioTemplateAdapter(getLayoutInflater());
        mBinding.rcFavourite.setAdapter(favouriteTextBioTemplateAdapter);
        favouriteTextBioTemplateAdapter.setData(favouriteTextBioTemplates);
        favouriteTextBioTemplateAdapter.setListener(this);

    }

    private void clickAa() {
        mBinding.iconAa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickIcon = 0;
                setAlphaIcon();
                KeyBoard.hideKeyBoard(mBinding.iconAa);
                mBinding.rcFavourite.setVisibility(View.GONE);
                mBinding.rcItemFont.setVisibility(View.VISIBLE);
                mBinding.tabLayout.setVisibility(View.GONE);
                mBinding.viewpager.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The same data list is handed to the adapter both in the constructor and in setData.
     */
    private void initAdapterFont() {
        fontAdapter = new FontAdapter(data);
        mBinding.rcItemFont.setAdapter(fontAdapter);
        fontAdapter.setData(data);
        fontAdapter.setListener(this);
    }

    /**
     * The favourite icon shows the saved list, and the separate imFavourite button saves the
     * current text.
     */
    private void clickFavourite() {
        mBinding.iconFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickIcon = 2;
                setAlphaIcon();
                favouriteTextBioTemplateAdapter.notifyDataSetChanged();
                KeyBoard.hideKeyBoard(mBinding.iconFavourite);
                mBinding.rcFavourite.setVisibility(View.VISIBLE);
                mBinding.rcItemFont.setVisibility(View.GONE);
                mBinding.tabLayout.setVisibility(View.GONE);
                mBinding.viewpager.setVisibility(View.GONE);
            }
        });
        mBinding.imFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mBinding.edtTextCompose.getText().toString().equals("")) {
                    // Saves only when the text differs from the last save tap; e.g. saving "abc"
                    // twice in a row stores it once, but "abcd" is then stored again.
                    if (oldText.compareTo(mBinding.edtTextCompose.getText().toString()) != 0) {
                        FavouriteTextBioTemplate favouriteTextBioTemplate = new FavouriteTextBioTemplate(mBinding.edtTextCompose.getText().toString());
                        ((HomeActivity) getActivity()).getmViewModel().insertFavouriteBioTemplate(favouriteTextBioTemplate);
                        // Put at index 0 so the newest entry comes first, matching the order the
                        // observer produces.
                        favouriteTextBioTemplates.add(0, favouriteTextBioTemplate);
                        favouriteTextBioTemplateAdapter.notifyDataSetChanged();
                        // The toast's offset is the parent height minus the edit field height.
                        Toast.toast(getResources().getString(R.string.saved_succesfully), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                                mBinding.layoutParent.getHeight() - mBinding.edtTextCompose.getHeight());
                    }
                    // Updated even when nothing was saved, so the duplicate check always compares
                    // with the last tap.
                    oldText = mBinding.edtTextCompose.getText().toString();
                    favouriteTextBioTemplateAdapter.notifyDataSetChanged();
                    KeyBoard.hideKeyBoard(mBinding.imFavourite);

                } else {
                    Toast.toast(getResources().getString(R.string.please_enter_your_text), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                            mBinding.getRoot().getHeight() - mBinding.edtTextCompose.getHeight());

                }
            }
        });
    }


    /**
     * Saves the given template with no duplicate check, puts it at the top of the local list and
     * shows a centred toast.
     */
    public void addItemFavourite(FavouriteTextBioTemplate favouriteTextBioTemplate) {
        ((HomeActivity) getActivity()).getmViewModel().insertFavouriteBioTemplate(favouriteTextBioTemplate);
        favouriteTextBioTemplates.add(0, favouriteTextBioTemplate);
        favouriteTextBioTemplateAdapter.notifyDataSetChanged();
        Toast.toast(getResources().getString(R.string.saved_succesfully), Gravity.CENTER, 0);
    }

    /**
     * Deletes by text in the view model and then removes every local entry with the same text.
     */
    public void deteleItemFavourite(FavouriteTextBioTemplate favouriteTextBioTemplate) {
        ((HomeActivity) Objects.requireNonNull(getActivity())).getmViewModel().deleteFavouriteBioTemplate(favouriteTextBioTemplate.getTextLine1());
        for (int i = 0; i < favouriteTextBioTemplates.size(); i++) {
            if (favouriteTextBioTemplates.get(i).getTextLine1().equals(favouriteTextBioTemplate.getTextLine1())) {
                favouriteTextBioTemplates.remove(i);
                // Steps back after a removal so the element shifted into index i is checked too;
                // e.g. deleting A from [A, B, A] leaves [B].
                i--;
            }
        }
        favouriteTextBioTemplateAdapter.notifyDataSetChanged();
        Toast.toast(getResources().getString(R.string.delete_from_favourite), Gravity.CENTER, 0);
    }

    /**
     * Copies the whole text to the system clipboard as plain text with an empty label; an empty
     * field only shows a prompt toast.
     */
    private void clickCopy() {
        mBinding.imCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoard.hideKeyBoard(mBinding.imCopy);
                if (!isClickCoppy) {
                    isClickCoppy = true;
                    if (!mBinding.edtTextCompose.getText().toString().isEmpty()) {
                        ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("", mBinding.edtTextCompose.getText().toString());
                        clipboard.setPrimaryClip(clip);
                        Toast.toast(getResources().getString(R.string.copied_to_clipboard), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                                mBinding.getRoot().getHeight() - mBinding.edtTextCompose.getHeight());

                    } else {
                        Toast.toast(getResources().getString(R.string.please_enter_your_text), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mBinding.getRoot().getHeight() - mBinding.edtTextCompose.getHeight());
                    }

                    // The Handler is bound to the looper of the calling thread, here the UI
                    // thread, and clears the lockout after 5000 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isClickCoppy = false;
                        }
                    }, 5000);

                }

            }
        });
    }

    /**
     * Only refreshes the favourites list from data it already holds.
     */
    public void loadDataFavourite() {
        favouriteTextBioTemplateAdapter.notifyDataSetChanged();
    }

    /**
     * Picking a font changes fontStyle, so only characters typed after this are styled with it;
     * text already in the field stays as it is.
     */
    @Override
    public void fontClicked(int position) {
        if (!checkClickItemFont) {
            checkClickItemFont = true;
            KeyBoard.showKeyboard(mBinding.edtTextCompose);
            fontStyle = data.get(position).getStyleid();
            // Builds a fresh keyboard height listener along with showing the keyboard.
            initKeyBoard();
            if (oldPositionFont != position) {
                // Highlights the new row and redraws both it and the row highlighted before.
                fontAdapter.setId(position);
                fontAdapter.notifyItemChanged(position);
                fontAdapter.notifyItemChanged(oldPositionFont);
                fontStyle = data.get(position).getStyleid();
                oldPositionFont = position;
            }

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkClickItemFont = false;
                }
            }, 1500);
        }
    }

    /**
     * Finds the row whose plain form equals the character and returns that row's entry for the
     * given style column; a character with no row, or any character while the table is still
     * empty, comes back unchanged.
     */
    private String replaceString(int style, String value) {
        for (int i = 0; i < dataTextStyle.size(); i++) {
            if (dataTextStyle.get(i).getStyle0().equals(value)) {
                return dataTextStyle.get(i).getIndexColumn(style);
            }
        }
        return value;
    }

    /**
     * Inserts the tapped favourite's text at the cursor, with the same 1500 ms debounce and row
     * highlighting as font taps.
     */
    @Override
    public void favouriteTextBioTemplateClicked(int position) {
        if (!checkClickItemFavourite) {
            checkClickItemFavourite = true;
            KeyBoard.showKeyboard(mBinding.edtTextCompose);
            initKeyBoard();
            if (oldPositionFavouriteTemplate != position) {
                favouriteTextBioTemplateAdapter.setId(position);
                favouriteTextBioTemplateAdapter.notifyItemChanged(position);
                favouriteTextBioTemplateAdapter.notifyItemChanged(oldPositionFavouriteTemplate);
                oldPositionFavouriteTemplate = position;
            }
            // The text goes in at the current selection end, which is stored.
            positionCursorEdittext = mBinding.edtTextCompose.getSelectionEnd();
            mBinding.edtTextCompose.getText().insert(positionCursorEdittext, favouriteTextBioTemplates.get(position).getTextLine1());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkClickItemFavourite = false;
                }
            }, 1500);
        }
    }


    /**
     * Puts a template into the field: an empty field takes it at once, while a non-empty one gets
     * a dialog to replace the text or add the template on a new line.
     */
    public void setTextTemplate(String text) {
        if (!mBinding.edtTextCompose.getText().toString().equals("")) {
            DialogReplaceText dialogReplaceText = new DialogReplaceText(getContext(), R.layout.custom_dialog_replace_text);
            dialogReplaceText.setDialogReplace(new DialogReplaceText.DialogReplace() {
                @Override
                public void clickReplace(View view) {
                    mBinding.edtTextCompose.setText(text);
                    mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.getSelectionStart() + text.length());
                    dialogReplaceText.dismiss();
                    KeyBoard.showKeyboard(mBinding.edtTextCompose);
                    initKeyBoard();
                }

                @Override
                public void clickAdd(View view) {
                    String mText = mBinding.edtTextCompose.getText().toString();
                    // The template goes after the existing text with a newline in between, and the
                    // cursor moves to the end.
                    mBinding.edtTextCompose.setText(mText + "\n" + text);
                    mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.getText().length());
                    dialogReplaceText.dismiss();
                    KeyBoard.showKeyboard(mBinding.edtTextCompose);
                    initKeyBoard();
                }
            });
            dialogReplaceText.show();
        } else {
            mBinding.edtTextCompose.setText(text);
            mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.getSelectionStart() + text.length());
            KeyBoard.showKeyboard(mBinding.edtTextCompose);
            initKeyBoard();

        }
    }

    /**
     * Called from the symbol pager; the symbol goes in at the selection end, so with a range
     * selected it is inserted after the range.
     */
    public void setTextSymbolEdittext(String mText) {
        positionCursorEdittext = mBinding.edtTextCompose.getSelectionEnd();
        mBinding.edtTextCompose.getText().insert(positionCursorEdittext, mText);
    }


    /**
     * Returns a snapshot of the current text as a String.
     */
    public String getTextEdt() {
        return mBinding.edtTextCompose.getText().toString();
    }

    /**
     * heightProvider is first set by initKeyBoard in onActivityCreated, so this relies on that
     * having run.
     */
    public void dismissKeyboardChange() {
        heightProvider.dissMiss();
    }
}
