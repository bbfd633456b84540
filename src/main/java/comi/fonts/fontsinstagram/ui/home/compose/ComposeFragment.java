/*
 * Keeps a text editor in which each newly typed character is swapped for its counterpart in the
 * chosen style, next to a font list, a list of recent saved texts, an emoji picker and copy, save,
 * share and new actions. The font list and the style lookup table come from HomeActivity's view
 * model, and the recent texts come from this fragment's own view model. onActivityCreated runs
 * initData before initView. The TextWatcher converts characters through replaceString, using the
 * fontStyle that fontClicked sets. Several click handlers ignore repeated taps through boolean
 * flags that a delayed Handler task clears, and HeightProvider keyboard-height callbacks resize
 * the editor through changeLayout.
 */
package comi.fonts.fontsinstagram.ui.home.compose;

import android.animation.LayoutTransition;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Constraints;
import androidx.lifecycle.Observer;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;
import comi.fonts.fontsinstagram.databinding.FragmentComposeBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.custom.DialogUnsavedOrNew;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.ui.home.adapter.FontAdapter;
import comi.fonts.fontsinstagram.ui.home.compose.adapter.RecentAdapter;
import comi.fonts.fontsinstagram.ui.home.emoji.EmojiFragment;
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
 * Implements FontAdapter.IFontListener so that the font adapter created in initDataAdapter can
 * report taps back through fontClicked.
 */
public class ComposeFragment extends BaseFragment<FragmentComposeBinding, ComposeViewModel> implements FontAdapter.IFontListener {
    /**
     * Saved texts shown by recentAdapter, newest first; the adapter gets this same list through
     * setData, so every change here must be followed by a notify call.
     */
    private final List<TextSaveInsta> dataTextSave = new LinkedList<>();
    /**
     * Font entries shown by fontAdapter; the HomeActivity observer fills it, and fontClicked reads
     * the style id of the tapped entry from it.
     */
    private final List<FontStyleInsta> data = new LinkedList<>();
    /**
     * Style lookup rows searched by replaceString; until the observer fills the list, typed
     * characters pass through unchanged.
     */
    private final List<TextStyle> dataTextStyle = new LinkedList<>();
    EmojiFragment emojiFragment;
    private FontAdapter fontAdapter;
    /**
     * Index of the highlighted recent item, or -1 when none is highlighted.
     */
    private int oldPositionItemRecent = -1;
    private RecentAdapter recentAdapter;
    /**
     * Style column handed to replaceString; 0 turns conversion off in the TextWatcher.
     */
    private int fontStyle = 0;
    private int positionCurrentFont = -1;
    /**
     * Text length seen at the previous onTextChanged, used to tell typing from deleting: "ab" to
     * "abc" gives 3 > 2 and converts, while "abc" to "ab" skips conversion.
     */
    private int lengthTextOld = 0;
    /**
     * Values 0 to 3 map to the Aa, emoji, recent and share icons in setAlphaIcon; the shown
     * handlers set only 0 and 2.
     */
    private int clickIcon = 0;

