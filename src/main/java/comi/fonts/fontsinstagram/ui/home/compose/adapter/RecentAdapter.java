/*
 * Binds saved texts to RecyclerView rows through data binding, marks one row as selected and
 * reports taps by position to an IRecentListener. The caller supplies the inflater, the list, the
 * marked position and the listener. The adapter reads them only while binding, so each change
 * needs a notify call before it shows.
 */
package comi.fonts.fontsinstagram.ui.home.compose.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.data.model.TextSaveInsta;
import comi.fonts.fontsinstagram.databinding.ItemRecentBinding;

import java.util.List;

/**
 * Rows of saved texts. The row whose position equals id carries the selected mark.
 */
public class RecentAdapter extends RecyclerView.Adapter<RecentAdapter.RecentHolder> {
    private List<TextSaveInsta> data;
    private IRecentListener listener;
    /**
     * Supplied by the caller, so rows inflate with that inflater's context rather than the parent
     * view's.
     */
    private final LayoutInflater layoutInflater;
    /**
     * A value of -1 means no row is marked.
     */
    private int id = -1;

    public RecentAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setListener(IRecentListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify the RecyclerView, so the caller must call a notify method after replacing the
     * list.
     */
    public void setData(List<TextSaveInsta> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecentHolder(ItemRecentBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecentHolder holder, int position) {
        holder.binding.setItemRecent(data.get(position));
        // Visibility is set on every bind because a recycled holder may carry the mark from an
        // earlier position.
        holder.binding.imSelected.setVisibility(id == position ? View.VISIBLE : View.GONE);
        // The position captured at bind time is what reaches the listener, and the caller maps it
        // to a saved text in its own list.
        holder.itemView.setOnClickListener(v -> listener.recentClicked(position));
    }

    @Override
    public int getItemCount() {
        // Zero rows until setData supplies a list.
        return data == null ? 0 : data.size();
    }

    public class RecentHolder extends RecyclerView.ViewHolder {
        private final ItemRecentBinding binding;

        public RecentHolder(@NonNull ItemRecentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface IRecentListener {
        void recentClicked(int position);
    }
}
