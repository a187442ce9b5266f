/*
 * Provides Activity extension functions that each show a custom dialog built from a data-binding
 * layout and report the user's taps back through a listener lambda as a Boolean or Int code. Every
 * function follows the same order: create an AlertDialog with DialogTheme, inflate and wire the
 * binding, call setView, make it non-cancelable, show it, then resize the window and strip its
 * frame. Because back presses and outside taps are blocked, each dialog closes only through its
 * own bound buttons, through a caller holding the dialog, or, for the guide dialog, through its
 * animation timer.
 */
package com.galmedex.tuwen.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DialogFansServiceBinding
import com.galmedex.tuwen.databinding.DialogHomeTipsBinding
import com.galmedex.tuwen.databinding.DialogModelsLoadingBinding
import com.galmedex.tuwen.databinding.DialogTaskLoadingBinding
import com.galmedex.tuwen.databinding.ShowPrivacyDialogBinding
import com.galmedex.tuwen.databinding.ShowVipAnimeDialogBinding
import com.galmedex.tuwen.databinding.ShowVipGuideDialogBinding
import com.galmedex.tuwen.mvvm.HelpInfo
import com.galmedex.tuwen.mvvm.ModelItemBean
import com.galmedex.tuwen.ui.activity.WebViewActivity
import java.util.ArrayList

/**
 * Reports the choice as true for confirm and false for dismiss, calling the listener before
 * dismissing. The content is a SpannableString so clickable spans inside it can act as links.
 */
fun Activity.showCommonDialog(
    content: SpannableString,
    confirmStr: String = "同意",
    cancelStr: String = "不同意",
    listener: (choice: Boolean) -> Unit
) {

    val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
    val inflate =
        DataBindingUtil.inflate<ShowPrivacyDialogBinding>(
            LayoutInflater.from(this),
            R.layout.show_privacy_dialog,
            null, false
        )

    inflate?.let {
        // A transparent highlight stops a pressed link span from painting a tinted box, and
        // LinkMovementMethod is what makes ClickableSpans respond to taps at all.
        it.tvDialogContent.highlightColor = Color.TRANSPARENT
        it.tvDialogContent.text = content
        it.tvDialogContent.movementMethod = LinkMovementMethod.getInstance()
        it.tvDialogDismiss.text = cancelStr
        it.tvDialogConfirm.text = confirmStr
        it.tvDialogDismiss.setOnClickListener {
            listener(false)
            dialog.dismiss()
        }
        it.tvDialogConfirm.setOnClickListener {
            listener(true)
            dialog.dismiss()
        }
    }

    dialog.setView(inflate.root)
    // Non-cancelable, so the listener is only reached through one of the two buttons.
    dialog.setCancelable(false)
    dialog.show()

    dialog.window!!.also {
        val params = it.attributes
        params.gravity = Gravity.CENTER
        // Width is 79% of the screen, truncated by toInt: a 1080 px screen gives 853.2, so 853 px.
        params.width = (ScreenUtils.getScreenWidth(this) * 0.79).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        // Zero padding and a transparent decor background let the layout's own shape show instead
        // of the theme's window frame.
        it.decorView.setPadding(0, 0, 0, 0)
        it.decorView.setBackgroundColor(Color.TRANSPARENT)
    }
}

/**
 * Has no buttons of its own: the dialog is handed to the listener right after show(), and the
 * caller is the one that must dismiss it.
 */
fun Activity.showTaskLoadingDialog(
    content: String,
    times: Long = 0L,
    listener: (obj: Dialog) -> Unit
) {

    val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
    val inflate =
        DataBindingUtil.inflate<DialogTaskLoadingBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_task_loading,
            null, false
        )

    inflate?.let {
        // Timer runs 5 * 3 * 1000 = 15000 ms with a 1000 ms tick.
        TimeUtils(5 * 3 * 1000L, 1000L, listener = object : MyTimeListener {
            override fun onTimeChange(day: String, hour: String, minute: String, second: String, millisecond: String) {

            }
        })
    }

    dialog.setView(inflate.root)
    dialog.setCancelable(false)
    dialog.show()
    // Called after show() so the caller receives a dialog that is already on screen.
    listener(dialog)

    dialog.window!!.also {
        val params = it.attributes
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        it.decorView.setPadding(0, 0, 0, 0)
        it.decorView.setBackgroundColor(Color.TRANSPARENT)
    }
}

/**
 * Shows the models layout as a non-cancelable dialog sized to its content, with the same window
 * styling as the others.
 */
