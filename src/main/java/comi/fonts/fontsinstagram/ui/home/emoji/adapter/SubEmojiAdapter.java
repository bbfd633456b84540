/*
 * Shows a list of TextEmojiInsta items in a RecyclerView and reports row taps by position to an
 * ISubEmojiListener. Each row is inflated from ItemSubEmojiBinding and gets its item through data
 * binding. The caller supplies the inflater in the constructor, then sets the list and the
 * listener. setData does not notify the adapter, so the caller must refresh the view after
 * replacing the list.
 */
package comi.fonts.fontsinstagram.ui.home.emoji.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.databinding.ItemSubEmojiBinding;

import java.util.List;

public class SubEmojiAdapter extends RecyclerView.Adapter<SubEmojiAdapter.SubEmojiHolder> {
    private List<TextEmojiInsta> data;
    private ISubEmojiListener listener;
    private LayoutInflater layoutInflater;
    public SubEmojiAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public SubEmojiAdapter.ISubEmojiListener getListener() {
        return listener;
    }
    public void setListener(SubEmojiAdapter.ISubEmojiListener listener) {
        this.listener = listener;
    }
    public List<TextEmojiInsta> getData() {
        return data;
    }
    /**
     * Stores the list reference as given and sends no change notification, so the owner must call
     * a notify method afterwards.
     */
    public void setData(List<TextEmojiInsta> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public SubEmojiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSubEmojiBinding binding = ItemSubEmojiBinding.inflate(layoutInflater, parent, false);
        return new SubEmojiAdapter.SubEmojiHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubEmojiAdapter.SubEmojiHolder holder, int position) {
        holder.binding.setItemSubEmoji(data.get(position));
        // The handler captures the position from this bind, so a tap reports the row's index as of
        // its last bind. A listener must already be set when a row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.subEmojiClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setData is called.
        return data==null ? 0 : data.size();
    }

    public class SubEmojiHolder extends RecyclerView.ViewHolder {
        private ItemSubEmojiBinding binding;

        public SubEmojiHolder(@NonNull ItemSubEmojiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public interface ISubEmojiListener {
        public void subEmojiClicked(int posititon);
    }
}
