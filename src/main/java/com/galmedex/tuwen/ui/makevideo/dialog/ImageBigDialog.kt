/*
 * Plays a looping video over a cover image in a fixed-size dialog. onCreateDialog loads the cover
 * with Glide and sets the video path. When the video is prepared, playback starts and the cover is
 * hidden shortly after; tapping the video toggles between pause and play. The lifecycle overrides
 * pause the video in onPause, resume it in onResume and suspend it in onDestroy, so playback
 * follows the dialog's lifecycle.
 */
package com.galmedex.tuwen.ui.makevideo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.bumptech.glide.Glide
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DialogImageShowBinding
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.utils.ScreenUtils

class ImageBigDialog(context: Context,var mCover:String,var mVideo:String) : BaseDialog(Gravity.CENTER_VERTICAL,
    ScreenUtils.dp2px(context,600f),ScreenUtils.dp2px(context,300f)) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val binding = binding as DialogImageShowBinding

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)


        binding.video.setOnPreparedListener {
            // The cover is hidden 300 ms after preparation, while playback starts at once and
            // loops until paused.
            binding.ivCover.postDelayed({ binding.ivCover.visibility = View.GONE }, 300)
            it.isLooping = true
            it.start() }
        binding.video.setOnClickListener {
            if(binding.video.isPlaying){
                binding.video.pause()
            } else {
                binding.video.start()
            }
        }

        // Setting the path starts preparation, which later fires the prepared listener above.
        binding.video.setVideoPath(mVideo)

        Glide.with(binding.ivCover.context).load(mCover).into(binding.ivCover)
        binding.cancelImg.setOnClickListener { dismiss() }
        return dialog
    }

    override fun onDestroy() {
        val binding = binding as DialogImageShowBinding
        binding.video.suspend()
        super.onDestroy()
    }

    override fun onPause() {
        val binding = binding as DialogImageShowBinding
        binding.video.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val binding = binding as DialogImageShowBinding
        binding.video.resume()
    }

    override fun canclable(): Boolean = true

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.dialog_image_show
    }
}