    HeightProvider heightProvider;
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Clears the font-click guard when the hardware keyboard is hidden, so the next font tap
        // is handled even if the 1.5 s reset has not run yet.
        if(newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES){
            checkClickItemFont = false;
        }
    }

    /**
     * Guard that fontClicked sets; it is cleared 1.5 s later or by onConfigurationChanged.
     */
    private boolean checkClickItemFont = false;

    @Override
    protected Class<ComposeViewModel> getViewModelClass() {
        return ComposeViewModel.class;
    }

    /**
     * Tap guards for recent items, copy and save, each cleared by a delayed Handler task.
     */
    private boolean checkClickItemRecent = false;
    private boolean checkClickCoppy = false;
    private boolean checkClickSaved = false;


    /**
     * Converts the character just before the cursor whenever the text grows and a style is
     * selected.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The watcher is detached while this method rewrites the text, so its own setText and
            // replace calls do not re-enter onTextChanged; it is attached again at the end.
            mBinding.edtTextCompose.removeTextChangedListener(textWatcher);
            if (s.length() > lengthTextOld) {
                // The cursor sits just after the inserted text, so index - 1 is the last typed
                // character. When several characters arrive at once, as with a paste, only that
                // one is converted.
                int index = mBinding.edtTextCompose.getSelectionStart();
                String textEdt = mBinding.edtTextCompose.getText().toString();
                if (textEdt.length() != 0) {
                    // The index > 0 check keeps charAt from reading position -1 when the cursor is
                    // at the start.
                    if (fontStyle != 0 && index > 0) {
                        String value = String.valueOf(textEdt.charAt(index - 1));
                        String newValue = replaceString(fontStyle, value);
                        // With the cursor at the end, the text is rebuilt from the prefix plus the
                        // converted character, and the cursor goes back to the end.
                        if (index == textEdt.length()) {
                            String newString = textEdt.substring(0, index - 1) + newValue;
                            mBinding.edtTextCompose.setText("");
                            mBinding.edtTextCompose.setText(newString);
                            mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.getText().length());
                        } else {
                            // Mid-text, only the typed character is replaced. For example, with
                            // index 3 and a two-char replacement, replace(2, 3, ...) fills
                            // positions 2 and 3, and the selection goes to 3 + 2 - 1 = 4, just
                            // after it.
                            mBinding.edtTextCompose.setText(mBinding.edtTextCompose.getText().replace(index - 1, index, newValue));
                            mBinding.edtTextCompose.setSelection(index + newValue.length() - 1);
                        }
                    }
                }
            }
            // Recorded on every call, deletions included, so the next comparison uses the current
            // length.
            lengthTextOld = s.length();
            mBinding.edtTextCompose.addTextChangedListener(textWatcher);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // initData builds the adapters and observers first, then initView wires the click
        // listeners and the keyboard tracking.
        super.onActivityCreated(savedInstanceState);
        initData();
        initView();
    }

    private void initData() {
        // Reads the starting style and the highlighted font position from the arguments bundle, so
        // the fragment has to be created with arguments.
        fontStyle = getArguments().getInt("Font", 0);
        positionCurrentFont = getArguments().getInt("Position", 0);
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataFont.observe(getViewLifecycleOwner(), new Observer<List<FontStyleInsta>>() {
            @Override
            public void onChanged(List<FontStyleInsta> fontStyleInstas) {
                if (fontStyleInstas != null && fontStyleInstas.size() > 0) {
                    data.addAll(fontStyleInstas);
                    fontAdapter.notifyDataSetChanged();
                }
            }
        });
        initDataAdapter();
        // Asks the view model to load saved texts. The observer replaces dataTextSave and reverses
        // the order it received; a null or empty emission leaves the current list as it is.
        mViewModel.initTextSaveInsta();
        mViewModel.mutableLiveDataTextSaveInstagram.observe(getViewLifecycleOwner(), new Observer<List<TextSaveInsta>>() {
            @Override
            public void onChanged(List<TextSaveInsta> textSaveInstas) {
                if (textSaveInstas != null && textSaveInstas.size() > 0) {
                    dataTextSave.clear();
                    dataTextSave.addAll(textSaveInstas);
                    Collections.reverse(dataTextSave);
                    recentAdapter.notifyDataSetChanged();

                }
            }
        });
        initRecentAdapter();

        //get data TextStyle Instagram
        ((HomeActivity) getActivity()).getmViewModel().initTextStyle();
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataTextStyleInstagram.observe(getViewLifecycleOwner(), new Observer<List<TextStyle>>() {
            @Override
            public void onChanged(List<TextStyle> textStyles) {
                if (textStyles != null && textStyles.size() > 0) {
                    dataTextStyle.addAll(textStyles);
                }
            }
        });
    }

    private void initView() {
        mBinding.titleComposeFragment.tvTitle.setText(R.string.title_compose);
        GradientViewGroup.setGradientViewGroup(R.color.startGraient, R.color.centerLeftGraient, R.color.centerGraient, R.color.centerRightGraient, R.color.endGraient, mBinding.viewGradient);
        clickCoppy();
        clickNew();
        clickSaved();
        clickEmoji();
        clickRecent();
        clickAA();
        clickShare();

        // Attached after the views are set up, so conversion starts with the user's first typed
        // character.
        mBinding.edtTextCompose.addTextChangedListener(textWatcher);

        //hideKeyboard when click layoutparent
        mBinding.parentLayoutCompose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoard.hideKeyBoard(mBinding.parentLayoutCompose);
            }
        });
        mBinding.titleComposeFragment.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoard.hideKeyBoard(mBinding.parentLayoutCompose);
            }
        });

        // Focuses the editor and then starts tracking the keyboard height so the editor can be
        // resized.
        mBinding.edtTextCompose.requestFocus();
        initKeyBoard();
    }

    private void initKeyBoard() {
        // HeightProvider reports the on-screen keyboard height, and each report goes to
        // changeLayout.
        heightProvider = new HeightProvider(getActivity())

                .init()
                .setHeightListener(new HeightProvider.HeightListener() {
                    @Override
                    public void onHeightChanged(int height) {
                        changeLayout(height);
                    }
                });
    }

    /**
     * When the keyboard is open, the editor's height is the parent height minus the keyboard,
     * tvNew, iconAa and title heights; for example 2000 - 800 - 100 - 120 - 150 = 830 px. When it
     * is closed, the height is a fixed 185 dp, which is 370 px at density 2.0.
     */
    public void changeLayout(int keypadHeight) {
        int height = 0;
        if (keypadHeight > 0) {
            //open keyboard
            height = mBinding.parentLayoutCompose.getHeight() - keypadHeight - mBinding.tvNew.getHeight() - mBinding.iconAa.getHeight() - mBinding.titleComposeFragment.tvTitle.getHeight();
        } else {
            //close keyboard
            height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 185, App.getContext().getResources().getDisplayMetrics()));
        }
        // Fresh params keep the editor at full width and anchored below the title. The CHANGING
        // transition animates the height change, which requires parentLayoutCompose to carry a
        // LayoutTransition.
        Constraints.LayoutParams layoutParams = new Constraints.LayoutParams(Constraints.LayoutParams.MATCH_PARENT, height);
        layoutParams.topToBottom = R.id.title_compose_fragment;
        mBinding.parentLayoutCompose.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        mBinding.edtTextCompose.setLayoutParams(layoutParams);
    }


    /**
     * Searches the rows in order for one whose getStyle0 equals the character and returns that
     * row's column index. The first match wins, and the input comes back unchanged when nothing
     * matches. For example, index 3 and "a" return column 3 of the row whose style0 is "a".
     */
    private String replaceString(int index, String value) {
        String newValue = value;
        for (int i = 0; i < dataTextStyle.size(); i++) {
            if (dataTextStyle.get(i).getStyle0().equals(newValue)) {
                newValue = dataTextStyle.get(i).getIndexColumn(index);
                break;
            }
        }
        return newValue;
    }

    private void clickShare() {
        mBinding.iconShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the editor text through an ACTION_SEND chooser; with empty text it shows a
                // toast instead.
                String content = "";
                if (!mBinding.edtTextCompose.getText().toString().equals("")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    content = mBinding.edtTextCompose.getText().toString();
                    sendIntent.setType("text/plain");
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, content);
                    startActivity(sendIntent);
                } else {
                    // The toast offset is the parent height minus the title and editor heights,
                    // which places it roughly below the editor.
                    Toast.toast(getResources().getString(R.string.please_input_text), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mBinding.parentLayoutCompose.getHeight() - mBinding.titleComposeFragment.tvTitle.getHeight() - mBinding.edtTextCompose.getHeight());
                }
            }
        });
    }

    private void clickAA() {
        mBinding.iconAa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks Aa as the active icon, hides the keyboard and shows the font list in place
                // of the recent list.
                clickIcon = 0;
                setAlphaIcon();
                KeyBoard.hideKeyBoard(mBinding.iconAa);
                mBinding.rcSave.setVisibility(View.GONE);
                mBinding.rcItemFont.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initRecentAdapter() {

        // Creates the recent list adapter over dataTextSave; saved texts arrive later through the
        // observer or through clickSaved.
        recentAdapter = new RecentAdapter(getLayoutInflater());
        mBinding.rcSave.setAdapter(recentAdapter);

        //performance
        mBinding.rcSave.setHasFixedSize(true);
        mBinding.rcSave.setDrawingCacheEnabled(true);
        mBinding.rcSave.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        recentAdapter.setData(dataTextSave);
        recentAdapter.setListener(new RecentAdapter.IRecentListener() {
            @Override
            public void recentClicked(int position) {
                //ignore repeated clicks for 1.5s
                if (!checkClickItemRecent) {
                    checkClickItemRecent = true;
                    // Moves the highlight only when a different item is tapped: the new item is
                    // marked with setId, and both rows are redrawn.
                    if (oldPositionItemRecent != position) {
                        recentAdapter.setId(position);
                        recentAdapter.notifyItemChanged(position);
                        recentAdapter.notifyItemChanged(oldPositionItemRecent);
                        oldPositionItemRecent = position;
                    }
                    KeyBoard.showKeyboard(mBinding.edtTextCompose);
                    // Appends the chosen saved text after the current text and moves the cursor to
                    // the end.
                    mBinding.edtTextCompose.setText(mBinding.edtTextCompose.getText().toString() + dataTextSave.get(position).getText());
                    mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.getText().length());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkClickItemRecent = false;
                        }
                    }, 1500);
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void clickRecent() {
        mBinding.iconRecent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks Recent as the active icon and shows the saved-texts list in place of the
                // font list.
                clickIcon = 2;
                setAlphaIcon();
                KeyBoard.hideKeyBoard(mBinding.iconRecent);
                mBinding.rcSave.setVisibility(View.VISIBLE);
                mBinding.rcItemFont.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Appends the emoji after a space and puts the cursor at the end. onBackPressed then pops the
     * EmojiFragment that clickEmoji pushed onto the back stack. An empty string changes nothing.
     */
    public void setTextEDT(String emoji) {
        if (!emoji.isEmpty()) {
            String text = mBinding.edtTextCompose.getText().toString();
            mBinding.edtTextCompose.setText(text + " " + emoji);
            mBinding.edtTextCompose.setSelection(mBinding.edtTextCompose.length());
            getActivity().onBackPressed();
        }
    }

    /**
     * Clears the editor. Because the text shrinks, the watcher makes no conversion.
     */
    public void setTextEmptyInEdittext() {
        mBinding.edtTextCompose.setText("");
    }

    /**
     * The active icon is drawn fully opaque and the others at 0.4 alpha.
     */
    private void setAlphaIcon() {
        mBinding.iconAa.setAlpha(clickIcon == 0 ? 1f : 0.4f);
        mBinding.iconEmoj.setAlpha(clickIcon == 1 ? 1f : 0.4f);
        mBinding.iconRecent.setAlpha(clickIcon == 2 ? 1f : 0.4f);
        mBinding.iconShare.setAlpha(clickIcon == 3 ? 1f : 0.4f);
    }

    private void clickEmoji() {
        mBinding.iconEmoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoard.hideKeyBoard(mBinding.iconEmoj);
                // The emoji picker is handed a callback that forwards the picked emoji to
                // setTextEDT.
                emojiFragment = new EmojiFragment(new EmojiFragment.PassDataEmojiToCompose() {
                    @Override
                    public void passDataEmojiToCompose(String emoji) {
                        setTextEDT(emoji);
                    }
                });
                // Adds the picker over this fragment's root container and puts it on the back
                // stack, so Back or setTextEDT closes it.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .add(mBinding.getRoot().getId(), emojiFragment)
                        .addToBackStack(null)
                        .commit();

            }
        });

    }


    private void clickSaved() {
        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ignore repeated clicks for 1.5s
                if (!checkClickSaved) {
                    checkClickSaved = true;
                    // Saving requires non-empty text. An exact match with an existing saved text
                    // returns early, clears the guard at once and shows no toast.
                    if (!mBinding.edtTextCompose.getText().toString().isEmpty()) {
                        if (dataTextSave.size() > 0) {
                            for (int i = 0; i < dataTextSave.size(); i++) {
                                if (!dataTextSave.get(i).getText().isEmpty()) {
                                    if (mBinding.edtTextCompose.getText().toString().compareTo(dataTextSave.get(i).getText()) == 0) {
                                        checkClickSaved = false;
                                        return;
                                    }
                                }
                            }
                        }
                        ((HomeActivity) getActivity()).getmViewModel().insertRecent(new TextSaveInsta(mBinding.edtTextCompose.getText().toString()));
                        dataTextSave.add(0, new TextSaveInsta(mBinding.edtTextCompose.getText().toString()));
                        recentAdapter.notifyDataSetChanged();
                        // Every existing item moved down one place, so a highlighted index shifts
                        // too, for example from 2 to 3; -1 stays -1.
                        if (oldPositionItemRecent > -1) {
                            oldPositionItemRecent++;
                        }
                        recentAdapter.setId(oldPositionItemRecent);
                        recentAdapter.notifyItemChanged(oldPositionItemRecent);
                        recentAdapter.notifyItemChanged(0);
                        Toast.toast(getResources().getString(R.string.saved_succesfully), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mBinding.getRoot().getHeight() - mBinding.titleComposeFragment.tvTitle.getHeight() - mBinding.edtTextCompose.getHeight());
                    } else {
                        Toast.toast(getResources().getString(R.string.please_enter_your_text), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mBinding.getRoot().getHeight() - mBinding.titleComposeFragment.tvTitle.getHeight() - mBinding.edtTextCompose.getHeight());
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkClickSaved = false;
                        }
                    }, 1500);
                }
            }
        });
    }

    private void clickNew() {
        mBinding.tvNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New does something only when the editor has text. The dialog's Yes clears the
                // text and reopens the keyboard, and No just closes the dialog.
                if (!mBinding.edtTextCompose.getText().toString().equals("")) {
                    final DialogUnsavedOrNew dialogUnsavedOrNew = new DialogUnsavedOrNew(getActivity(), R.layout.custom_dialog_new_compose);
                    dialogUnsavedOrNew.setDialogUnsaved(new DialogUnsavedOrNew.DialogUnsaved() {
                        @Override
                        public void clickYes(View v) {
                            mBinding.edtTextCompose.setText("");
                            dialogUnsavedOrNew.dismiss();
                            KeyBoard.showKeyboard(mBinding.edtTextCompose);
                        }

                        @Override
                        public void clickNo(View v) {
                            dialogUnsavedOrNew.dismiss();
                        }
                    });
                    dialogUnsavedOrNew.show();
                }

            }
        });
    }

    private void clickCoppy() {
        mBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ignore repeated clicks for 3s
                if (!checkClickCoppy) {
                    checkClickCoppy = true;
                    if (!mBinding.edtTextCompose.getText().toString().isEmpty()) {
                        // requireNonNull throws if the fragment is no longer attached to an
                        // activity.
                        ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("", mBinding.edtTextCompose.getText().toString());
                        clipboard.setPrimaryClip(clip);
                        Toast.toast(getResources().getString(R.string.copied_to_clipboard), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mBinding.getRoot().getHeight() - mBinding.titleComposeFragment.tvTitle.getHeight() - mBinding.edtTextCompose.getHeight());
                    } else {
                        Toast.toast(getResources().getString(R.string.yuo_did_not_enter_content), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mBinding.getRoot().getHeight() - mBinding.titleComposeFragment.tvTitle.getHeight() - mBinding.edtTextCompose.getHeight());
                    }
                    // This guard holds for 3 s, twice as long as the save and recent guards.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkClickCoppy = false;
                        }
                    }, 3000);
                }

            }
        });
    }

    /**
     * The adapter wraps data before the fonts arrive. The starting highlight comes from the
     * "Position" argument, and taps are routed to fontClicked.
     */
    private void initDataAdapter() {
        fontAdapter = new FontAdapter(data);
        fontAdapter.setId(positionCurrentFont);
        fontAdapter.notifyItemChanged(positionCurrentFont);
        mBinding.rcItemFont.setAdapter(fontAdapter);
        fontAdapter.setListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_compose;
    }

    @Override
    public void fontClicked(int position) {
        if (!checkClickItemFont) {
            Log.e("TAG", "fontClicked: ");
            checkClickItemFont = true;
            KeyBoard.showKeyboard(mBinding.edtTextCompose);
            if (positionCurrentFont != position) {
                fontAdapter.setId(position);
                fontAdapter.notifyItemChanged(position);
                fontAdapter.notifyItemChanged(positionCurrentFont);
                positionCurrentFont = position;
            }
            fontStyle = data.get(position).getStyleid();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkClickItemFont = false;
                }
            }, 1500);
        }
    }

    /**
     * Exposes the current editor text as a plain String to code outside the fragment.
     */
    public String getTextInEditext() {
        return mBinding.edtTextCompose.getText().toString();
    }

}
