/*
 * Shows a finished dubbing task and lets the user play its MP3 preview, copy task links to the
 * clipboard, or save files to public storage, with each copy and download gated on isVip(). Each
 * export checks whether a task for that format is already stored in DubberTaskSuccessRequest. If
 * none is stored, it pushes a generation task. The push and query observers in initData then chain
 * into checkStatusIsSuccess, which stores the returned tasks. MediaMusicPlayerManager reports back
 * through the PlayerCallBack methods, and isPlayer gates a coroutine that copies playback position
 * into the bound progress field.
 */
package com.galmedex.tuwen.ui.dubber

import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDubberTaskSuccessBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.QueryPhshVoiceDataState
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DubberTaskSuccessActivity : BaseActivity<ActivityDubberTaskSuccessBinding, DubberTaskSuccessRequest>(), MediaMusicPlayerManager.PlayerCallBack {
    private val dubberRequest: DubberTaskSuccessRequest by lazy { viewModel }
    private val meidia = MediaMusicPlayerManager()
    /**
     * True between playerPrepared and either playerEnd or a user stop; the polling loop in
     * initData reads the player position only while it is set.
     */
    private var isPlayer = false
    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds dubberRequest and a fresh ClickProxy into the layout under these variable ids so
        // the layout can reach both.
        return DataBindingConfig(R.layout.activity_dubber_task_success, 197, dubberRequest).addBindinParam(196,ClickProxy())
    }

    /**
     * Each copy and download handler follows one pattern: a non-VIP gets showVipDialog; a VIP with
     * no stored task for that format starts generation; a VIP with a stored task acts on its url.
     */
    inner class ClickProxy {
        fun copyMp3(){
            if (isVip()){
                if (dubberRequest.mp3Task.notN.url==null){
                    showLoading("正在生成...")
                    // currentType must be set before the push, because the query observer in
                    // initData later passes it to checkStatusIsSuccess.
                    currentType = "mp3"
                    dubberRequest.pushVoiceTask(taskId,currentType)
                }else{
                    val cm: ClipboardManager =
                        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // A null url is copied as an empty string rather than skipped.
                    cm.copyContent(dubberRequest.mp3Task.notN.url ?: "")
                    showShortToast("链接已复制")
                }
            }else{
                showVipDialog()
            }

        }

        fun copyMp4(){
            if (isVip()){
                if (dubberRequest.mp4Task.notN.id==null){
                    showLoading("正在生成...")
                    currentType = "mp4"
                    dubberRequest.pushVoiceTask(taskId,currentType)
                }else{
                    val cm: ClipboardManager =
                        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.copyContent(dubberRequest.mp4Task.notN.url ?: "")
                    showShortToast("链接已复制")
                }
            }else{
                showVipDialog()
            }


        }

        fun copyWav(){
            if (isVip()){
                if (dubberRequest.wavTask.notN.id==null){
                    showLoading("正在生成...")
                    currentType = "wav"
                    dubberRequest.pushVoiceTask(taskId,currentType)
                }else{
                    val cm: ClipboardManager =
                        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.copyContent(dubberRequest.wavTask.notN.url ?: "")
                    showShortToast("链接已复制")
                }
            }else{
                showVipDialog()
            }

        }

        fun downloadMP4(){
            if (isVip()){
                if (dubberRequest.mp4Task.notN.id==null){
                    showLoading("正在生成...")
                    currentType = "mp4"
                    dubberRequest.pushVoiceTask(taskId,currentType)
                }else{
                    // Videos go to the public movies directory, while the MP3 and WAV handlers
                    // below use the music directory; all of them report through downloadCallback.
                    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(dubberRequest.mp4Task.notN.url, this@DubberTaskSuccessActivity,
                        Environment.DIRECTORY_MOVIES, downloadCallback)
                }
            }else{
                showVipDialog()
            }

        }

        fun downloadWAV(){
            if (isVip()){
                if (dubberRequest.wavTask.notN.id==null){
                    showLoading("正在生成...")
                    currentType = "wav"
                    dubberRequest.pushVoiceTask(taskId,currentType)
                }else{
                    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(dubberRequest.wavTask.notN.url, this@DubberTaskSuccessActivity,
                        Environment.DIRECTORY_MUSIC, downloadCallback)
                }
            }else{
                showVipDialog()
            }

        }

        fun downloadlMp3(){
            if (isVip()){
                if (dubberRequest.mp3Task.notN.id==null){
                    showLoading("正在生成...")
                    currentType = "mp3"
                    dubberRequest.pushVoiceTask(taskId,currentType)
                }else{
                    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(dubberRequest.mp3Task.notN.url, this@DubberTaskSuccessActivity,
                        Environment.DIRECTORY_MUSIC, downloadCallback)
                }
            }else{
                showVipDialog()
            }

        }

        fun musicButton(){
            val isPlay = dubberRequest.musicPlayerState.notN
            val url = dubberRequest.mp3Task.notN.url
            // Starting playback needs an MP3 url but stopping does not, so a missing url blocks
            // only the off-to-on toggle.
            if (!isPlay && url == null) return
            dubberRequest.musicPlayerState.set(!isPlay)
            if (!isPlay){
                // Does nothing if the MP3 task has no url, since the MP3 url is always what gets played.
                meidia.setMusicPlay(url ?: return)
            }else{
                // Clearing isPlayer keeps the polling loop from overwriting the progress reset to
                // 0.
                isPlayer = false
                dubberRequest.progress.set(0)
                meidia.musicStop()
            }
        }

        fun back(){
            finish()
        }
    }

    /**
     * The format of the generation request in flight; it is overwritten by whichever handler
     * pushed a task last.
     */
    private var currentType = "mp3"
    private var taskId = ""
    override fun initData() {
        lifecycle.addObserver(meidia)
        meidia.setPlayerEndListener(this)
        // Without this extra, initData returns here, so the polling loop and both observers below
        // are never set up.
        val data = intent.getParcelableExtra<QueryPhshVoiceDataState>("mp3") ?: return
        taskId = data.taskId
        // Only tasks that carry an id are stored; the other fields of the request keep their
        // current values.
        if (data.mp3Task.id!=null){
            dubberRequest.mp3Task.set(data.mp3Task)
        }
        if (data.mp4Task.id!=null){
            dubberRequest.mp4Task.set(data.mp4Task)
        }
        if (data.wavTask.id!=null){
            dubberRequest.wavTask.set(data.wavTask)
        }
        // Polls every 500 ms; the loop never exits by itself and ends only when lifecycleScope is
        // cancelled.
        lifecycleScope.launch {
            delay(500)
            while (true){
                if (isPlayer){
                    dubberRequest.progress.set(meidia.musicCurrtionPosition())
                }
                delay(500)
            }
        }
        // A successful push hands the returned task id to queryVoiceFunction, whose result arrives
        // through dubberQueryTaskId below. A failed push clears the loading indicator and shows
        // the server message.
        dubberRequest.dubberPushTaskId.observe(this,{
            if (it.responseStatus.success){
                dubberRequest.queryVoiceFunction(it.result.taskId)
            }else{
                hideLoading()
                showShortToast(it.responseStatus.content)
            }
        })

        dubberRequest.dubberQueryTaskId.observe(this,{
            it.apply {
                if (it.responseStatus.success){
                    // The callback receives a status code: 2 stores each returned task that has an
                    // id and announces completion, -1 reports failure, and any other value leaves
                    // the loading indicator showing.
                    dubberRequest.checkStatusIsSuccess(it.result,currentType){
                        when (it) {
                            2 -> {
                                hideLoading()
                                // Inside the callback, it is the status code, so result resolves
                                // to the query response through apply.
                                if (result.mp3Task.id!=null){
                                    dubberRequest.mp3Task.set(result.mp3Task)
                                }
                                if (result.mp4Task.id!=null){
                                    dubberRequest.mp4Task.set(result.mp4Task)
                                }
                                if (result.wavTask.id!=null){
                                    dubberRequest.wavTask.set(result.wavTask)
                                }
                                Toast.makeText(this@DubberTaskSuccessActivity,"合成任务完成，可进行下载或复制链接",Toast.LENGTH_SHORT).show()
                            }
                            -1 -> {
                                hideLoading()
                                showShortToast("生成失败")
                            }
                        }
                    }
                }else{
                    hideLoading()
                    showShortToast(it.responseStatus.content)
                }
            }
        })
    }

    /**
     * Stops the polling loop and turns the bound play state off; progress keeps its last value.
     */
    override fun playerEnd() {
        isPlayer = false
        dubberRequest.musicPlayerState.set(false)
    }

    /**
     * Sets the progress maximum from getCurrtion and enables position polling.
     */
    override fun playerPrepared() {
        isPlayer = true
        dubberRequest.progresMax.set(meidia.getCurrtion())
    }

    fun showVipDialog(){
        // The "xlj" channel gets the activation code dialog with an empty callback; all other
        // channels get the VIP tips dialog.
        if (channel == "xlj") {
            ActivationCodeDialog {

            }.show(supportFragmentManager)
        } else {
            VipTipsDialog(this).show(supportFragmentManager)
        }
    }

    override fun providerVMClass(): Class<DubberTaskSuccessRequest> = DubberTaskSuccessRequest::class.java


    private val downloadCallback = object : OnFileDownListener {

        override fun onDownLoadFilePath(downloadPath: String?) {

        }

        override fun onFileDownStatus(
            type: Int,
            obj: Any?,
            proGress: Int,
            currentDownProGress: Long,
            totalProGress: Long
        ) {
            // Type 1 only hides loading. Any other type shows the downloading indicator again on
            // every update. When proGress reaches 100, it hides the indicator and shows a toast on
            // the UI thread.
            when (type) {
                1 -> {
                    hideLoading()
                }
                else -> {
                    showLoading("下载中...")
                    if (proGress==100){
                        runOnUiThread {
                            hideLoading()
                            showShortToast("音频文件以保存到文件管理")
                        }

                    }
                }
            }
        }

        // A failed download only clears the indicator and shows no message.
        override fun error(e: java.lang.Exception?) {
            hideLoading()
        }
    }
}
