/*
 * Binds a screen's views to a view model and four click handlers, keeping view text and images in
 * step with nine observable State values. Setters and State change callbacks only set bits in a
 * shared dirty mask, under a lock on this object, and then ask for a rebind. executeBindings later
 * takes the mask, clears it, and redraws only the views whose bits are set. Bits 0x1 to 0x100
 * track the nine States, 0x200 to 0x4000 the assigned variables, and 0x8000 a full refresh that
 * also attaches the click listeners. Clicks come back through _internalCallbackOnClick with a
 * source id from 1 to 5, and that id picks the handler to call.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Implements the click Listener interface so the five listener objects built in the constructor
 * can route clicks back here by source id.
 */
public class ActivityPictureCreationBindingImpl extends ActivityPictureCreationBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 13 to 21 of the bindings
        // array, so mapBindings can still find them and hand them to the superclass; slots 0 to 12
        // are the views found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 13);
        sViewsWithIds.put(R.id.tou_title, 14);
        sViewsWithIds.put(R.id.shop_layout, 15);
        sViewsWithIds.put(R.id.shop_icon_img, 16);
        sViewsWithIds.put(R.id.indicator, 17);
        sViewsWithIds.put(R.id.follow_img, 18);
        sViewsWithIds.put(R.id.msg_img, 19);
        sViewsWithIds.put(R.id.collection_img, 20);
        sViewsWithIds.put(R.id.fen_img, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Each listener is final and built once in the constructor; the same instance is attached to
     * its view whenever a full refresh (bit 0x8000) is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPictureCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 passed to mapBindings is the array size: slots 0 to 12 plus the nine id-mapped
        // slots 13 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPictureCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots, matching local field ids 0 to 8 used by
        // updateRegistration and onFieldChange; each argument's array index must match the layout
        // view it is cast to, or the cast fails at runtime.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.youth.banner.indicator.RoundLinesIndicator) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (com.galmedex.tuwen.ui.view.CircleImageView) bindings[11]
            , (com.galmedex.tuwen.ui.view.CircleImageView) bindings[6]
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' tags are free again.
        this.backImg.setTag(null);
        this.collectionTextNum.setTag(null);
        this.fenTextNum.setTag(null);
        this.followTextNum.setTag(null);
        this.joinShowcaseBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgTextNum.setTag(null);
        this.musicIconImg.setTag(null);
        this.myImg.setTag(null);
        this.shopText.setTag(null);
        this.shopTextNum.setTag(null);
        this.twTextJh.setTag(null);
        this.twTextMs.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback229 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on; the ids,
        // not the field names, decide which handler runs: 1 back image, 2 shop text, 3 shop count,
        // 4 title text, 5 showcase button, as wired in executeBindings.
        mCallback226 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback227 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Starts the first refresh: the field starts with every bit set, and invalidateAll
        // replaces that with only 0x8000, which still makes every block in executeBindings run.
        invalidateAll();
    }

    /**
     * Resets the mask to exactly 0x8000 and drops any other pending bits; nothing is lost, because
     * every render mask in executeBindings includes 0x8000, so one pass redraws all views and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, observable callbacks and executeBindings all
        // read or write, possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row can collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, including the handler bits 0x200, 0x400, 0x2000 and 0x4000; of
     * these, only 0x1000's neighbour bits in the State masks are tested by executeBindings, so
     * 0x200, 0x400, 0x2000 and 0x4000 alone redraw nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter and returns false for any id not
     * listed, telling the caller the variable does not belong to this layout. A value of the wrong
     * type for a known id makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (204 == variableId) {
            setTextOpen((com.galmedex.tuwen.ui.activity.PictureCreationActivity.TextOpenClickEvent) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.PictureCreationActivity.ClickEvent) variable);
        }
        else if (14 == variableId) {
            setBannerAdapder((com.galmedex.tuwen.adapter.PictureCreationBannerAdapder) variable);
        }
        else if (161 == variableId) {
            setPictureVm((com.galmedex.tuwen.ui.activity.PictureCreationActivity.CPictureCreationViewModel) variable);
        }
        else if (185 == variableId) {
            setSendClick((com.galmedex.tuwen.ui.activity.PictureCreationActivity.SendClick) variable);
        }
        else if (166 == variableId) {
            setProductClickEvent((com.galmedex.tuwen.ui.activity.PictureCreationActivity.ProductClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Handler setters store the reference, set their own dirty bit, notify property observers and
     * request a rebind; that rebind redraws no view for bit 0x200, because the click listeners
     * read the handler fields only when a click happens.
     */
    public void setTextOpen(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationActivity.TextOpenClickEvent TextOpen) {
        this.mTextOpen = TextOpen;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setBannerAdapder(@Nullable com.galmedex.tuwen.adapter.PictureCreationBannerAdapder BannerAdapder) {
        this.mBannerAdapder = BannerAdapder;
    }
    /**
     * Bit 0x1000 is part of every State mask (0x9001 to 0x9100), so a new view model makes
     * executeBindings re-read and re-register all nine States from it; setting null unregisters
     * them and sends null-based values to the views.
     */
    public void setPictureVm(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationActivity.CPictureCreationViewModel PictureVm) {
        this.mPictureVm = PictureVm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setSendClick(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationActivity.SendClick SendClick) {
        this.mSendClick = SendClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setProductClickEvent(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationActivity.ProductClickEvent ProductClickEvent) {
        this.mProductClickEvent = ProductClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Called when a registered State reports a change; localFieldId is the slot given to
     * updateRegistration, so slot 4 (the title State) leads to bit 0x10. Returning true tells the
     * framework a rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePictureVmCartTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePictureVmCollectedNumn((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePictureVmCommentedNum((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePictureVmNickname((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePictureVmTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePictureVmAvatarImage((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePictureVmSharedNum((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePictureVmLikedNum((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePictureVmCartSales((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change here: it sets bit 0x1 so executeBindings refreshes the
     * shop text, while any other field id is ignored and returns false. The eight handlers below
     * follow the same shape, each with its own bit, doubling from 0x2 up to 0x100.
     */
    private boolean onChangePictureVmCartTitle(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmCartTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmCollectedNumn(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmCollectedNumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmCommentedNum(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmCommentedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmNickname(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmTitle(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmAvatarImage(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmAvatarImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmSharedNum(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmSharedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmLikedNum(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmLikedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureVmCartSales(com.galmedex.tuwen.utils.State<java.lang.String> PictureVmCartSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and clears it under the lock, so changes that arrive during the pass set
     * fresh bits and lead to another pass instead of being lost. Values are read from the view
     * model for each dirty bit first, then written to views in a second step. For example, after a
     * nickname change only 0x8 is set, so only the nickname block runs and only twTextJh gets new
     * text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pictureVmCartTitleString = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmCollectedNumn = null;
        java.lang.String pictureVmCollectedNumn1 = null;
        java.lang.String pictureVmNicknameJavaLangStringAt = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmCartTitle = null;
        java.lang.String stringTitleOrYaJiaGe = null;
        java.lang.String pictureVmCartSalesString = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmLikedNum = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmCommentedNum = null;
        java.lang.String pictureVmSharedNum1 = null;
        com.galmedex.tuwen.ui.activity.PictureCreationActivity.CPictureCreationViewModel pictureVm = mPictureVm;
        java.lang.String stringCartSalesGenerate = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmTitle = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmAvatarImage = null;
        java.lang.String pictureVmLikedNum1 = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmSharedNum = null;
        java.lang.String pictureVmCommentedNum1 = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmNickname = null;
        java.lang.String pictureVmTitle1 = null;
        java.lang.String pictureVmAvatarImage1 = null;
        com.galmedex.tuwen.utils.State<java.lang.String> pictureVmCartSales = null;

        // 0x91ff is the union of all State masks; when only handler bits such as 0x200 are set, no
        // view model value is read.
        if ((dirtyFlags & 0x91ffL) != 0) {


            // Each mask combines one State bit with 0x1000 (new view model) and 0x8000 (full
            // refresh), so the block runs for any of these three causes.
            if ((dirtyFlags & 0x9001L) != 0) {

                if (pictureVm != null) {
                    // read pictureVm.cartTitle
                    pictureVmCartTitle = pictureVm.getCartTitle();
                }
                // Moves listening to the current State in slot 0, so its changes reach
                // onFieldChange; a null State stops listening in that slot. With a State holding
                // "x" the shop text becomes the fixed prefix followed by "x", and when the view
                // model or State is null, string concatenation gives the prefix followed by
                // "null".
                updateRegistration(0, pictureVmCartTitle);


                // read ("购物 | ") + (pictureVm.cartTitle.get())
                stringTitleOrYaJiaGe = ("购物 | ") + (((pictureVmCartTitle != null) ? pictureVmCartTitle.get() : null));
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                if (pictureVm != null) {
                    // read pictureVm.collectedNumn
                    pictureVmCollectedNumn = pictureVm.getCollectedNumn();
                }
                updateRegistration(1, pictureVmCollectedNumn);
                // A null view model or State leaves the value null, and setText receives that null
                // as is.
                if (pictureVmCollectedNumn != null) {
                    // read pictureVm.collectedNumn.get()
                    pictureVmCollectedNumn1 = pictureVmCollectedNumn.get();
                }
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                if (pictureVm != null) {
                    // read pictureVm.commentedNum
                    pictureVmCommentedNum = pictureVm.getCommentedNum();
                }
                updateRegistration(2, pictureVmCommentedNum);
                if (pictureVmCommentedNum != null) {
                    // read pictureVm.commentedNum.get()
                    pictureVmCommentedNum1 = pictureVmCommentedNum.get();
                }
            }


            if ((dirtyFlags & 0x9008L) != 0) {

                if (pictureVm != null) {
                    // read pictureVm.nickname
                    pictureVmNickname = pictureVm.getNickname();
                }
                // A nickname "abc" becomes "@abc"; a null view model or State gives "@null",
                // because Java concatenation writes a null reference as that word.
                updateRegistration(3, pictureVmNickname);


                // read ("@") + (pictureVm.nickname.get())
                pictureVmNicknameJavaLangStringAt = ("@") + (((pictureVmNickname != null) ? pictureVmNickname.get() : null));
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                if (pictureVm != null) {
                    // read pictureVm.title
                    pictureVmTitle = pictureVm.getTitle();
                }
                updateRegistration(4, pictureVmTitle);
                if (pictureVmTitle != null) {
                    // read pictureVm.title.get()
                    pictureVmTitle1 = pictureVmTitle.get();
                }
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                if (pictureVm != null) {
                    // read pictureVm.avatarImage
                    pictureVmAvatarImage = pictureVm.getAvatarImage();
                }
                updateRegistration(5, pictureVmAvatarImage);
                if (pictureVmAvatarImage != null) {
                    // read pictureVm.avatarImage.get()
                    pictureVmAvatarImage1 = pictureVmAvatarImage.get();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                if (pictureVm != null) {
                    // read pictureVm.sharedNum
                    pictureVmSharedNum = pictureVm.getSharedNum();
                }
                updateRegistration(6, pictureVmSharedNum);
                if (pictureVmSharedNum != null) {
                    // read pictureVm.sharedNum.get()
                    pictureVmSharedNum1 = pictureVmSharedNum.get();
                }
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                if (pictureVm != null) {
                    // read pictureVm.likedNum
                    pictureVmLikedNum = pictureVm.getLikedNum();
                }
                updateRegistration(7, pictureVmLikedNum);
                if (pictureVmLikedNum != null) {
                    // read pictureVm.likedNum.get()
                    pictureVmLikedNum1 = pictureVmLikedNum.get();
                }
            }


            if ((dirtyFlags & 0x9100L) != 0) {

                if (pictureVm != null) {
                    // read pictureVm.cartSales
                    pictureVmCartSales = pictureVm.getCartSales();
                }
                updateRegistration(8, pictureVmCartSales);


                // Unlike the plain counts, the sales value sits between a fixed prefix and a fixed
                // suffix, so a value "12" shows as prefix, "12", suffix, and a null State puts
                // "null" in the middle.
                if (pictureVmCartSales != null) {
                    // read pictureVm.cartSales.get()
                    pictureVmCartSalesString = pictureVmCartSales.get();
                }
                // read ("已售:") + (pictureVm.cartSales.get())
                stringCartSalesGenerate = ("已售:") + (pictureVmCartSalesString);
                // read (("已售:") + (pictureVm.cartSales.get())) + ("爆款推荐")
                stringCartSalesGenerate = stringCartSalesGenerate + ("爆款推荐");
            }
        }
        // Runs only on a full refresh, so click listeners and the button background are set here
        // once and not on each data change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.backImg.setOnClickListener(mCallback226);
            this.joinShowcaseBtn.setOnClickListener(mCallback230);
            // Every argument except the color read from R.color.blue_026DF1 and a single 12f value
            // is zero or null.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.joinShowcaseBtn, 0, getColorFromResource(this.joinShowcaseBtn, R.color.blue_026DF1), 0, 0f, 0f, 0f, 12f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.shopText.setOnClickListener(mCallback227);
            this.shopTextNum.setOnClickListener(mCallback228);
            this.twTextMs.setOnClickListener(mCallback229);
        }
        // Each write block tests the same mask as the read block that produced its value, so a
        // view is written only when its value was just computed in this pass.
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionTextNum, pictureVmCollectedNumn1);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fenTextNum, pictureVmSharedNum1);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTextNum, pictureVmLikedNum1);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTextNum, pictureVmCommentedNum1);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            // Both image views load the same avatar value.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.musicIconImg, pictureVmAvatarImage1);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.myImg, pictureVmAvatarImage1);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopText, stringTitleOrYaJiaGe);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTextNum, stringCartSalesGenerate);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twTextJh, pictureVmNicknameJavaLangStringAt);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twTextMs, pictureVmTitle1);
        }
    }
    /**
     * Receives clicks from the five listeners. Handler fields are first copied to locals so a
     * setter running at the same time cannot swap one to null between the check and the call. A
     * null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.galmedex.tuwen.ui.activity.PictureCreationActivity.ClickEvent clickEvent = mClickEvent;
        // textOpen
        com.galmedex.tuwen.ui.activity.PictureCreationActivity.TextOpenClickEvent textOpen = mTextOpen;
        // sendClick
        com.galmedex.tuwen.ui.activity.PictureCreationActivity.SendClick sendClick = mSendClick;
        // productClickEvent
        com.galmedex.tuwen.ui.activity.PictureCreationActivity.ProductClickEvent productClickEvent = mProductClickEvent;



        // Source ids 2 and 3 both call the same productClickEvent action, so the shop text and the
        // shop sales count act as one target.
        switch(sourceId) {
            // Id 1 comes from backImg.
            case 1: {
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.finishActivity();
                }
                break;
            }
            // Id 5 comes from joinShowcaseBtn.
            case 5: {
                boolean sendClickJavaLangObjectNull = false;



                sendClickJavaLangObjectNull = (sendClick) != (null);
                if (sendClickJavaLangObjectNull) {


                    sendClick.SendClickActivity();
                }
                break;
            }
            case 2: {
                boolean productClickEventJavaLangObjectNull = false;



                productClickEventJavaLangObjectNull = (productClickEvent) != (null);
                if (productClickEventJavaLangObjectNull) {


                    productClickEvent.jumpGenerateResultActivity();
                }
                break;
            }
            case 3: {
                boolean productClickEventJavaLangObjectNull = false;



                productClickEventJavaLangObjectNull = (productClickEvent) != (null);
                if (productClickEventJavaLangObjectNull) {


                    productClickEvent.jumpGenerateResultActivity();
                }
                break;
            }
            // Id 4 comes from twTextMs, the view that shows the title State.
            case 4: {
                boolean textOpenJavaLangObjectNull = false;



                textOpenJavaLangObjectNull = (textOpen) != (null);
                if (textOpenJavaLangObjectNull) {


                    textOpen.openText();
                }
                break;
            }
        }
    }
}
