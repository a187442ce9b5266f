/*
 * Declares the typed binding for the item_child_video_dialog layout. It exposes the cancel
 * TextView and the list RecyclerView as final fields, holds the bound ComposeDataViewMolodel for
 * getMemberVm, and offers static inflate and bind factories. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins
 * pass this layout's id to ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class ItemChildVideoDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelImg;

    @NonNull
    public final RecyclerView vipsRl;

    /**
     * Holds the last value given to setMemberVm, which the subclass writes and getMemberVm returns
     * unchanged; it may be null.
     */
    @Bindable
    public ComposeDataViewMolodel mMemberVm;

    /**
     * Receives views the subclass has already found in the inflated tree; the local field count is
     * the number of observable fields the base class may track for this binding.
     */
    public ItemChildVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView cancelImg, RecyclerView vipsRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelImg = cancelImg;
        this.vipsRl = vipsRl;
    }

    public abstract void setMemberVm(@Nullable ComposeDataViewMolodel memberVm);

    @Nullable
    public ComposeDataViewMolodel getMemberVm() {
        return mMemberVm;
    }

    @NonNull
    public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChildVideoDialogBinding bind(@NonNull View view) {
        // Expects an already inflated root view of this layout; the two-argument overload does the
        // work with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChildVideoDialogBinding>inflateInternal(inflater, R.layout.item_child_video_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChildVideoDialogBinding>inflateInternal(inflater, R.layout.item_child_video_dialog, null, false, component);
    }

    @Deprecated
    public static ItemChildVideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChildVideoDialogBinding)bind(component, view, R.layout.item_child_video_dialog);
    }
}
