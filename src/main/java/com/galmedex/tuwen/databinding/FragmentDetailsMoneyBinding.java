/*
 * Declares the binding type for the fragment_details_money layout. It holds four bindable
 * variables (load-more listener, refresh listener, adapter and MoneyDetailVm) and the no-data
 * ImageView. Getters return the stored fields; the setters are abstract and are supplied by the
 * implementation. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_details_money, using DataBindingUtil's default component when no
 * component is passed.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter;
import com.galmedex.tuwen.ui.fragment.MoneyDetailVm;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentDetailsMoneyBinding extends ViewDataBinding {
  @Bindable
  public OnLoadMoreListener mDetailsMoneyLoadMore;

  @Bindable
  public OnRefreshListener mDetailsMoneyRefresh;

  @Bindable
  public DetailsMoneyAdapter mMoneyDetailsAdapter;

  @Bindable
  public MoneyDetailVm mMoneyDetailsVm;

  @NonNull
  public final ImageView homoedataNotDataImg;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The image view is
   * passed in by the subclass once it has been mapped from the layout.
   */
  public FragmentDetailsMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homoedataNotDataImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homoedataNotDataImg = homoedataNotDataImg;
  }

  public abstract void setDetailsMoneyLoadMore(@Nullable OnLoadMoreListener detailsMoneyLoadMore);

  @Nullable
  public OnLoadMoreListener getDetailsMoneyLoadMore() {
    return mDetailsMoneyLoadMore;
  }

  public abstract void setDetailsMoneyRefresh(@Nullable OnRefreshListener detailsMoneyRefresh);

  @Nullable
  public OnRefreshListener getDetailsMoneyRefresh() {
    return mDetailsMoneyRefresh;
  }

  public abstract void setMoneyDetailsAdapter(@Nullable DetailsMoneyAdapter moneyDetailsAdapter);

  @Nullable
  public DetailsMoneyAdapter getMoneyDetailsAdapter() {
    return mMoneyDetailsAdapter;
  }

  public abstract void setMoneyDetailsVm(@Nullable MoneyDetailVm moneyDetailsVm);

  @Nullable
  public MoneyDetailVm getMoneyDetailsVm() {
    return mMoneyDetailsVm;
  }

  @NonNull
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the cast to FragmentDetailsMoneyBinding
    // depends on that layout producing this binding type.
    return ViewDataBinding.<FragmentDetailsMoneyBinding>inflateInternal(inflater, R.layout.fragment_details_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsMoneyBinding>inflateInternal(inflater, R.layout.fragment_details_money, null, false, component);
  }

  public static FragmentDetailsMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from fragment_details_money.
    return (FragmentDetailsMoneyBinding)bind(component, view, R.layout.fragment_details_money);
  }
}
