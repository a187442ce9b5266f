/*
 * Shows the outcome of one AI drawing task, taking a finished result straight from the intent or
 * polling the view model by task number until a result arrives. Polled results come back through
 * taskResult, and errors come back through loadState, where they become toasts, a VIP dialog or
 * closing the screen. ClickProxy is bound into the layout and handles saving the image, opening
 * the picture-to-video dialog and going back. Saving and video both check that status is 2, the
 * only status for which the view model publishes a result.
 */
package com.galmedex.tuwen.ui.draw

import android.os.Environment
import android.os.Parcelable
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDrawResultBinding
import com.galmedex.tuwen.dialog.PicToVideoDialog
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.needShowVipDialog
import kotlin.text.substringAfter

class DrawResultAiActivity : BaseActivity<ActivityDrawResultBinding, DrawResultViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_draw_result,48,viewModel).addBindinParam(22,ClickProxy())
    }

    override fun providerVMClass(): Class<DrawResultViewModel>?{
        return DrawResultViewModel::class.java
    }

    override fun initData() {
        // A bean in the intent means the task is already complete, so it is shown at once and
        // marked finished with no polling.
        if(intent.getParcelableExtra<Parcelable>("drawWorksBean") != null){
            viewModel.resultResult.set(intent.getParcelableExtra<Parcelable>("drawWorksBean") as DrawTaskDetailsBean)
            viewModel.taskNo.set(viewModel.resultResult.notN.taskNo)
            viewModel.isFinished.set(true)
        } else {
            // A missing task number becomes an empty string, and the first query is delayed 2000
            // ms through the request's delayTimes.
            viewModel.taskNo.set(intent.getStringExtra("taskNo") ?: "")
            viewModel.getDrawTaskDetails(2000)
        }
        //loading提示
        viewModel.loadState.observe(this,{
            // VIP errors arrive as "code,message", so substringAfter(",") keeps only the text
            // after the first comma; for example "7,quota" becomes "quota". Both branches show the
            // same toast, and only non-VIP users also get the VIP dialog.
            if(needShowVipDialog(it.errMessage ?: "")){
                hideCenterLoading()
                if(isVip()){
                    showShortToast(it.errMessage!!.substringAfter(","))
                } else {
                    showShortToast(it.errMessage!!.substringAfter(","))
                    VipTipsDialog(this).show(supportFragmentManager)
                }
            }else if(it.errMessage == "AI图片生成失败"){
                finish()
            }else {
                showShortToast(it.errMessage)
            }
        })
        viewModel.taskResult.observe(this,{
            // taskResult is set only for status 2, so the loading placeholder is hidden only once
            // a finished image exists.
            mBinding.ivItemLoading.visibility = View.GONE
            viewModel.resultResult.set(it)
        })
    }

    inner class ClickProxy{
        fun savePic(){
            // Status 2 is the only state in which an image URL is known to be ready for download.
            if(viewModel.resultResult.get() != null && viewModel.resultResult.notN.status == 2){
                showCenterLoading(false)
                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(viewModel.resultResult.notN.image, this@DrawResultAiActivity, Environment.DIRECTORY_PICTURES,
                    object : OnFileDownListener {
                        override fun onDownLoadFilePath(downloadPath: String?) {
                            // The spinner is cleared only here or in error(); progress callbacks
                            // do nothing.
                            showShortToast("图片已保存到相册")
                            hideCenterLoading()
                        }
                        override fun onFileDownStatus(status: Int, obj: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long) {

                        }

                        override fun error(e: Exception?) {
                            hideCenterLoading()
                        }
                    })
            } else {
                showShortToast("图片未生成")
            }
        }

        fun toVideo(){
            if(viewModel.resultResult.get() != null && viewModel.resultResult.notN.status == 2){
                // The dialog gets an empty callback, so nothing on this screen reacts when it
                // finishes.
                PicToVideoDialog(this@DrawResultAiActivity) {}.show(supportFragmentManager)
            } else {
                showShortToast("图片未生成")
            }
        }

        fun back(){
            finish()
        }
    }
}
