/*
 * Shows a finished dubbing result and plays it. On start, initData builds a target .wav path and
 * passes a speech URL, built from the "text" extra, to MusicDownloadUtils along with that path and
 * the player. It then polls the playback position into the view model every 500 ms, while the
 * isPlayer flag is set. The player callbacks set that flag and the progress maximum when playback
 * is prepared, and clear the flag and the play state when it ends. ClickProxy toggles playback of
 * requesrFilePath and, for VIP users only, copies or downloads the wav task's URL, while
 * downloadCallback drives the loading indicator.
 */
package com.galmedex.tuwen.ui.dubber

import android.content.ClipboardManager
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDubberIntelSuccessBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.RetrofitClient
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.ChangeUri
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.FileSDCardUtil
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.MusicDownloadUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

class IntelMusicSuccessActivity : BaseActivity<ActivityDubberIntelSuccessBinding, IntelSuccessRequest>() {

    /**
     * Gates the progress polling loop: it is set true on playerPrepared, and false on playerEnd or
     * when musicButton stops playback.
     */
    private var isPlayer = false

    private val dubberRequest: IntelSuccessRequest by lazy { viewModel }

    private val meidia = MediaMusicPlayerManager()
    /**
     * Status 1 hides loading and returns early; every other callback shows loading. Once proGress
     * reaches 100, loading is hidden on the UI thread and a toast appears, so a callback at 40
     * only shows loading, while one at 100 shows it and then hides it.
     */
    private val downloadCallback = object : OnFileDownListener {
        override fun onFileDownStatus(
            status: Int,
            `object`: Any?,
            proGress: Int,
            currentDownProGress: Long,
            totalProGress: Long
        ) {
            if (status == 1) {
                hideLoading()
                return
            }
            showLoading("下载中...")
            if (proGress == 100) {
                runOnUiThread {
                    hideLoading()
                    showShortToast("音频文件以保存到文件管理")
                }
            }
        }

        override fun onDownLoadFilePath(downloadPath: String?) {

        }

        override fun error(e: Exception) {
            hideLoading()
        }

    }

    private var taskId = ""
    private var currentType = "mp3"
    private var requesrFilePath = ""


