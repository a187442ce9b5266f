/*
 * Fixes both layouts when the adapter is constructed. View type 0 inflates layout, and any other
 * type inflates layout2. The viewType argument is ignored beyond that split. Subclasses still
 * decide which rows are type 0 and must bind both kinds.
 */
package com.galmedex.tuwen.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

//用于多类型的Adapter   2个类型
public
abstract class MoreTypeDataBindingAdapter<M, B extends ViewDataBinding, B2 extends ViewDataBinding> extends BaseDataBindingAdapter<M, B, B2> {
    private final int layout;
    private final int layout2;


    /**
     * The slayout2 argument becomes layout2, which is used for every nonzero view type.
     */
    public MoreTypeDataBindingAdapter(Context context, int layout, int slayout2, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
        this.layout2 = slayout2;
    }

    @Override
    @LayoutRes
    public int getLayoutResId(int viewType) {
        return layout;
    }

    @Override
    public int getLayoutResId2(int viewType) {
        return layout2;
    }




}
