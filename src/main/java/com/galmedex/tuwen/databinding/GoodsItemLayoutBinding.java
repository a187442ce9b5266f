/*
 * Gives typed access to the goods_item_layout: its parent container, label image, description text
 * and price text as final references, plus two bindable inputs, a GoodsDTO and a checked flag,
 * whose setters the concrete subclass implements. Static factories inflate the layout or bind an
 * existing view. Those without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding with R.layout.goods_item_layout and cast
 * the result to this type.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.GoodsDTO;

public abstract class GoodsItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItemParent;
    @NonNull
    public final ImageView ivItemLabel;
    @NonNull
    public final TextView tvItemDesc;
    @NonNull
    public final TextView tvItemPrice;
    /**
     * Null until setDataBean runs; getDataBean returns the stored object as is.
     */
    @Bindable
    public GoodsDTO mDataBean;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and getIsChecked returns it
     * without unboxing.
     */
    @Bindable
    public Boolean mIsChecked;

    /**
     * The four views arrive already found in the inflated tree and are only stored here.
     */
    public GoodsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clItemParent, ImageView ivItemLabel, TextView tvItemDesc,
            TextView tvItemPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemParent = clItemParent;
        this.ivItemLabel = ivItemLabel;
        this.tvItemDesc = tvItemDesc;
        this.tvItemPrice = tvItemPrice;
    }

    public abstract void setDataBean(@Nullable GoodsDTO dataBean);

    @Nullable
    public GoodsDTO getDataBean() {
        return mDataBean;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    @NonNull
    public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and nothing attached; the caller places the returned root view.
        return ViewDataBinding.<GoodsItemLayoutBinding>inflateInternal(inflater, R.layout.goods_item_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates goods_item_layout with the given parent and attach choice, and casts the result
        // to this type.
        return ViewDataBinding.<GoodsItemLayoutBinding>inflateInternal(inflater, R.layout.goods_item_layout, root, attachToRoot, component);
    }

    public static GoodsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from goods_item_layout and narrows it to this
        // type.
        return (GoodsItemLayoutBinding)bind(component, view, R.layout.goods_item_layout);
    }
}
