/*
 * Shows one drawing item passed in from the list, saves its cover to the public Pictures folder
 * and submits a drawing task for it. initData takes the item from the intent and observes errors
 * from loadState and task results from submitTask. An error can switch the generate button to the
 * upgrade label, and toGenerate reads that label to decide between submitting and showing a
 * membership dialog.
 */
package com.galmedex.tuwen.ui.draw

import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDrawDetailsBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog

class DrawDetailsAiActivity :
    BaseActivity<ActivityDrawDetailsBinding, DrawDetailsViewModel>() {


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_draw_details, 47, viewModel)
            .addBindinParam(22, ClickProxy())
    }

    override fun initData() {
        // Throws if the extra is missing, so callers must put a DrawListBean under "drawListBean",
        // as DrawChildAiFragment does.
        viewModel.detailsResult.set(intent.getParcelableExtra("drawListBean")!!)

        viewModel.loadState.observe(this) {
            hideCenterLoading()
            try {
                // Errors from submitDrawTask arrive as "code,message", and substringAfter(",")
                // drops the code: "12,Quota used" becomes "Quota used".
                if (needShowVipDialog(it.errMessage ?: "")) {
                    hideCenterLoading()
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(
                            it.errMessage.substringAfter(","))
                        // Non-VIP users also get a dialog chosen by channel: "xlj" gets
                        // ActivationCodeDialog, and every other channel gets VipTipsDialog.
                        if (channel == "xlj") {
                            ActivationCodeDialog { }.show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this).show(supportFragmentManager)
                        }
                    }
                    // toGenerate compares against this label, so later taps open the membership
                    // dialog instead of submitting. Nothing shown here resets the label.
                    mBinding.tvToGenerate.text = "升级会员"
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel.submitTask.observe(this) {
            hideCenterLoading()
            // A status of -1 marks a failed task. Otherwise the task number goes to the result
            // screen, or the user goes to login when the stored login flag is false.
            if (it.status != -1) {
                val pairs = arrayOf<Pair<String, Any?>>("taskNo" to it.taskNo)
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val resultIntent = Intent(this, DrawResultAiActivity::class.java)
                    intentValues(resultIntent, pairs)
                    startActivity(resultIntent)
                } else {
                    startActivity(Intent(this, LoginActivity::class.java))
                }
            } else {
                showShortToast("任务创建失败")
            }
        }
    }

    override fun providerVMClass(): Class<DrawDetailsViewModel> {
        return DrawDetailsViewModel::class.java
    }

    inner class ClickProxy {

        fun savePic() {
            showCenterLoading(false)
            // The loading indicator is hidden on error or once a saved path is reported. Progress
            // callbacks are ignored.
            HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(viewModel.detailsResult.notN.cover,this@DrawDetailsAiActivity,
                Environment.DIRECTORY_PICTURES,object : OnFileDownListener {
                    override fun error(e: Exception?) {
                        hideCenterLoading()
                    }

                    override fun onFileDownStatus(
                        status: Int,
                        `object`: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {
                    }

                    override fun onDownLoadFilePath(downloadPath: String) {
                        showShortToast("图片已保存到相册")
                        hideCenterLoading()
                    }
                })
        }
        fun toGenerate(v: View) {
            // The button shows the upgrade label once a VIP-only error was reported
            if ((v as TextView).text.toString() == "升级会员") {
                if (channel == "xlj") {
                    ActivationCodeDialog { }.show(supportFragmentManager)
                } else {
                    VipTipsDialog(this@DrawDetailsAiActivity).show(supportFragmentManager)
                }
            } else {
                // The loading indicator stays up until the submitTask or loadState observer hides
                // it.
                showCenterLoading(true)
                viewModel.submitDrawTask()
            }
        }

        fun back() {
            finish()
        }
    }

}
