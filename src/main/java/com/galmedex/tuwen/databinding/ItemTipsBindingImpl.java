/*
 * Fills the item_tips views from a TipsBean: an image from its avatar, and four text views from
 * its nickname, amount, orders and commission amount. setListBean and invalidateAll only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes the flags and sets them to
 * zero under the lock, and if either bit was set it pushes the bean's values through binding
 * adapters. Changes made inside a bean that is already set only appear after another set or an
 * invalidateAll.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.mvvm.TipsBean;

public class ItemTipsBindingImpl extends ItemTipsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final ShapeableImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Starts as -1 with every bit set, so the binding already reports pending work before the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: 0x2 is the full-refresh bit and replaces whatever was
        // pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 122 is the generated id of the listBean variable
    if (122 == variableId) {
        // A value that is not a TipsBean throws ClassCastException here. Any other id returns
        // false, which shows the variable is not part of this layout.
        setListBean((TipsBean) variable);
        return true;
    }
    return false;
  }

  @Override
  public void setListBean(@Nullable TipsBean ListBean) {
    this.mListBean = ListBean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. The field is written first so that the next
      // executeBindings reads the new bean.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a set that arrives during this pass
    // raises flags for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String listBeanOrders = null;
    com.galmedex.tuwen.mvvm.TipsBean listBean = mListBean;
    java.lang.String listBeanAvatar = null;
    java.lang.String listBeanAmount = null;
    java.lang.String listBeanNickname = null;
    java.lang.String listBeanCommissionAmount = null;

    // The mask 0x3 covers both bits. After setListBean alone the flags are 0x1, and 0x1 & 0x3 = 1,
    // so the views refresh; the 0x2 from invalidateAll does the same.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five locals stay null, so each text view receives null and
                // loadImage gets a null avatar.
                if (listBean != null) {
                    // read listBean.orders
                    listBeanOrders = listBean.getOrders();
                    // read listBean.avatar
                    listBeanAvatar = listBean.getAvatar();
                    // read listBean.amount
                    listBeanAmount = listBean.getAmount();
                    // read listBean.nickname
                    listBeanNickname = listBean.getNickname();
                    // read listBean.commissionAmount
                    listBeanCommissionAmount = listBean.getCommissionAmount();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView1, listBeanAvatar, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listBeanOrders);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listBeanCommissionAmount);
    }
  }
}
