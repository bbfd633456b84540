/*
 * Shows one category's symbols in a grid and passes a tapped symbol's text to the callback
 * supplied by the pager adapter. The full symbol list lives in HomeActivity's ViewModel. Each page
 * observes all of it and keeps only the entries whose category id matches its own, in the order
 * they arrive. The inner adapter reads the fragment's list directly, so refilling that list and
 * notifying is the whole update path.
 */
package comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.basesymbol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.Symbol;
import comi.fonts.fontsinstagram.databinding.FragmentBaseSymbolBinding;
import comi.fonts.fontsinstagram.databinding.ItemSymbolBinding;
import comi.fonts.fontsinstagram.ui.base.BaseFragment;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One symbol page: the symbols of one category in a grid; a tap hands the symbol on.
 */
public class BaseSymbolFragment extends BaseFragment<FragmentBaseSymbolBinding, BaseSymbolViewModel> {
    private final int categoryId;
    private final ViewPagerAdapter.PassDataBaseSymbol passDataBaseSymbol;
    /**
     * The filtered symbols for this page. The inner adapter has no list of its own and reads this
     * one.
     */
    private final List<Symbol> data = new ArrayList<>();

    public BaseSymbolFragment(int categoryId, ViewPagerAdapter.PassDataBaseSymbol passDataBaseSymbol) {
        this.categoryId = categoryId;
        this.passDataBaseSymbol = passDataBaseSymbol;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_symbol;
    }

    @Override
    protected Class<BaseSymbolViewModel> getViewModelClass() {
        return BaseSymbolViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SymbolAdapter adapter = new SymbolAdapter();
        mBinding.rcSymbol.setAdapter(adapter);
        ((HomeActivity) getActivity()).getmViewModel().mutableLiveDataSymbol.observe(getViewLifecycleOwner(), list -> {
            // The whole list is scanned on every change. With categoryId 3, only the symbols of
            // category 3 remain, in the order received.
            data.clear();
            for (Symbol symbol : list) {
                if (symbol.getCategoryId() == categoryId) {
                    data.add(symbol);
                }
            }
            // One full refresh after filtering, since rows may have been added, removed or
            // reordered.
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * An inner, non-static class, so it reads the enclosing fragment's data and callback directly.
     */
    private class SymbolAdapter extends RecyclerView.Adapter<SymbolHolder> {
        @NonNull
        @Override
        public SymbolHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SymbolHolder(ItemSymbolBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SymbolHolder holder, int position) {
            holder.binding.tvSymbol.setText(data.get(position).getSymbol());
            // The list is read again at tap time, so the symbol sent is whichever one sits at that
            // position when it is tapped.
            holder.itemView.setOnClickListener(v -> passDataBaseSymbol.passData(data.get(position).getSymbol()));
        }

        @Override
        public int getItemCount() {
            // Zero until the first update, since data starts empty.
            return data.size();
        }
    }

    /**
     * Static because it needs nothing from the fragment, only the binding of one row.
     */
    private static class SymbolHolder extends RecyclerView.ViewHolder {
        private final ItemSymbolBinding binding;

        SymbolHolder(ItemSymbolBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
