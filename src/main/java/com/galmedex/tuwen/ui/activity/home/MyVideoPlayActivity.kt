/*
 * Plays a video whose address arrives as the "videoUrl" intent extra: initData copies it into the
 * view model's videoUrl state, and the view model is bound to the layout as playVm. The lifecycle
 * callbacks forward to videoLin, so playback pauses on pause and stop, resumes on resume, and the
 * player is released on destroy.
 */
package com.galmedex.tuwen.ui.activity.home

import android.os.Bundle

import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMyVideoPlayBinding
import com.galmedex.tuwen.mvvm.SalesItemBean
import com.galmedex.tuwen.utils.DataBindingConfig

class MyVideoPlayActivity : BaseActivity<ActivityMyVideoPlayBinding, MyVideoPlayViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model is bound as playVm and a new ClickEvent as clickEvent, so the layout's
        // back action reaches ClickEvent.back.
        return DataBindingConfig(R.layout.activity_my_video_play, BR.playVm, getViewModel())
            .addBindinParam(BR.clickEvent, ClickEvent())
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.videoLin.onRelease()
    }

    override fun onPause() {
        super.onPause()
        mBinding.videoLin.onPause()

    }

    override fun onResume() {
        super.onResume()
        mBinding.videoLin.onResume()

    }

    override fun onStop() {
        super.onStop()
        // onStop pauses again after onPause has already run, so a stopped activity's player stays
        // paused.
        mBinding.videoLin.onPause()
    }

    inner class ClickEvent() {
        fun back() {
            finish()
        }
    }

    private fun getItems(): SalesItemBean? {
        val bundle = intent.extras
        return bundle?.getParcelable("itemDetails")
    }

    /**
     * Returns null both when the intent carries no extras and when the "videoUrl" key is absent.
     */
    private fun getVideoUrl(): String? {
        val bundle = intent.extras
        return bundle?.getString("videoUrl")
    }

    /**
     * When the extra is missing, videoUrl keeps its initial state and nothing is set.
     */
    override fun initData() {
        getVideoUrl()?.let {
            viewModel.videoUrl.set(it)
        }
    }

    override fun providerVMClass(): Class<MyVideoPlayViewModel> {
        return MyVideoPlayViewModel::class.java
    }
}
