/*
 * Lists font styles from the home activity's shared view model and opens a ComposeFragment for the
 * tapped style. onActivityCreated sets the title and attaches a FontAdapter over this fragment's
 * own list. It then observes the activity's font LiveData and copies it into that list only while
 * the list is still empty. A tap marks the row as selected through the adapter id, records it in
 * oldPositionItemFont, and stacks a ComposeFragment carrying the style id and position.
 * resetAdapter and removeCompose clear that selection and close the compose screen.
 */
package comi.fonts.fontsinstagram.ui.home.font;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.databinding.FragmentFontsBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.ui.home.adapter.FontAdapter;
import comi.fonts.fontsinstagram.ui.home.compose.ComposeFragment;

import java.util.LinkedList;
import java.util.List;

public class FontFragment extends BaseFragment<FragmentFontsBinding, FontViewModel> implements FontAdapter.IFontListener {
    private FontAdapter adapter;
    ComposeFragment fragment;
    /**
     * Set on a tap and cleared 1500 ms later, so repeated taps in that window open only one
     * compose screen.
     */
    boolean checkClick = false;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fonts;
    }

    @Override
    protected Class<FontViewModel> getViewModelClass() {
        return FontViewModel.class;
    }



    private List<FontStyleInsta> data = new LinkedList<>();
    /**
     * Index of the row currently drawn as selected, or -1 when none is.
     */
    private int oldPositionItemFont = -1;

    /**
     * Clears the adapter's selection and redraws only the row that was selected, then forgets it.
     */
    public void resetAdapter() {
        adapter.setId(-1);
        adapter.notifyItemChanged(oldPositionItemFont);
        oldPositionItemFont = -1;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initAdapter();
        initData();
    }

    private void initView() {
        mBinding.titleFontFragment.tvTitle.setText(getResources().getString(R.string.trending_font));
    }

    private void initData() {
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataFont.observe(getViewLifecycleOwner(), data -> {
            // Checking this.data's size means later emissions are ignored once the list is filled,
            // so the adapter keeps the first non-empty list.
            if (data != null && data.size() > 0 && this.data.size() == 0) {
                this.data.addAll(data);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initAdapter() {
        adapter = new FontAdapter(data);
        mBinding.rcFont.setAdapter(adapter);
        adapter.setListener(this);
    }

    @Override
    public void fontClicked(int position) {
        if (!checkClick) {
            checkClick = true;
            // Redraws both the new and the previous row so only one shows the selection. Tapping
            // the already selected row skips this but still opens compose.
            if (oldPositionItemFont != position) {
                adapter.setId(position);
                adapter.notifyItemChanged(position);
                adapter.notifyItemChanged(oldPositionItemFont);
                oldPositionItemFont = position;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("Font", data.get(position).getStyleid());
            bundle.putInt("Position", position);
            fragment = new ComposeFragment();
            fragment.setArguments(bundle);
            // Adds the compose fragment into this fragment's root view id and records it on the
            // back stack, so back navigation removes it.
            getActivity().getSupportFragmentManager().beginTransaction().add(mBinding.getRoot().getId(), fragment).addToBackStack(null).commit();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkClick = false;
                }
            }, 1500);
        }
    }

    public String getTextCompose() {
        return fragment.getTextInEditext();
    }

    public void removeCompose() {
        fragment.setTextEmptyInEdittext();
        // If the back stack holds more than one entry, back is pressed once extra before the final
        // press. The row selection is cleared afterwards.
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() > 1) getActivity().onBackPressed();
        getActivity().onBackPressed();
        resetAdapter();
    }
}
