package com.galmedex.box.binding_adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters the generated *BindingImpl classes call for their RecyclerViews. The layouts
 * pass constants for the boolean flags; a RecyclerView without a layout manager gets a
 * LinearLayoutManager (horizontal when asked).
 */
public class RecyclerViewbindingAdapter {

    /**
     * The last list bound to each RecyclerView (the Impls may bind the list first, or switch adapters
     * after it); an adapter set later is handed that list.
     */
    private static final Map<RecyclerView, List<?>> boundLists = new WeakHashMap<>();

    /**
     * Runs on every bind, even when the adapter is null or the same one as before.
     */
    public static void bindAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, boolean horizontal, boolean hasFixedSize) {
        recyclerView.setHasFixedSize(hasFixedSize);
        // A layout manager already set, for example from the layout XML, is kept, so horizontal
        // only matters when none exists yet.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        }
        // A null adapter leaves the current one in place. The same adapter again is not set a
        // second time, so the stored list is not resubmitted.
        if (adapter == null || recyclerView.getAdapter() == adapter) return;
        recyclerView.setAdapter(adapter);
        // A list bound before this adapter arrived is handed to it now.
        List<?> bound = boundLists.get(recyclerView);
        if (bound != null) bindDataList(recyclerView, bound);
    }

    /** Submits the list to the RecyclerView's ListAdapter; other adapters are told to redraw. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindDataList(RecyclerView recyclerView, List<?> list) {
        // A null list keeps whatever was bound before; it is neither stored nor submitted.
        if (list == null) return;
        // This is stored even when no adapter is set yet, so that bindAdapter can submit it later.
        boundLists.put(recyclerView, list);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return;
        } else if (adapter instanceof ListAdapter) {
            // A copy: the screens add each new page to the list object they bound before, which
            // ListAdapter would take as unchanged.
            ((ListAdapter) adapter).submitList(new java.util.ArrayList<>(list));
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /** Redraws every item when notify is true. */
    public static void notifyDataChanged(RecyclerView recyclerView, boolean notify) {
        if (notify && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** Sets the adapter (when given) and then submits the list (when given). */
    public static void setAdapterData(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, List<?> list, boolean horizontal) {
        bindAdapter(recyclerView, adapter, horizontal, false);
        bindDataList(recyclerView, list);
    }
}
