/*
 * Binds favourite bio templates to RecyclerView rows through data binding, marks the row at the
 * selected position, and reports taps by position to an IFavouriteTextBioTemplateListener. The
 * list, the marked position and the listener are supplied by the caller and read only during
 * binding, so a change shows only after the caller notifies the adapter. Rows are inflated with
 * the inflater passed in, so they take its context rather than the parent's.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.databinding.ItemFavouriteBioTemplateBinding;

import java.util.List;

/**
 * Rows of favourite bio templates. The row whose position equals id carries the selected mark.
 */
public class FavouriteTextBioTemplateAdapter extends RecyclerView.Adapter<FavouriteTextBioTemplateAdapter.FavouriteHolder> {
    /**
     * Kept by reference. Inserting into or removing from the caller's list changes the rows once
     * the adapter is notified.
     */
    private List<FavouriteTextBioTemplate> data;
    private IFavouriteTextBioTemplateListener listener;
    private final LayoutInflater layoutInflater;
    /**
     * A value of -1 means no row is marked.
     */
    private int id = -1;

    public FavouriteTextBioTemplateAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public void setId(int id) {
        // Changing the mark from 0 to 2 moves it on screen only when both rows are rebound. setId
        // alone changes nothing that is visible.
        this.id = id;
    }

    public void setListener(IFavouriteTextBioTemplateListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify the RecyclerView, so the caller must call a notify method after replacing the
     * list.
     */
    public void setData(List<FavouriteTextBioTemplate> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public FavouriteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FavouriteHolder(ItemFavouriteBioTemplateBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FavouriteHolder holder, int position) {
        holder.binding.setItemFavouriteBioTemplate(data.get(position));
        // Both branches are needed because holders are recycled. Without GONE, a row reused from
        // the marked position would keep its mark.
        holder.binding.imSelected.setVisibility(id == position ? View.VISIBLE : View.GONE);
        // The listener gets the position as it was at bind time, and the caller maps it back to a
        // template in its own list.
        holder.itemView.setOnClickListener(v -> listener.favouriteTextBioTemplateClicked(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be set on a RecyclerView before any data
        // exists.
        return data == null ? 0 : data.size();
    }

    public class FavouriteHolder extends RecyclerView.ViewHolder {
        private final ItemFavouriteBioTemplateBinding binding;

        public FavouriteHolder(@NonNull ItemFavouriteBioTemplateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface IFavouriteTextBioTemplateListener {
        void favouriteTextBioTemplateClicked(int position);
    }
}
