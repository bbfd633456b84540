/*
 * Shows the bio templates from HomeActivity's ViewModel and turns taps on a template into actions
 * on the bio editor: filling its text, toggling a favourite, previewing, sharing or confirming a
 * copy. The fragment reaches the editor through its parent InstagramBioFragment, so it works only
 * as that fragment's child. The adapter is given the list the editor returns for its favourites,
 * so changes made to that list, here or in the editor, show once the rows are redrawn.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.biotemplates;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.databinding.FragmentBioTemplatesBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.ui.home.instagrambio.InstagramBioFragment;
import comi.fonts.fontsinstagram.ui.home.instagrambio.biotemplates.adapter.BioTemplateAdapter;
import comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.ComposeInstagramBioFragment;
import comi.fonts.fontsinstagram.utils.Toast;

import java.util.LinkedList;
import java.util.List;

/**
 * Lists the bio templates. The hearts read the bio editor's favourites list, which the editor keeps.
 */
public class BioTemplatesFragment extends BaseFragment<FragmentBioTemplatesBinding, BioTemplatesViewModel> implements BioTemplateAdapter.IBioTemplateListener {
    /**
     * Shared with the adapter by reference. Each update from the ViewModel clears and refills it
     * in place.
     */
    private final List<TextBioTemplate> data = new LinkedList<>();
    private BioTemplateAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bio_templates;
    }

    @Override
    protected Class<BioTemplatesViewModel> getViewModelClass() {
        return BioTemplatesViewModel.class;
    }

    private InstagramBioFragment getInstagramBioFragment() {
        // The cast requires this fragment to be a child of InstagramBioFragment, whose pager shows
        // it through that fragment's child manager.
        return (InstagramBioFragment) getParentFragment();
    }

    private ComposeInstagramBioFragment getComposeInstagramBioFragment() {
        return getInstagramBioFragment().getComposeInstagramBioFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hearts are decided from the list the editor returns here, so the editor must already
        // exist. It does, because InstagramBioFragment creates it together with itself.
        adapter = new BioTemplateAdapter(getLayoutInflater(), getComposeInstagramBioFragment().getFavouriteTextBioTemplates());
        adapter.setListener(this);
        adapter.setData(data);
        mBinding.rcBioTemplate.setAdapter(adapter);
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataTextBioTemplate.observe(getViewLifecycleOwner(), list -> {
            data.clear();
            data.addAll(list);
            adapter.notifyDataSetChanged();
        });
        // The editor fills its favourites list from the same LiveData; the hearts are redrawn after
        // it has.
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataFavouriteTextBioTemplate.observe(getViewLifecycleOwner(), list -> mBinding.rcBioTemplate.post(adapter::notifyDataSetChanged));
    }

    /**
     * Redraws the rows, so each heart matches the editor's favourites list as it now stands.
     */
    public void refreshHearts() {
        // Null until onActivityCreated has run, and InstagramBioFragment can call this before the
        // templates page has a view.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clickItemText(int posititon) {
        // Only the template's first line goes to the editor. The editor page is shown next so the
        // filled text is in view.
        getComposeInstagramBioFragment().setTextTemplate(data.get(posititon).getTextLine1());
        getInstagramBioFragment().showPage(1);
    }

    /**
     * A template whose first line is already a favourite is removed from the favourites, any other
     * is added.
     */
    @Override
    public void clickFavourite(View view, int posititon) {
        String text = data.get(posititon).getTextLine1();
        for (FavouriteTextBioTemplate favourite : getComposeInstagramBioFragment().getFavouriteTextBioTemplates()) {
            // Both sides are trimmed, so a favourite saved as "Hello " matches a template "Hello".
            // The first match is removed and the method returns, so at most one favourite is
            // removed per tap.
            if (favourite.getTextLine1().trim().equals(text.trim())) {
                getComposeInstagramBioFragment().deteleItemFavourite(favourite);
                adapter.notifyDataSetChanged();
                return;
            }
        }
        // Reached only when no favourite matched, so this path never adds a second copy of a first
        // line that is already kept.
        getComposeInstagramBioFragment().addItemFavourite(new FavouriteTextBioTemplate(text));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void clickShare(int posititon) {
        // A plain ACTION_SEND of type text/plain lets the system offer apps that accept shared
        // text.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, data.get(posititon).getTextLine1());
        startActivity(sendIntent);
    }

    @Override
    public void clickPreview(int position) {
        // The preview shows the template's first line only, handed to the editor to display.
        getComposeInstagramBioFragment().showBioActivity(data.get(position).getTextLine1());
    }

    @Override
    public void clickCopy(View v) {
        // Confirms the copy with a centred message from the app's own Toast helper.
        Toast.toast(getString(R.string.copied_to_clipboard), Gravity.CENTER, 0);
    }
}