fun Activity.showIntelModesDialog(datas: ArrayList<ModelItemBean>, listener: (obj: ModelItemBean) -> Unit) {
    val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()

    val inflate =
        DataBindingUtil.inflate<DialogModelsLoadingBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_models_loading,
            null, false
        )


    dialog.setView(inflate.root)
    dialog.setCancelable(false)
    dialog.show()

    dialog.window!!.also {
        val params = it.attributes
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        it.decorView.setPadding(0, 0, 0, 0)
        it.decorView.setBackgroundColor(Color.TRANSPARENT)
    }
}

/**
 * Each of the four image buttons sends its own event and passes code 1 to 4. Buttons one to three
 * leave the dialog open; button four dismisses it first; the cancel image only dismisses, without
 * calling the listener.
 */
fun Activity.showHomeTipsDialog(listener: (obj: Int) -> Unit) {
    sendTalkingDataEvent("Home_Four_buttons")
    val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
    val inflate =
        DataBindingUtil.inflate<DialogHomeTipsBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_home_tips,
            null, false
        )

    inflate?.let {
        it.ivDialogCancel.setOnClickListener {
            sendTalkingDataEvent("Home_Four_buttons_close")
            dialog.dismiss()
        }
        it.ivDialogOne.setOnClickListener {
            sendTalkingDataEvent("Home_Increase_followers")
            listener(1)
        }
        it.ivDialogTwo.setOnClickListener {
            sendTalkingDataEvent("Homepage_monetization")
            listener(2)
        }
        it.ivDialogThree.setOnClickListener {
            sendTalkingDataEvent("Home_Fans_Group")
            listener(3)
        }
        it.ivDialogFour.setOnClickListener {
            sendTalkingDataEvent("Home_Free_Trial_Click_to_Try")
            dialog.dismiss()
            listener(4)
        }
    }


    dialog.setView(inflate.root)
    dialog.setCancelable(false)
    dialog.show()

    dialog.window!!.also {
        val params = it.attributes
        params.gravity = Gravity.CENTER
        // 74% of the width: 1080 px gives 799.2, truncated to 799 px.
        params.width = (ScreenUtils.getScreenWidth(this) * 0.74f).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        it.decorView.setPadding(0, 0, 0, 0)
        it.decorView.setBackgroundColor(Color.TRANSPARENT)
    }

}

/**
 * Shows a QR image loaded with Glide from helpBean.wxQRCode. Closing sends 1, confirm sends 0 and
 * keeps the dialog open, and tapping the image opens helpBean.wxUrl before sending 1.
 */
fun Activity.showFansServiceDialog(helpBean: HelpInfo, listener: (obj: Int) -> Unit) {

    sendTalkingDataEvent("Home_Fans_WeChat")

    val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
    val inflate =
        DataBindingUtil.inflate<DialogFansServiceBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_fans_service,
            null, false
        )

    inflate?.let { it ->
        it.ivDialogCode.apply {
            Glide.with(this.context)
                .load(helpBean.wxQRCode).into(this@apply)
        }
        it.ivDialogCancel.setOnClickListener {
            dialog.dismiss()
            listener(1)
        }
        it.tvDialogConfirm.setOnClickListener {
            listener(0)
        }
        it.ivDialogCode.setOnClickListener {
            dialog.dismiss()
            // startActivity throws ActivityNotFoundException when no installed app handles this
            // URI, and in that case listener(1) is not reached.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(helpBean.wxUrl))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            listener(1)
        }
    }

    dialog.setView(inflate.root)
    dialog.setCancelable(false)
    dialog.show()

    dialog.window!!.also {
        val params = it.attributes
        params.gravity = Gravity.CENTER
        params.width = (ScreenUtils.getScreenWidth(this) * 0.82f).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        it.decorView.setPadding(0, 0, 0, 0)
        it.decorView.setBackgroundColor(Color.TRANSPARENT)
    }

}


/**
 * goods.first is the price shown as current, goods.second the original price, and goods.third the
 * text after the slash. Confirm sends true before dismissing; cancel dismisses and then sends
 * false.
 */
