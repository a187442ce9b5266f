/*
 * Uses one layout for view type 0, with B as the binding for both paths. getLayoutResId2 is not
 * overridden here, so a subclass that returns a nonzero view type hits the base class's throwing
 * default.
 */
package com.galmedex.tuwen.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

/**
 * 单布局
 */
public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B, B> {
    private final int layout;


    public SimpleDataBindingAdapter(Context context, int layout, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
    }

    @Override
    @LayoutRes
    public int getLayoutResId(int viewType) {
        return layout;
    }

}
