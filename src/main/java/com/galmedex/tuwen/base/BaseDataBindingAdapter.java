/*
 * Base ListAdapter that inflates data-binding layouts for two kinds of rows. View type 0 uses
 * getLayoutResId and onBindItem with binding B, and every other type uses getLayoutResId2 and
 * onBindItem2 with B2. Item-click and child-click listeners, and the child ids, are read in
 * onCreateViewHolder, so they must be set before rows are created. The long-click listener is
 * looked up when the long press happens. submitList keeps a private copy of each non-empty list.
 */
package com.galmedex.tuwen.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 通用的Adapter
 */
public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding, B2 extends ViewDataBinding> extends ListAdapter<M, RecyclerView.ViewHolder> {

    /**
     * A LinkedHashSet is used so that an id added twice is registered once, and ids keep the order
     * in which they were added.
     */
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    public Context mContext;

    public BaseDataBindingAdapter(Context mContext, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.mContext = mContext;
    }

    @LayoutRes
    public abstract int getLayoutResId(int viewType);

    /**
     * 多布局的Adapter里面复写这个函数
     */
    @LayoutRes
    public int getLayoutResId2(int viewType) {
        // Only rows whose view type is nonzero reach this method. An adapter that returns a second
        // view type must override it, or creating such a row throws.
        throw new NullPointerException("要用到这个方法请重写这个方法哦");
    }

    public abstract void onBindItem(B b, M item, RecyclerView.ViewHolder holder, int position);

    /**
     * The default does nothing, so adapters with one layout need not override it.
     */
    public void onBindItem2(B2 b, M item, RecyclerView.ViewHolder holder, int position) {
    }


    @NonNull
    public LinkedHashSet<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    public void addChildClickViewIds(@IdRes int... viewIds) {
        for (int i = 0; i < viewIds.length; i++) {
            childClickViewIds.add(viewIds[i]);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only type 0 takes the B path. Every other value, whether 1 or any other number, is bound
        // through onBindItem2.
        if (holder.getItemViewType() == 0) {
            ViewDataBinding bind = DataBindingUtil.getBinding(holder.itemView);
            onBindItem((B) bind, getItem(position), holder, position);
            if (bind != null) {
                // Applies the pending binding changes now, so the row shows this item before
                // RecyclerView measures and draws it rather than on the next frame.
                bind.executePendingBindings();
            }
        } else {
            ViewDataBinding bind = DataBindingUtil.getBinding(holder.itemView);
            onBindItem2((B2) bind, getItem(position), holder, position);
            if (bind != null) {
                bind.executePendingBindings();
            }
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        if (viewType == 0) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId2(viewType), parent, false);
        }
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        // Rows created before setOnItemClickListener is called get no item click handler, because
        // the check happens only here.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not at creation, because a holder is reused
                // for different items.
                int position = holder.getBindingAdapterPosition();
                mOnItemClickListener.onItemClick(v, getItem(position), position);
            });
        }
        if (mOnItemClickChildListener != null && childClickViewIds.size() != 0) {
            Iterator<Integer> iterator = getChildClickViewIds().iterator();

            while (iterator.hasNext()) {
                Integer integer = iterator.next();
                //确保根布局可点击
                View childView = holder.itemView.findViewById(integer);
                // At this point the row has been inflated without a parent and is not attached, so
                // getRootView returns the row's own root view. That root is made clickable.
                if (!childView.getRootView().isClickable()) {
                    childView.getRootView().setClickable(true);
                }
                childView.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition();
                    // Passes both the row and the clicked child, so one listener can handle
                    // several child ids by checking viewChile.
                    mOnItemClickChildListener.onItemClidClick(holder.itemView, v, getItem(position), position);
                });
            }
        }
        // This listener is always installed. It returns true only when a long-click listener
        // exists and has been called; otherwise the long press is left unconsumed.
        holder.itemView.setOnLongClickListener(v -> {
            boolean bool = false;
            if (mOnItemLongClickListener != null) {
                int position = holder.getBindingAdapterPosition();
                mOnItemLongClickListener.onItemLongClick(v, getItem(position), position);
                bool = true;
            }
            return bool;
        });
        return holder;
    }


    private OnItemClickListener<M> mOnItemClickListener;
    private OnItemClickChildListener<M> mOnItemClickChildListener;
    private OnItemLongClickListener<M> mOnItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemClidListener(OnItemClickChildListener<M> onItemClickChildListener) {
        mOnItemClickChildListener = onItemClickChildListener;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M data, int position);
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // After the first diff is committed, a new ArrayList copy is submitted, so the adapter no
        // longer holds the caller's list instance. A later submitList of that same list, after the
        // caller has changed it, is then diffed instead of being skipped as the identical list.
        // The call to super here refers to ListAdapter's method, so it does not recurse. A null or
        // empty list gets no second pass.
        super.submitList(list, () -> {
            if (list != null && list.size() > 0) {
                super.submitList(new ArrayList<>(list));
            }
        });
    }

    public interface OnItemClickChildListener<M> {
        void onItemClidClick(View view, View viewChile, M data, int position);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, M data, int position);
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(View itemView) {
            super(itemView);
        }

    }


}
