/*
 * Declares the binding for the creation-result layout: nine view references, two bindable
 * variables (a result view model and a click handler) and static factories. The constructor passes
 * the root and the observed-field count to ViewDataBinding, then stores the views. The setters are
 * abstract, while the getters only return the stored fields. Every inflate and bind overload ends
 * in a ViewDataBinding call for R.layout.activity_creation_result, and its result is cast to this
 * type.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.aicreation.CreationResultActivity;
import com.galmedex.tuwen.ui.aicreation.CreationResultViewModel;

public abstract class ActivityCreationResultBinding extends ViewDataBinding {

	
		/**
		 * Read back by getCResultVM.
		 */
		@Bindable
	    public CreationResultViewModel mCResultVM;
		/**
		 * Read back by getBindClick.
		 */
		@Bindable
	    public CreationResultActivity.ClickProxy mBindClick;

	
	@NonNull
	public final NestedScrollView nsvResult;
	
	@NonNull
	public final View topView;
	
	@NonNull
	public final TextView tvCreationVideo;
	
	@NonNull
	public final TextView tvResultContent;
	
	@NonNull
	public final TextView tvResultLabel;
	
	@NonNull
	public final TextView tvResultLeft;
	
	@NonNull
	public final TextView tvResultTitle;
	
	@NonNull
	public final TextView tvWorksCount;
	
	@NonNull
	public final View viewBg;
	
	

    public ActivityCreationResultBinding(Object bindingComponent, View root, int localFieldCount
		 ,NestedScrollView nsvResult
		 ,View topView
		 ,TextView tvCreationVideo
		 ,TextView tvResultContent
		 ,TextView tvResultLabel
		 ,TextView tvResultLeft
		 ,TextView tvResultTitle
		 ,TextView tvWorksCount
		 ,View viewBg
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the concrete binding
        // registers.
        super(bindingComponent, root, localFieldCount);

		this.nsvResult=nsvResult;
		this.topView=topView;
		this.tvCreationVideo=tvCreationVideo;
		this.tvResultContent=tvResultContent;
		this.tvResultLabel=tvResultLabel;
		this.tvResultLeft=tvResultLeft;
		this.tvResultTitle=tvResultTitle;
		this.tvWorksCount=tvWorksCount;
		this.viewBg=viewBg;
	}





	
		public abstract void setCResultVM(@Nullable CreationResultViewModel CResultVM);
	/**
	 * Only returns the field and triggers no rebind.
	 */
	@Nullable
	public CreationResultViewModel getCResultVM() {
	    return mCResultVM;
	}
	
		public abstract void setBindClick(@Nullable CreationResultActivity.ClickProxy BindClick);
	@Nullable
	public CreationResultActivity.ClickProxy getBindClick() {
	    return mBindClick;
	}
	


	@Deprecated
	@NonNull
	public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Uses the given component, which may be null, whereas the non-deprecated overloads pass
		// DataBindingUtil.getDefaultComponent().
		return (ActivityCreationResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_creation_result, root, attachToRoot,  component);
	}
	@NonNull
	public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
	}
	@NonNull
    public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching, through the deprecated overload.
		return inflate(inflater,  DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityCreationResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_creation_result, null, false,  component);
	}



	
	@Deprecated
	public static ActivityCreationResultBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated from this layout instead of inflating a new one.
		return (ActivityCreationResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_creation_result);
	}
	public static ActivityCreationResultBinding bind(@NonNull View view) {
		return bind(view,  DataBindingUtil.getDefaultComponent());
	}

}
