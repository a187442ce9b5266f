/*
 * Static data-binding adapters that map custom XML attributes to view actions. These cover image
 * loading through GlideUtils or Glide, selection, visibility, text size and color, sizing, banner
 * setup and video playback. Every attribute is declared with requireAll = false. Data binding
 * therefore calls a method when any one of its attributes is present and passes null, 0 or false
 * for the ones left out.
 */
package com.galmedex.tuwen.binding_adapter;

import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.view.LiveVideo;
import com.galmedex.tuwen.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;

import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 通用的DataBinding Adapter
 */
public class CommonBindingAdapter {

    @BindingAdapter(value = {"imageUrl"}, requireAll = false)
    public static void loadUrl(ImageView view, String url) {
        // A null or empty URL leaves the view as it is, so a recycled row keeps whatever image it
        // showed before.
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.Companion.loadImage(view.getContext(), url, view);
        }
    }

    @BindingAdapter(value = {"longImgUrl"}, requireAll = false)
    public static void longImgUrl(SubsamplingScaleImageView view, String url) {
        // There is no empty check here, unlike loadUrl; the URL goes straight to GlideUtils.
        GlideUtils.Companion.loadLargeImage(view.getContext(), url, view);
    }

    @BindingAdapter(value = {"roundImageUrl", "radio"}, requireAll = false)
    public static void loadRoundUrl(ImageView view, String url, int radio) {
        // When only roundImageUrl is set, radio arrives as 0.
        GlideUtils.Companion.loadRoundCircleImage(view.getContext(), url, view, radio);
    }

    @BindingAdapter(value = {"roundImageUrl_toTop"}, requireAll = false)
    public static void loadCirceToToplUrl(ImageView view, String url) {
        // The corner radius is fixed at 16, and only the top corners are rounded.
        GlideUtils.Companion.loadRoundCircleImage(view.getContext(), url, view, 16, RoundedCornersTransformation.CornerType.TOP);
    }


    @BindingAdapter(value = {"circleImageUrl"}, requireAll = false)
    public static void loadCircelUrl(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.Companion.loadCircleImage(view.getContext(), url, view);
        }
    }

    @BindingAdapter(value = {"circleUserUrl"}, requireAll = false)
    public static void loadCircelUserUrl(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            // Center-crops the image, then clips it to a circle. The avatar drawable is shown
            // while the image loads and again if loading fails. Priority.HIGH places the request
            // ahead of normal-priority Glide requests.
            RequestOptions requestOptions = (RequestOptions) new RequestOptions().centerCrop().circleCrop() //圆形
                    .placeholder(R.drawable.img_avator)  //设置占位图
                    .error(R.drawable.img_avator)//错误占位图
                    .priority(Priority.HIGH);
            Glide.with(view.getContext()).load(url).apply(requestOptions).into(view);
        } else {
            // An empty URL shows the default avatar directly, whereas loadCircelUrl leaves the
            // view unchanged.
            view.setImageResource(R.drawable.img_avator);
        }
    }


    @BindingAdapter(value = {"bgRes"}, requireAll = false)
    public static void setViewGroupBg(ConstraintLayout constraintLayout, int bg) {
        constraintLayout.setBackgroundResource(bg);
    }

    @BindingAdapter(value = {"isSelectTv"}, requireAll = false)
    public static void setTextSize(TextView tv, boolean isSelect) {
        if (isSelect) {
            // setTextSize with a single argument uses sp units, so a selected text is 18sp and an
            // unselected one is 16sp.
            tv.setTextSize(18);
        } else {
            tv.setTextSize(16);
        }
    }

    @BindingAdapter(value = {"isScrool"}, requireAll = false)
    public static void ScroolTv(TextView tv, Boolean isSelect) {
        // Installs the shared ScrollingMovementMethod, so text longer than the view can be
        // scrolled by touch.
        tv.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @BindingAdapter(value = {"videoUrl"}, requireAll = false)
    public static void LiveVideo(LiveVideo liveVideo, String url) {
        // Every time videoUrl is bound, the player is set up again and playback restarts.
        liveVideo.setUp(url, false, "");
        liveVideo.startPlayLogic();
    }


    //selected
    @BindingAdapter(value = {"selected"}, requireAll = false)
    public static void selected(View view, boolean isSelected) {
        view.setSelected(isSelected);
    }


    //visible
    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void visible(View view, boolean isvisible) {

        // INVISIBLE keeps the view's space in the layout; visible2 uses GONE, which removes the
        // view from the layout.
        view.setVisibility(isvisible ? View.VISIBLE : View.INVISIBLE);
    }

    //visible gone
    @BindingAdapter(value = {"visible2"}, requireAll = false)
    public static void visible2(View view, boolean isvisible) {

        view.setVisibility(isvisible ? View.VISIBLE : View.GONE);
    }

    //tvColor
    @BindingAdapter(value = {"tvColor"}, requireAll = false)
    public static void setTextColor(TextView tv, int resId) {

        // resId must be a color resource id, because it is resolved through the resources and is
        // not used as a color value.
        tv.setTextColor(tv.getResources().getColor(resId));
    }

    //图片
    @BindingAdapter(value = {"imageRes"}, requireAll = false)
   public static void setImageRes(ImageView imageView, int resId) {

        imageView.setImageResource(resId);
    }

    //adjustHeight
    @BindingAdapter(value = {"adjustHeight"}, requireAll = false)
    public static void adjustHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The value is in pixels. Calling setLayoutParams requests a new layout, so the change
        // takes effect.
        lp.height = height;
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"adjustWidth"}, requireAll = false)
    public static void adjustWidth(View view, int width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"bannerAdapder"}, requireAll = false)
    public static void bannerAdapder(Banner view, BannerImageAdapter bannerAdapder) {
        view.setAdapter(bannerAdapder);
        // Auto-looping is turned on again each time an adapter is bound.
        view.isAutoLoop(true);
    }


    /**
     * 显示时设置给定的图片，否则置为透明
     */
    @BindingAdapter(value = {"showDrawable", "drawableShowed"}, requireAll = false)
    public static void showDrawable(ImageView imageView, boolean showed, int drawableShowed) {
        if (showed) {
            imageView.setImageResource(drawableShowed);

        } else {
            // The transparent color resource clears the visible image while leaving the ImageView
            // in place.
            imageView.setImageResource(android.R.color.transparent);
        }
    }
}