    inner class ClickProxy {

        /**
         * Non-VIP users only see the dialog. A wav task whose id is still null only gets a loading
         * message and currentType "wav"; otherwise its url, or an empty string when null, goes to
         * copyContent.
         */
        fun copyWav() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.wavTask.notN.id == null) {
                showLoading("正在生成...")
                currentType = "wav"
            } else {
                val cm = getSystemService(
                    CLIPBOARD_SERVICE
                ) as ClipboardManager
                cm.copyContent(dubberRequest.wavTask.notN.url ?: "")
                showShortToast("链接已复制")
            }
        }

        /**
         * Uses the same VIP and null-id gate as copyWav; once a task id exists, the wav URL is
         * downloaded into the public Music directory and progress is reported through
         * downloadCallback.
         */
        fun downloadWAV() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.wavTask.notN.id == null) {
                showLoading("正在生成...")
                currentType = "wav"
            } else {
                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                    dubberRequest.wavTask.notN.url,
                    this@IntelMusicSuccessActivity,
                    Environment.DIRECTORY_MUSIC,
                    downloadCallback
                )
            }
        }

        /**
         * This local isPlayer shadows the field, which is why the stop branch reaches the field
         * through this@IntelMusicSuccessActivity. The bound play state is flipped first; if it was
         * false, playback starts from requesrFilePath, and otherwise progress resets to 0 and
         * playback stops.
         */
        fun musicButton() {
            val isPlayer = dubberRequest.musicPlayerState.notN
            dubberRequest.musicPlayerState.set(!isPlayer)
            if (!isPlayer) {
                meidia.setMusicPlay(File(requesrFilePath).path)
            } else {
                this@IntelMusicSuccessActivity.isPlayer = false
                dubberRequest.progress.set(0)
                meidia.musicStop()
            }

        }

        fun back() {
            finish()
        }
    }

    /**
     * Only onDownLoadFilePath acts. The downloaded file becomes a FileProvider URI under the
     * packageName + ".fileprovider" authority, and that URI's path is stored in requesrFilePath
     * and played. FileProvider.getUriForFile throws IllegalArgumentException for a file outside
     * the provider's configured paths.
     */
    private fun downloadMusic(musicUrl: String?) {
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            musicUrl, this, Environment.DIRECTORY_MUSIC, object : OnFileDownListener {
            override fun onFileDownStatus(
                status: Int,
                `object`: Any?,
                proGress: Int,
                currentDownProGress: Long,
                totalProGress: Long
            ) {
            }

            override fun onDownLoadFilePath(downloadPath: String?) {
                runOnUiThread {
                    val of = FileProvider.getUriForFile(
                        this@IntelMusicSuccessActivity,
                        baseContext.packageName + ".fileprovider",
                        File(downloadPath)
                    )
                    val filePathByUri = ChangeUri.getFileAbsolutePath(this@IntelMusicSuccessActivity, of)
                    Log.e("onDownLoadFilePath", "onDownLoadFilePath: $downloadPath\n${of.path}\n$filePathByUri")
                    hideLoading()
                    showShortToast("音频文件以保存到文件管理-Music目录下")
                    requesrFilePath = of.path ?: ""
                    this@IntelMusicSuccessActivity.meidia.setMusicPlay(of.path)
                    dubberRequest.musicPlayerState.set(true)

                }
            }

            override fun error(e: Exception) {
                showShortToast("error")

            }
        })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // data binding variable ids for the request and the click proxy
        return DataBindingConfig(
            R.layout.activity_dubber_intel_success,
            197,
            dubberRequest
        ).addBindinParam(196, ClickProxy())
    }

    override fun providerVMClass(): Class<IntelSuccessRequest> = IntelSuccessRequest::class.java


    override fun initData() {
        // Registers the player as a lifecycle observer, so it receives this activity's lifecycle
        // events.
        lifecycle.addObserver(meidia)

        // Integer division turns milliseconds into whole seconds, so a clock reading of 12345678
        // ms gives the name 12345.wav in the public music directory.
        requesrFilePath = FileSDCardUtil.getInstance().publickDiskMusicDir + "/" + System.currentTimeMillis() / 1000 + ".wav"
        meidia.setPlayerEndListener(object : MediaMusicPlayerManager.PlayerCallBack {
            override fun playerEnd() {
                isPlayer = false
                dubberRequest.musicPlayerState.set(false)
            }

            override fun playerPrepared() {
                isPlayer = true
                //最大长度
                dubberRequest.progresMax.set(meidia.getCurrtion())
            }

        })
        mBinding.tvDubberContent.text = "文案：${intent.getStringExtra("text") ?: ""}"

        // Uri.encode percent-encodes the text, so spaces and non-ASCII characters stay intact
        // inside the query string.
        MusicDownloadUtils().downloadAndPlayAudio(
            "${RetrofitClient.LOCAL_MODEL_URL}/opac/v0.1/audio/SERVICES/speech?text=${Uri.encode(intent.getStringExtra("text"))}", requesrFilePath,
            meidia
        )

        // This loop runs until lifecycleScope is cancelled when the activity is destroyed. It
        // pushes the position into progress only while isPlayer is true.
        lifecycleScope.launch {
            delay(500)
            while (true) {
                if (isPlayer){
                    dubberRequest.progress.set(meidia.musicCurrtionPosition())
                }
                delay(500)
            }
        }
    }


    /**
     * The dialog depends on the channel value; ActivationCodeDialog is shown with an empty
     * callback.
     */
    fun showVipDialog() {
        if (channel == "xlj") {
            ActivationCodeDialog {

            }.show(supportFragmentManager)
        } else {
            VipTipsDialog(this).show(supportFragmentManager)
        }
    }

}
