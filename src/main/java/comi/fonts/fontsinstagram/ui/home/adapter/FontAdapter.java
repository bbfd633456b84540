/*
 * Binds a list of FontStyleInsta items to RecyclerView rows through data binding and reports row
 * taps by adapter position to an IFontListener. The list, the marked position and the listener are
 * all set from outside. The adapter reads them only when rows are bound, so a change to any of
 * them shows only after the caller triggers a rebind.
 */
package comi.fonts.fontsinstagram.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.databinding.ItemFontFragmentBinding;

import java.util.List;

/**
 * Font rows showing each font's sample. The row whose position equals id carries the selected mark.
 * One adapter serves the font page, the compose screen and the bio editor.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontHolder> {
    /**
     * Held by reference, not copied, so edits to the caller's list are what the rows show once the
     * adapter is notified.
     */
    private List<FontStyleInsta> data;
    private IFontListener listener;
    /**
     * A value of -1 means no row is marked.
     */
    private int id = -1;

    public FontAdapter(List<FontStyleInsta> data) {
        this.data = data;
    }

    /**
     * Only stores the position. Rows already on screen keep their old mark until they are rebound,
     * for example after notifyDataSetChanged.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setListener(IFontListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify the RecyclerView, so the caller must call a notify method after replacing the
     * list.
     */
    public void setData(List<FontStyleInsta> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public FontHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FontHolder(ItemFontFragmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FontHolder holder, int position) {
        holder.binding.setItemFont(data.get(position));
        // Every bind sets the mark one way or the other, because a recycled row may still show the
        // mark from the position it held before.
        holder.binding.imSelected.setVisibility(id == position ? View.VISIBLE : View.GONE);
        // The listener gets the position captured at bind time, not a font object, so the caller
        // looks the font up in its own list.
        holder.itemView.setOnClickListener(v -> listener.fontClicked(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setData is called.
        return data == null ? 0 : data.size();
    }

    public class FontHolder extends RecyclerView.ViewHolder {
        private final ItemFontFragmentBinding binding;

        public FontHolder(@NonNull ItemFontFragmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface IFontListener {
        void fontClicked(int position);
    }
}
