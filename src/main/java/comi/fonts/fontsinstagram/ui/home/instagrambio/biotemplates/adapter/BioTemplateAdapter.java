/*
 * Displays bio template texts in a RecyclerView and routes each row's share, favourite, preview,
 * edit, copy and text taps to an IBioTemplateListener by position. Each bind compares the row's
 * trimmed first line with the favourites list given to the constructor to choose the heart icon.
 * It shows the selected marker only on the row whose index equals id. Copy writes the row text to
 * the system clipboard and also notifies the listener, with a 3-second guard against repeated
 * copies. The favourites list is stored as passed, so the owner can change it and rebind rows to
 * update the icons.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.biotemplates.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.databinding.ItemBioTemplatesBinding;
import comi.fonts.fontsinstagram.utils.App;

import java.util.List;
import java.util.Objects;

public class BioTemplateAdapter extends RecyclerView.Adapter<BioTemplateAdapter.BioTemplateHolder> {
    private List<TextBioTemplate> data;
    private IBioTemplateListener listener;
    private LayoutInflater layoutInflater;
    /**
     * Index of the row showing the selected marker, where -1 means no row is marked. It is set by
     * text taps and by setId.
     */
    private int id = -1;
    /**
     * Shared by all rows: set when a copy runs and cleared 3000 ms later. Only one copy and
     * listener call can happen in that window across the whole list.
     */
    private boolean isCheckShowToastWhenClickCopy = false;
    List<FavouriteTextBioTemplate> listFavouriteTextBioTemplate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public BioTemplateAdapter(LayoutInflater layoutInflater, List<FavouriteTextBioTemplate> listFavouriteTextBioTemplate) {
        this.listFavouriteTextBioTemplate = listFavouriteTextBioTemplate;
        this.layoutInflater = layoutInflater;
    }

    public BioTemplateAdapter.IBioTemplateListener getListener() {
        return listener;
    }

    public void setListener(BioTemplateAdapter.IBioTemplateListener listener) {
        this.listener = listener;
    }

    public List<TextBioTemplate> getData() {
        return data;
    }

    public void setData(List<TextBioTemplate> data) {
        this.data = data;
        // Unlike SubEmojiAdapter-style plain setters, this refreshes every row as soon as the list
        // is replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BioTemplateAdapter.BioTemplateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBioTemplatesBinding binding = ItemBioTemplatesBinding.inflate(layoutInflater, parent, false);
        return new BioTemplateAdapter.BioTemplateHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BioTemplateAdapter.BioTemplateHolder holder, int position) {
        holder.binding.tvLine1.setText(data.get(position).getTextLine1());
        String check = data.get(position).getTextLine1();
        // The icon starts as not-favourite, and the loop switches it only when a favourite's
        // trimmed first line equals this row's. An empty favourites list leaves it unselected.
        // Example: the row text " Hi " matches a favourite stored as "Hi".
        holder.binding.imFavourite.setImageResource(R.drawable.icon_favourite);
        for (int i = 0; i < listFavouriteTextBioTemplate.size(); i++) {
            if (check.trim().equals(listFavouriteTextBioTemplate.get(i).getTextLine1().trim())) {
                holder.binding.imFavourite.setImageResource(R.drawable.icon_favourite_selected);
                break;
            } else holder.binding.imFavourite.setImageResource(R.drawable.icon_favourite);
        }

        // Rows are recycled, so visibility is set in both branches to keep a reused view from
        // showing a stale marker.
        if (id == position) holder.binding.imSelected.setVisibility(View.VISIBLE);
        else holder.binding.imSelected.setVisibility(View.GONE);

        holder.binding.imShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.clickShare(position);
            }
        });

        holder.binding.imFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.clickFavourite(v, position);
            }
        });

        holder.binding.tvLine1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the tapped index without redrawing, so the marker moves only when the
                // owner refreshes the adapter. Edit taps call the same listener method but leave
                // id unchanged.
                id = position;
                listener.clickItemText(position);
            }
        });

        holder.binding.imEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.clickPreview(position);
            }
        });

        holder.binding.imEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.clickItemText(position);
            }
        });

        holder.binding.imCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isCheckShowToastWhenClickCopy) {
                    isCheckShowToastWhenClickCopy = true;
                    listener.clickCopy(v);
                    ClipboardManager clipboard = (ClipboardManager) App.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    Objects.requireNonNull(clipboard);
                    // Copies the text currently shown in the row's view, which is the template's
                    // first line, under an empty clip label.
                    ClipData clip = ClipData.newPlainText("", holder.binding.tvLine1.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isCheckShowToastWhenClickCopy = false;
                        }
                    }, 3000);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    public class BioTemplateHolder extends RecyclerView.ViewHolder {
        private ItemBioTemplatesBinding binding;

        public BioTemplateHolder(@NonNull ItemBioTemplatesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface IBioTemplateListener {
        void clickItemText(int posititon);

        void clickFavourite(View view, int posititon);

        void clickShare(int posititon);

        void clickPreview(int position);

        void clickCopy(View v);
    }
}