fun Activity.showVipAnimeDialog(
    goods: Triple<Int, Int, String>,
    listener: (obj: Boolean) -> Unit
) {
    val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
    val inflate =
        DataBindingUtil.inflate<ShowVipAnimeDialogBinding>(
            LayoutInflater.from(this),
            R.layout.show_vip_anime_dialog,
            null, false
        )


    sendTalkingDataEvent("VIP_Anime_Keep_Dialog_Show")

    inflate?.let {
        // Counts down 10 * 60 * 1000 = 600000 ms with a 10 ms tick, writing the minute, second and
        // millisecond strings into three text views on each change.
        TimeUtils(10 * 60 * 1000L, 10L, listener = object : MyTimeListener {
            override fun onTimeChange(day: String, hour: String, minute: String, second: String, millisecond: String) {
                it.tvDialogMinute.text = minute
                it.tvDialogSecond.text = second
                it.tvItemMillisecond.text = millisecond
            }
        })

        // With goods (68, 98, "year") both side labels show ¥98/year, one under the original-price
        // heading and one under the restore-price heading.
        it.tvDialogLeft.text = "原价\n¥${goods.second}/${goods.third}".orEmpty()
        it.tvDialogRight.text = "恢复原价\n¥${goods.second}/${goods.third}".orEmpty()

        // The saving is second minus first: 98 - 68 = 30, shown as "30" followed by the yuan
        // suffix. It turns negative if first is larger.
        var reduceValue = (goods.second - goods.first)
        it.tvDialogMid.text = "${reduceValue}" + "元"
        it.tvDialogPrice.text = "${goods.first}".orEmpty()

        // Replaces the tips text with the result of StringUtils.matcherSearchTitle, given a colour
        // string, the layout's current tips text and a search phrase.
        it.tvDialogTips.text = StringUtils.matcherSearchTitle("#FF2E43AA", it.tvDialogTips.text.toString(), "10万84957")
        it.tvDialogCancel.setOnClickListener {
            sendTalkingDataEvent("VIP_Anime_Keep_Dialog_Cancel")
            dialog?.dismiss()
            listener(false)
        }
        it.tvDialogConfirm.setOnClickListener {
            sendTalkingDataEvent("VIP_Anime_Keep_Dialog_Confirm")
            listener(true)
            dialog?.dismiss()
        }

        // Both links open WebViewActivity and differ only in the linkState integer put in the
        // bundle: 4 here and 3 below.
        it.tvVipPrivacy.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("linkState", 4)
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        it.tvPrivacy.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("linkState", 3)
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    dialog.setView(inflate.root)
    dialog.setCancelable(false)
    dialog.show()


    dialog.window!!.also {
        val params = it.attributes
        params.gravity = Gravity.CENTER
        params.width = (ScreenUtils.getScreenWidth(this) * 0.82f).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        it.decorView.setPadding(0, 0, 0, 0)
        it.decorView.setBackgroundColor(Color.TRANSPARENT)
    }
}

/**
 * Stores type in the binding. Tapping the top image closes the dialog and passes type back. Only
 * type 1 runs the timed price animation, which closes the dialog by itself.
 */
fun Activity.showVipGuideDialog(type: Int, listener: (obj: Int) -> Unit) {
    var dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
    val inflate =
        DataBindingUtil.inflate<ShowVipGuideDialogBinding>(
            LayoutInflater.from(this),
            R.layout.show_vip_guide_dialog,
            null, false
        )

    inflate?.let { it ->
        it.type = type
        it.ivDialogTop.setOnClickListener {
            dialog.dismiss()
            listener(type)
        }
        if (type == 1) {
            // The price starts at the stored maxOriginalPrice, or 0 if nothing is stored.
            it.tvDialogPrice.text = "${SpUtil.getSpUtil().getInt("maxOriginalPrice", 0)}".orEmpty()
            // Waits 1000 ms after binding before animating, so the starting price is visible
            // first.
            it.tvDialogPrice.postDelayed(Runnable {
                val valueAnimator =
                    ValueAnimator.ofInt(SpUtil.getSpUtil().getInt("maxOriginalPrice", 0), SpUtil.getSpUtil().getInt("maxPrice", 0) + 20)
                valueAnimator.duration = 2000
                valueAnimator.interpolator = AccelerateInterpolator()
                valueAnimator.addUpdateListener { animator ->
                    it.tvDialogPrice.text = animator.animatedValue.toString()
                }
                valueAnimator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        valueAnimator.cancel()
                        // Close the guide one second after the price animation finishes
                        Handler().postDelayed({
                            // The isShowing check keeps the dialog from being dismissed twice, and
                            // the listener from firing a second time, when the user already closed
                            // it through the top image during the extra second.
                            if (dialog.isShowing) {
                                dialog.dismiss()
                                listener(type)
                            }
                        }, 1000)
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                })
                valueAnimator.start()

            }, 1000)

        }
    }

    dialog.setView(inflate.root)
    dialog.setCancelable(false)
    dialog.show()

    dialog.window!!.also {
        // Applies the scale enter and exit animation style to this dialog's window only.
        it.setWindowAnimations(R.style.DialogScaleAnimation)
        val params = it.attributes
        params.gravity = Gravity.CENTER
        params.width = (ScreenUtils.getScreenWidth(this) * 0.82f).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        it.attributes = params
        // Unlike the other dialogs, this one adds 100 dp of bottom padding, converted to pixels by
        // ScreenUtils.dip2px, to the decor view.
        it.decorView.setPadding(0, 0, 0, ScreenUtils.dip2px(100f).toInt())
        it.decorView.setBackgroundColor(Color.TRANSPARENT)

    }

}
