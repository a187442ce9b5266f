/*
 * Turns either a short-video link or a locally picked video file into text. ClickEvent handlers
 * check a stored vipGrade first, then either open a document picker or send a link for watermark
 * removal. Results move through the view model's observers set up in initNetData: the watermark
 * result feeds getMovieToTextInfo, and its task id feeds querySingleTaskInfo, which is queried
 * repeatedly until the status leaves 0 or 1. Local files go through upLoadImg, whose upload result
 * joins the same chain at getMovieToTextInfo.
 */
package com.galmedex.tuwen.ui.activity

import android.Manifest
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.coroutineScope
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityVideotoTextBinding
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.ChangeUri
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.File_Upload
import com.galmedex.tuwen.utils.LinkUtil
import com.galmedex.tuwen.utils.MediaFileUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.WaterUtil
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.copyTextContent
import kotlinx.coroutines.launch

class VideotoTextActivity : BaseActivity<ActivityVideotoTextBinding, VideotoTextViewMoldel>() {

    override fun getDataBindingConfig(): DataBindingConfig
        = DataBindingConfig(
            R.layout.activity_videoto_text,
            229,
            viewModel
        ).addBindinParam(37, ClickEvent())
            .addBindinParam(9, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }

            })

    override fun providerVMClass(): Class<VideotoTextViewMoldel> =
        VideotoTextViewMoldel::class.java

    override fun initData() {
        // A missing extra defaults to true, so the screen opens in link mode unless told
        // otherwise.
        viewModel.isVideoLink.set(intent.getBooleanExtra("isLink", true))
        // select_movie launches this lateinit launcher, so a click before initData has run would
        // fail on an uninitialized property.
        registerForActivity = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            registerForActivityOpenDocumentResult
        )
        initNetData()
    }

    private lateinit var registerForActivity: ActivityResultLauncher<Array<String>>

    /**
     * The picker returns null when the user cancels, and nothing happens in that case.
     */
    private val registerForActivityOpenDocumentResult = ActivityResultCallback<Uri?> {
        if (it != null) {
            checkUri(it)
        }
    }

    /**
     * Resolves the picked URI to an absolute path and accepts only video types. On success it
     * stores the path, shows the loading indicator and starts the upload in a lifecycle-bound
     * coroutine.
     */
    private fun checkUri(it: Uri) {
        val uri1 = ChangeUri.getFileAbsolutePath(this@VideotoTextActivity, it)
        if (uri1 == null) {
            showShortToast("视频路径异常,请重新选择")
            return
        }
        if (MediaFileUtil.isVideoFileType(uri1)) {
            showCenterLoading(false)
            viewModel.filePathContent.set(uri1)
            viewModel.addVideoFileSuccess.set(true)
            lifecycle.coroutineScope.launch {
                upLoadImg(uri1)
            }
        } else {
            showShortToast("路径异常，请重新选择文件")
        }
    }

    inner class ClickEvent {
        fun select_movie() {

            // A vipGrade of 0, or no stored value since the default is 0, counts as non-VIP and
            // only shows the tips dialog.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@VideotoTextActivity).show(supportFragmentManager)
            } else {

                checkXXPermission(
                    this@VideotoTextActivity,
                    arrayOf(
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE,

                        )
                ) { registerForActivity.launch(arrayOf("video/*")) }
            }

        }

        fun exteactCopy() {
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@VideotoTextActivity).show(supportFragmentManager)

            } else {
                // Only link mode does anything here; in file mode the click has no effect.
                if (viewModel.isVideoLink.get() == true) {
                    val linkContent = viewModel.linkChangeText.get()
                    if (!linkContent.isNullOrEmpty()) {
                        val linkHandle = LinkUtil.link_handle(linkContent ?: "")
                        // Every match in the text is handled. Each watermark link overwrites
                        // linkChangeText and starts its own request, so text holding two such
                        // links sends two requests and keeps the last link.
                        while (linkHandle.find()) {
                            val replace = linkHandle.group()
                            if (WaterUtil.isWatermarkVideo(replace)) {
                                viewModel.linkChangeText.set(linkHandle.group().trim())

                                viewModel.getRemoveWaterMarkInfo(linkHandle.group().trim())
                                showCenterLoading(false)
                            } else {
                                showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                            }
                        }
                    } else {
                        showShortToast("请输入短视频链接")
                    }
                }

            }

        }


        fun clearString() {
            viewModel.videoToTextContent.set("")
        }

        fun copyContent() {
            val content = viewModel.videoToTextContent.get()
            // Null or empty text is not copied.
            if (content.isNullOrEmpty()) {
                return
            }
            copyTextContent(content)


        }

        fun video_link() {
            viewModel.isVideoLink.set(true)
        }

        fun address_video() {
            viewModel.isVideoLink.set(false)

        }

        fun clearText() {
            viewModel.clearText.set(true)
        }
    }

    private fun initNetData() {
        // Any loadState emission hides the loading indicator, whatever the value.
        viewModel.loadState.observe(this) { hideCenterLoading() }
        viewModel.removeWaterMark.observe(this) {
            viewModel.getMovieToTextInfo(it.videoUrl)

        }
        viewModel.movieToText.observe(this) {
            viewModel.querySingleTaskInfo(it.taskId)

        }
        viewModel.querySingleTask.observe(this) {
            // Status -1 is a failure. Status 0 or 1 re-queries straight away with the same task
            // id, and any other status is taken as finished with a summary.
            if (it.status != -1) {
                if (it.status != 0 && it.status != 1) {
                    hideCenterLoading()
                    viewModel.isObtainText.set(true)
                    viewModel.videoToTextContent.set(it.textSummary)
                } else {
                    viewModel.querySingleTaskInfo(it.taskId)
                }


            } else {
                hideCenterLoading()
                showShortToast("任务失败，请重新提交")
            }

        }
    }

    suspend fun upLoadImg(path: String) {
        var tx: String? = path
        val sdCardPath = Environment.getExternalStorageDirectory().absolutePath
        // Paths outside external storage are content URIs that need resolving first
        if (path.contains(sdCardPath)) {
        } else {
            tx = ChangeUri.getFileAbsolutePath(this, Uri.parse(path))
        }
        // For userId 42 at time 1700000000000 the key is scenic/udata/42/1700000000000.mp4. A
        // missing userId gives -1, and the extension is always .mp4 whatever the source file is.
        val key = "scenic/udata/" + SpUtil.getSpUtil().getInt("userId", -1) + "/" +
                System.currentTimeMillis() + ".mp4"

        if (tx != null) {
            // A successful upload passes its result to getMovieToTextInfo, which continues the
            // same polling chain as the link path. On error, loading is hidden and the message is
            // shown.
            File_Upload.instance.upLoad(obj = "ipmdata",
                name = key,
                imagePath = tx,
                success = {
                    viewModel.getMovieToTextInfo(it)
                },
                error = {
                    hideCenterLoading()
                    Toast.makeText(this@VideotoTextActivity, it, Toast.LENGTH_SHORT).show()
                }
            )
        } else {
            // An unresolvable path only hides the loading indicator, with no message to the user.
            hideCenterLoading()
        }

    }

}
