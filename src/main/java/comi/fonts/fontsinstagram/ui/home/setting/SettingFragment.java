/*
 * Settings screen offering language choice, app rating, a privacy policy link and feedback email.
 * onActivityCreated shows or hides the rate entry according to the home activity, builds the
 * RateDialog and inflates the language popup with its two switches. It sets the label from the
 * current locale and then from stored preferences, and installs each click handler. Choosing a
 * language stores a marker in the "SharedPreferences_font" preferences, either ENGLISH with 1 or
 * VIETNAMESE with 2, and removes the other key. It then sets the locale through LocaleHelper and
 * restarts at SplashActivity in a fresh task. Boolean guards block repeated taps, and lifecycle
 * callbacks set them on pause or stop and clear them on resume.
 */
package comi.fonts.fontsinstagram.ui.home.setting;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.github.angads25.toggle.interfaces.OnToggledListener;
import com.github.angads25.toggle.model.ToggleableView;
import com.github.angads25.toggle.widget.LabeledSwitch;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.databinding.FragmentSettingBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.ui.splash.SplashActivity;
import comi.fonts.fontsinstagram.utils.LocaleHelper;

import company.librate.RateDialog;

import java.util.Locale;
import java.util.Objects;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> {
    private PopupWindow popup;
    private SharedPreferences sharedPreferences;
    private View view;
    private LabeledSwitch switchEnglish;
    private LabeledSwitch switchVietnamese;
    private RateDialog rateDialog;
    /**
     * While true, each guard makes its entry's click handler do nothing. Click handlers set and
     * clear their guard around the launch. onPause and onStop also set guards, so taps arriving
     * while the screen is leaving are ignored until onResume.
     */
    private boolean isCheckFeedBack = false;
    private boolean isCheckPrivacy = false;
    private boolean isCheckRateApp = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected Class<SettingViewModel> getViewModelClass() {
        return SettingViewModel.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        isCheckFeedBack = false;
        isCheckPrivacy = false;
        isCheckRateApp = false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The rate entry is hidden whenever the home activity reports isCheckRateApp as true.
        // onPause repeats this check.
        if (((HomeActivity) getActivity()).isCheckRateApp()) mBinding.tvRateApp.setVisibility(View.GONE);
        else mBinding.tvRateApp.setVisibility(View.VISIBLE);
        mBinding.titleSettingFragment.tvTitle.setText(getResources().getString(R.string.setting));
        rateDialog = new RateDialog(getContext(), "feedback@app.example", false);
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        sharedPreferences = getActivity().getSharedPreferences("SharedPreferences_font", Context.MODE_PRIVATE);
        view = layoutInflater.inflate(R.layout.popup_language, null);
        switchEnglish = view.findViewById(R.id.switch_english);
        switchVietnamese = view.findViewById(R.id.switch_vietnamese);
        // The current locale sets the initial label and switch states. Only "en" and "vi" are
        // handled; any other language leaves both as laid out.
        if (Locale.getDefault().getLanguage().compareTo("en") == 0) {
            mBinding.tvLanguage.setText(getContext().getResources().getString(R.string.english));
            changeStateSwitch(switchEnglish, true, switchVietnamese, false);
        } else if (Locale.getDefault().getLanguage().compareTo("vi") == 0) {
            mBinding.tvLanguage.setText(getContext().getResources().getString(R.string.vietnamese));
            changeStateSwitch(switchEnglish, false, switchVietnamese, true);
        }
        // The stored choice then overrides the label, and ENGLISH equal to 1 is tested first, so
        // English wins if both keys exist. The switches are not touched here; they are synced when
        // the popup opens.
        if (sharedPreferences.getInt("ENGLISH", 0) == 1) {
            mBinding.tvLanguage.setText(getContext().getResources().getString(R.string.english));
        } else if (sharedPreferences.getInt("VIETNAMESE", 0) == 2) {
            mBinding.tvLanguage.setText(getContext().getResources().getString(R.string.vietnamese));
        }
        clickLanguage();
        clickRateApp();
        clickPrivacyPolicy();
        clickFeedBack();

    }

    /**
     * Returns the default display's width in pixels, used to size the language popup.
     */
    private int widthScreen() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    private void clickLanguage() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The popup is three quarters of the screen width, so a 1080 px screen gives 810 px. The
        // last argument makes the popup focusable. The editor is created once and reused by every
        // later language change.
        popup = new PopupWindow(view, widthScreen() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mBinding.tvLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while the rate dialog is showing. The popup is shown only on
                // API 19 and above, because that showAsDropDown overload with a gravity argument
                // needs it. Below that, the listeners are still attached.
                if (!rateDialog.isShowing()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        popup.showAsDropDown(v, -50, 0, Gravity.RIGHT);
                        if (sharedPreferences.getInt("ENGLISH", 0) == 1) {
                            changeStateSwitch(switchEnglish, true, switchVietnamese, false);
                        } else if (sharedPreferences.getInt("VIETNAMESE", 0) == 2) {
                            changeStateSwitch(switchVietnamese, true, switchEnglish, false);
                        }
                    }
                    // Listeners are reinstalled on every tap. Turning English off or Vietnamese on
                    // selects Vietnamese, and the opposite selects English, so the two switches
                    // act as one choice.
                    switchEnglish.setOnToggledListener(new OnToggledListener() {
                        @Override
                        public void onSwitched(ToggleableView toggleableView, boolean isOn) {
                            if (!isOn) {
                                changeLanguage(editor, false, true, "ENGLISH", "VIETNAMESE", 2, R.string.vietnamese, "vi");
                            } else {
                                changeLanguage(editor, true, false, "VIETNAMESE", "ENGLISH", 1, R.string.english, "en");
                            }
                        }
                    });
                    switchVietnamese.setOnToggledListener(new OnToggledListener() {
                        @Override
                        public void onSwitched(ToggleableView toggleableView, boolean isOn) {
                            if (isOn) {
                                changeLanguage(editor, false, true, "ENGLISH", "VIETNAMESE", 2, R.string.vietnamese, "vi");
                            } else {
                                changeLanguage(editor, true, false, "VIETNAMESE", "ENGLISH", 1, R.string.english, "en");
                            }
                        }
                    });
                }

            }
        });
    }


    private void changeStateSwitch(LabeledSwitch firstSwitch, boolean firstOn, LabeledSwitch secondSwitch, boolean secondOn) {
        firstSwitch.setOn(firstOn);
        secondSwitch.setOn(secondOn);
    }

    /**
     * Sets both switches, swaps the stored key (1 for English, 2 for Vietnamese), updates the
     * label, closes the popup, then restarts the app in the new language.
     */
    private void changeLanguage(SharedPreferences.Editor editor, boolean englishOn, boolean vietnameseOn, String keyRemove, String keyPut, int value, int idString, String languageCode) {
        changeStateSwitch(switchEnglish, englishOn, switchVietnamese, vietnameseOn);
        editor.remove(keyRemove);
        editor.putInt(keyPut, value);
        // apply writes in the background and returns at once. The restart below then runs under
        // the new value.
        editor.apply();
        mBinding.tvLanguage.setText(Objects.requireNonNull(getActivity()).getResources().getString(idString));
        popup.dismiss();
        changeLangueAtRunTime(languageCode);

    }

    private void clickFeedBack() {
        mBinding.tvFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!rateDialog.isShowing() && !isCheckFeedBack) {
                    isCheckFeedBack = true;
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/email");
                    // Limits the send intent to one mail app package. The subject is the
                    // app_report string followed by the package name and a closing parenthesis.
                    intent.setPackage("com.google.android.gm");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.app_report) + getContext().getPackageName() + ")");
                    intent.putExtra(Intent.EXTRA_TEXT, "");
                    getContext().startActivity(Intent.createChooser(intent, getContext().getString(R.string.send_mail_report_app)));
                    // Cleared as soon as startActivity returns, so the guard only spans the launch
                    // call. onPause then sets it while the chooser is in front.
                    isCheckFeedBack = false;
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Re-reads the home activity's flag on every pause so the rate entry's visibility matches
        // it when the screen returns.
        if (((HomeActivity) getActivity()).isCheckRateApp()) mBinding.tvRateApp.setVisibility(View.GONE);
        else mBinding.tvRateApp.setVisibility(View.VISIBLE);
        isCheckFeedBack = true;
        isCheckRateApp = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the privacy guard is set here; the feedback and rate guards were already set in
        // onPause.
        isCheckPrivacy = true;
    }

    private void clickPrivacyPolicy() {
        mBinding.tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!rateDialog.isShowing() && !isCheckPrivacy) {
                    isCheckPrivacy = true;
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_privacy)));
                    startActivity(browserIntent);
                    isCheckPrivacy = false;
                }
            }
        });
    }

    private void clickRateApp() {
        mBinding.tvRateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isCheckRateApp) {
                    isCheckRateApp = true;
                    // A fresh dialog is built only when the current one is not showing. Either
                    // way, the held dialog is then shown.
                    if (!rateDialog.isShowing()) rateDialog = new RateDialog(getContext(), "feedback@app.example", false);
                    rateDialog.show();
                    isCheckRateApp = false;
                }

            }
        });
    }

    private void changeLangueAtRunTime(String lang) {
        // An empty code does nothing. Otherwise the locale is saved, the task is cleared and
        // restarted at SplashActivity so every screen is rebuilt in the new language, and this
        // activity is finished.
        if (!lang.isEmpty()) {
            LocaleHelper.setLocale(getContext(), lang);
            Intent i = new Intent(getActivity(), SplashActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            Objects.requireNonNull(getActivity()).finish();
        }
    }

}
