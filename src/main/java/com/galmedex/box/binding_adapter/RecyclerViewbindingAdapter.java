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
     * Lists bound before their RecyclerView has an adapter (the Impls bind the list first); they are
     * submitted when the adapter arrives.
     */
    private static final Map<RecyclerView, List<?>> pendingLists = new WeakHashMap<>();

    public static void bindAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, boolean horizontal, boolean hasFixedSize) {
        recyclerView.setHasFixedSize(hasFixedSize);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        }
        if (adapter == null || recyclerView.getAdapter() == adapter) return;
        recyclerView.setAdapter(adapter);
        List<?> pending = pendingLists.remove(recyclerView);
        if (pending != null) bindDataList(recyclerView, pending);
    }

    /** Submits the list to the RecyclerView's ListAdapter; other adapters are told to redraw. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindDataList(RecyclerView recyclerView, List<?> list) {
        if (list == null) return;
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null) {
            pendingLists.put(recyclerView, list);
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
