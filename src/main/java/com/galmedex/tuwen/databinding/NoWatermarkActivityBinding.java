/*
 * Holds typed references to the views of the no_watermark_activity layout, plus two bindable slots
 * for a VideoExtractionViewModel and a NoWatermarkActivity.ClickProxy. The constructor sets twelve
 * final references once, one of them the nested IncludeTitleBinding for the title bar. Both
 * setters are abstract; the subclass in this package uses the proxy for click dispatch and binds
 * the title. Every inflate and bind overload ends in the base ViewDataBinding helpers with this
 * layout id. The overloads without a component argument use the default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.NoWatermarkActivity;
import com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel;
import com.galmedex.tuwen.widght.CustomGSYVideoPlayer;

/**
 * Abstract: callers hold this type while the subclass owns click wiring and rebind scheduling.
 */
@SuppressWarnings("unchecked")
public abstract class NoWatermarkActivityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVideo;

    /**
     * No binding expression touches this field; the link text is read and written through this
     * reference directly.
     */
    @NonNull
    public final AppCompatEditText etMaterialLink;

    @NonNull
    public final LinearLayoutCompat llHelp;

    /**
     * A binding, not a view; the subclass sets its title and back click callback and runs its
     * bindings along with its own.
     */
    @NonNull
    public final IncludeTitleBinding titleLayout;

    @NonNull
    public final View topView;

    @NonNull
    public final AppCompatTextView tvCopyLink;

    @NonNull
    public final AppCompatTextView tvGetMaterial;

    @NonNull
    public final TextView tvHelpNoWatermark;

    @NonNull
    public final AppCompatTextView tvMaterialTips;

    @NonNull
    public final AppCompatTextView tvSaveVideo;

    @NonNull
    public final AppCompatTextView tvVideoTitle;

    /**
     * A custom player view held only by reference; no binding expression configures it.
     */
    @NonNull
    public final CustomGSYVideoPlayer videoPlayer;

    @Bindable
    public VideoExtractionViewModel mVeVM;

    /**
     * The subclass's click callbacks read this field at click time, so a new proxy changes which
     * handler runs on later clicks without re-registering listeners.
     */
    @Bindable
    public NoWatermarkActivity.ClickProxy mBindClick;

    /**
     * The arguments are taken in this fixed order and stored unchanged; the subclass passes a
     * field count of 1 for the observed title binding.
     */
    public NoWatermarkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clVideo, AppCompatEditText etMaterialLink, LinearLayoutCompat llHelp,
        IncludeTitleBinding titleLayout, View topView, AppCompatTextView tvCopyLink,
        AppCompatTextView tvGetMaterial, TextView tvHelpNoWatermark,
        AppCompatTextView tvMaterialTips, AppCompatTextView tvSaveVideo,
        AppCompatTextView tvVideoTitle, CustomGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVideo = clVideo;
        this.etMaterialLink = etMaterialLink;
        this.llHelp = llHelp;
        this.titleLayout = titleLayout;
        this.topView = topView;
        this.tvCopyLink = tvCopyLink;
        this.tvGetMaterial = tvGetMaterial;
        this.tvHelpNoWatermark = tvHelpNoWatermark;
        this.tvMaterialTips = tvMaterialTips;
        this.tvSaveVideo = tvSaveVideo;
        this.tvVideoTitle = tvVideoTitle;
        this.videoPlayer = videoPlayer;
    }

    /**
     * The annotation allows null; the subclass only stores the value.
     */
    public abstract void setVeVM(@Nullable VideoExtractionViewModel veVM);

    @Nullable
    public VideoExtractionViewModel getVeVM() {
        return mVeVM;
    }

    /**
     * Null is allowed: the subclass's click callbacks then do nothing until a proxy is set.
     */
    public abstract void setBindClick(@Nullable NoWatermarkActivity.ClickProxy bindClick);

    @Nullable
    public NoWatermarkActivity.ClickProxy getBindClick() {
        return mBindClick;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated screen is
     * also added to it.
     */
    @NonNull
    public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component; the others pass
        // DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
        return ViewDataBinding.<NoWatermarkActivityBinding>inflateInternal(inflater, R.layout.no_watermark_activity, root, attachToRoot, component);
    }

    @NonNull
    public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the layout's root parameters have no parent to resolve
        // against.
        return ViewDataBinding.<NoWatermarkActivityBinding>inflateInternal(inflater, R.layout.no_watermark_activity, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static NoWatermarkActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoWatermarkActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoWatermarkActivityBinding)bind(component, view, R.layout.no_watermark_activity);
    }
}
