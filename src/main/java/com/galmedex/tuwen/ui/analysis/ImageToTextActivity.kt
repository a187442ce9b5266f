/*
 * Lets the user pick an image or recording, uploads it, polls a server task until it finishes, and
 * shows the resulting text, which can be copied to the clipboard. The pick result goes from
 * launcher to upLoadOss, and the view model's LiveData observers in initData drive each next
 * request. toTextStyle is set once in initData and then chooses the MIME filter, file suffix and
 * analysis type. Every failure path re-enables selection and hides the progress bar so the user
 * can retry.
 */
package com.galmedex.tuwen.ui.analysis

import android.Manifest.permission
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityImageToTextBinding
import com.galmedex.tuwen.mvvm.ConfigDubbingTaskId
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.ChangeUri
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.checkXXPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageToTextActivity : BaseActivity<ActivityImageToTextBinding, ImageToTextRequest>() {

    /**
     * Resolved on first use, so it must not be touched before BaseActivity has its viewModel
     * ready.
     */
    internal val imageToTextRequest: ImageToTextRequest by lazy {   viewModel }

    private val REQUEST_VIDEO_GET = 0x01
    internal val IMAGE="image"
    private val AUDIO="audio"
    
    /**
     * Defaults to IMAGE, so an unknown extra keeps image mode but leaves the title fields unset.
     */
    internal var toTextStyle= IMAGE


    //绑定 viewModel(107) 与点击代理(106)
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_image_to_text, 107, imageToTextRequest)
            .addBindinParam(106, ClickProxy())

    override fun initData() {
        // A missing extra falls back to image mode, and a value that matches neither constant sets
        // nothing in the when below.
        val style = intent.getStringExtra("toTextStyle") ?: IMAGE
        when(style){
            IMAGE->{
                imageToTextRequest.titleContent.set("选择图片")
                imageToTextRequest.title.set("图片转文字")
                toTextStyle=IMAGE
            } AUDIO ->{
                imageToTextRequest.titleContent.set("选择录音")
                imageToTextRequest.title.set("录音转文字")
                toTextStyle=AUDIO
            }
        }


       //接收 配音id
        imageToTextRequest.imageChangeTextTaskId.observe(this) {
            // The task id feeds the first status query, whose answer arrives through
            // imageChangeTaskId below.
            if (!it.responseStatus.success) {
                imageToTextRequest.selectImageEnabled.set(true)
                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                showShortToast(it.responseStatus.content)
                return@observe
            }
              imageToTextRequest.getLocalVideoTaskIdState(it.result.taskId)
        }

        //接收配音状态错误返回
        imageToTextRequest.imageChangeTaskId.observe(this) {
            if (!it.responseStatus.success) {
                imageToTextRequest.selectImageEnabled.set(true)
                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                showShortToast(it.responseStatus.content)
                return@observe
            }
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    // Waits one second before acting, so polling for statuses 0 and 1 runs at most
                    // about once per second.
                    delay(1000)
                    when(it.result.status){
                        -1 -> {
                            // This block runs on the IO dispatcher, so UI state is switched back
                            // to the main thread here.
                            runOnUiThread {
                                imageToTextRequest.selectImageEnabled.set(true)
                                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                                showShortToast("本地视频生成失败,稍后重试")
                            }
                        }
                        // Status 0 or 1 means the task is still pending, so the status is queried
                        // again, and this observer fires once more.
                        0, 1 -> {
                            imageToTextRequest.getLocalVideoTaskIdState(it.result.taskId)
                        }
                        // Status 2 ends polling and requests the analysis result for the current
                        // style.
                        2 -> {
                            imageToTextRequest.requestVidoeLocalAnalysisJson(it.result,toTextStyle)
                        }
                        else -> {
                            imageToTextRequest.selectImageEnabled.set(true)
                            imageToTextRequest.imageProgressLocalBarisShow.set(false)
                            showShortToast("解析本地视频未知错误")

                        }
                    }
                }
            }

        }

        //解析脚本成功接收，去创建脚本
        imageToTextRequest.imageAnalysisJson.observe(this) {
            if (!it.responseStatus.success) {
                imageToTextRequest.selectImageEnabled.set(true)
                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                showShortToast(it.responseStatus.content)
                return@observe
            }
            imageToTextRequest.copyWritingLocalVideoAnalysisSuccess(it.result,toTextStyle)
        }

    }


    override fun providerVMClass(): Class<ImageToTextRequest>? = ImageToTextRequest::class.java


    inner class ClickProxy{

        fun clearImageContent(){
            imageToTextRequest.imageContentAll.set("")
            // Resets the counter shown beside the text, which caps at 5000 characters.
            imageToTextRequest.imageContentAllNumber.set("0/5000字")
        }

        fun saveCopyImageContent(){
            val notN:CharSequence = imageToTextRequest.imageContentAll.notN
            if (notN.length ==0){
                showShortToast("没有可复制的内容")
                return
            }
            // Only VIP users may copy, and the "xlj" channel gets an activation code dialog
            // instead of the VIP prompt.
            if (!isVip()) {
                if (channel=="xlj"){
                    ActivationCodeDialog {  }.show(supportFragmentManager)
                }else{
                    VipTipsDialog (this@ImageToTextActivity).show(supportFragmentManager)
                }
                return
            }
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setText(notN)
            showShortToast("已复制到粘贴板")
        }

        fun back(){
            onBackPressed()
        }

        fun selectImage(){
            checkXXPermission(this@ImageToTextActivity,arrayOf(permission.MANAGE_EXTERNAL_STORAGE)){
                launcher.launch(when(toTextStyle){
                    IMAGE->{
                        "image/*"
                    }
                    else->{
                       "audio/*"
                    }
                })
            }


        }

    }

    /**
     * The getter ignores the stored value and derives it from toTextStyle, for example ".mp3" in
     * AUDIO mode.
     */
    private var suffix = ".jpg"
        get() = if (toTextStyle== IMAGE) ".jpg" else ".mp3"
    internal val launcher = registerForActivityResult(ActivityResultContracts.GetContent()){
       //接收选择的文件
        if (null != it) {
            val localPath = ChangeUri.getFileAbsolutePath(this, it)
            if (localPath == null) {
                showShortToast("路径异常，请重新选择文件")
                return@registerForActivityResult
            }
            // Builds a remote path from user id and time, e.g. userId 42 at millis 123456 in audio
            // mode gives "wait4rec/42/123456.mp3"; userId falls back to 0 if none is stored.
            val fristPath ="wait4rec/" + SpUtil.getSpUtil().getInt("userId", 0) + "/" + System.currentTimeMillis() + suffix
            // Selection is locked while uploading, so a second pick cannot start a parallel
            // upload.
            imageToTextRequest.imageProgressLocalBarisShow.set(true)
            imageToTextRequest.selectImageEnabled.set(false)
            // The trailing lambda receives an error message and may be called off the main thread,
            // hence runOnUiThread.
            imageToTextRequest.upLoadOss(fristPath,localPath,toTextStyle){
                runOnUiThread {
                    imageToTextRequest.selectImageEnabled.set(true)
                    imageToTextRequest.imageProgressLocalBarisShow.set(false)
                    Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                }

            }
        }
    }
}
