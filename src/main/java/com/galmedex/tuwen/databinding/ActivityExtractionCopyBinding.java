/*
 * Abstract binding for the extraction-copy layout. It exposes an edit box, two text views and the
 * included title binding, and holds three bindable variables whose setters a subclass implements.
 * Each inflate and bind overload ends in the data binding library with
 * R.layout.activity_extraction_copy, using the default component when none is given. The caller
 * sets the variables on the returned binding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.ExtractionCopyActivity;
import com.galmedex.tuwen.ui.activity.ExtractionCopyViewMoldel;

public abstract class ActivityExtractionCopyBinding extends ViewDataBinding {
    @NonNull
    public final EditText cExtractionTextEdit;
    @NonNull
    public final TextView generateContentTv;
    @NonNull
    public final TextView mustGenerateTv;
    @NonNull
    public final TitleViewLayoutBinding titleView;
    /**
     * The three bindable fields are written by the subclass setters. Each getter returns its field
     * as stored, and it is null until set.
     */
    @Bindable
    public BindClickAdapder mBackClick;
    @Bindable
    public ExtractionCopyViewMoldel mExtractionVm;
    @Bindable
    public ExtractionCopyActivity.ClickProxy mCExtractionClick;

    public ActivityExtractionCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText cExtractionTextEdit, TextView generateContentTv, TextView mustGenerateTv,
        TitleViewLayoutBinding titleView) {
        // _localFieldCount tells the base class how many observed objects the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cExtractionTextEdit = cExtractionTextEdit;
        this.generateContentTv = generateContentTv;
        this.mustGenerateTv = mustGenerateTv;
        this.titleView = titleView;
    }

    /**
     * Subclass setters must store the value and schedule whatever view updates it drives.
     */
    public abstract void setBackClick(@Nullable BindClickAdapder backClick);

    @Nullable
    public BindClickAdapder getBackClick() {
        return mBackClick;
    }

    public abstract void setExtractionVm(@Nullable ExtractionCopyViewMoldel extractionVm);

    @Nullable
    public ExtractionCopyViewMoldel getExtractionVm() {
        return mExtractionVm;
    }

    public abstract void setCExtractionClick(@Nullable ExtractionCopyActivity.ClickProxy cExtractionClick);

    @Nullable
    public ExtractionCopyActivity.ClickProxy getCExtractionClick() {
        return mCExtractionClick;
    }

    @NonNull
    public static ActivityExtractionCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default binding component, so this overload behaves like the four-argument
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExtractionCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExtractionCopyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated detached, and the caller adds the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_extraction_copy, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityExtractionCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as it is created.
        return ViewDataBinding.<ActivityExtractionCopyBinding>inflateInternal(inflater, R.layout.activity_extraction_copy, root, attachToRoot, component);
    }

    public static ActivityExtractionCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExtractionCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for a view that is already inflated. The cast holds only if the view's
        // layout is activity_extraction_copy.
        return (ActivityExtractionCopyBinding)bind(component, view, R.layout.activity_extraction_copy);
    }
}
