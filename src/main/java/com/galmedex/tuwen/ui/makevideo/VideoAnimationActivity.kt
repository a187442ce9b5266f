/*
 * Holds one task's data taken from its intent and, from either of its two click handlers, saves
 * the task locally and leaves for the video records list. initData copies the "data" Parcelable
 * and the "taskNo" string into MyVideoGenerateVm. ClickProxy reads them back on a click, stores a
 * VideoRoomBean through the Room dao, and opens MyVideosRecordsActivity directly or through
 * LoginActivity, depending on the saved login flag.
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityVideoAnimationBinding
import com.galmedex.tuwen.mvvm.VideoRoomBean
import com.galmedex.tuwen.room.base.VideoDataBase
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VideoAnimationActivity :
    BaseActivity<ActivityVideoAnimationBinding, MyVideoGenerateVm>(){

    /**
     * The Room dao is fetched once per activity instance, and its insert is called only from IO
     * coroutines below, off the main thread.
     */
    private val dao = VideoDataBase.db().videoDao()

    override fun providerVMClass(): Class<MyVideoGenerateVm>? {
        return MyVideoGenerateVm::class.java
    }

    /**
     * Binds the layout to the view model and to a ClickProxy under numeric binding ids, which lets
     * the layout call videoRecords and back.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_video_animation,
            58,
            viewModel
        ).addBindinParam(9, ClickProxy())
    }

    override fun initData() {
        // Without a "data" extra, initData returns before taskno is set; a missing "taskNo"
        // becomes an empty string.
        viewModel.beanData.set(intent.getParcelableExtra("data") ?: return)
        viewModel.taskno.set(intent.getStringExtra("taskNo") ?: "")
    }

    inner class ClickProxy {
        fun videoRecords() {
            // 跳转到视频记录页面
            val bundle = Bundle()
            val data = intent.getParcelableExtra<Parcelable>("data")
            bundle.putParcelable("data",data)
            bundle.putLong("taskNo",viewModel.taskno.notN.toLong())
            // GlobalScope is not tied to this activity, so the insert keeps running after finish()
            // below.
            GlobalScope.launch(Dispatchers.IO) {
                dao.insertVideo(VideoRoomBean(
                    viewModel.taskno.notN.toLong(),
                    viewModel.beanData.notN.cover,
                    viewModel.beanData.notN.title))
            }
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val webIntent = Intent(this@VideoAnimationActivity, MyVideosRecordsActivity::class.java)
                webIntent.putExtras(bundle)
                startActivity(webIntent)
            } else {
                val webIntent = Intent(this@VideoAnimationActivity, LoginActivity::class.java)
                // When not logged in, the same bundle goes to LoginActivity, with the records
                // screen's fully qualified class name added under className.
                bundle.putString("className", MyVideosRecordsActivity::class.qualifiedName) //MyVideosRecordsActivity class 的全名
                webIntent.putExtras(bundle)
                startActivity(webIntent)
            }
            this@VideoAnimationActivity.finish()
        }

        /**
         * Repeats videoRecords step for step, so a change to one usually belongs in both.
         */
        fun back() {
            // 返回时同样跳转到视频记录页面
            val bundle = Bundle()
            val data = intent.getParcelableExtra<Parcelable>("data")
            bundle.putParcelable("data",data)
            bundle.putLong("taskNo",viewModel.taskno.notN.toLong())
            GlobalScope.launch(Dispatchers.IO) {
                dao.insertVideo(VideoRoomBean(
                    viewModel.taskno.notN.toLong(),
                    viewModel.beanData.notN.cover,
                    viewModel.beanData.notN.title))
            }
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val webIntent = Intent(this@VideoAnimationActivity, MyVideosRecordsActivity::class.java)
                webIntent.putExtras(bundle)
                startActivity(webIntent)
            } else {
                val webIntent = Intent(this@VideoAnimationActivity, LoginActivity::class.java)
                bundle.putString("className", MyVideosRecordsActivity::class.qualifiedName) //MyVideosRecordsActivity class 的全名
                webIntent.putExtras(bundle)
                startActivity(webIntent)
            }
            this@VideoAnimationActivity.finish()
        }
    }

}
