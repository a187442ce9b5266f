/*
 * Plays a list of sound effects that arrives as JSON in the launching intent, showing the current
 * track's title, duration and an animation, with previous, next and play controls. The "type"
 * extra picks one of two layouts: with type 0 the RecyclerView shows a copy/download menu, and a
 * bottom dialog lists the tracks; any other type shows the track list inline in the same
 * RecyclerView. Every track switch updates mIndex and musicBean first, then calls loadMusicInfo,
 * which reads musicList[mIndex] and starts the audio. The select and play flags on the SoundBean
 * objects are shared by all lists. onPause stops playback and sets audioStopped, so the next play
 * request reloads the track instead of resuming it. Leaving by the back key or the title back
 * button returns the current track's id as the result.
 */
package com.galmedex.tuwen.ui.sound

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DubbingDownloadAdapter
import com.galmedex.tuwen.adapter.SoundMusicListAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.MusicPlayerActivityBinding
import com.galmedex.tuwen.databinding.ShowSoundEffectListDialogBinding
import com.galmedex.tuwen.mvvm.CommonMenuBean
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.NoRepeatClickListener
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.ScreenUtils
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.copyContent
import com.galmedex.tuwen.utils.getChannel

/**
 * Receives clicks through NoRepeatClickListener: onNoRepeatClick handles views whose clicks are
 * bound to this activity through bindClick in initData.
 */
class MusicPlayerActivity : BaseActivity<MusicPlayerActivityBinding, MusicPlayerViewModel>(),
    NoRepeatClickListener {
    /**
     * Copy/download menu adapter, attached only when mType is 0.
     */
    private val downloadAdapter: DubbingDownloadAdapter by lazy {
        DubbingDownloadAdapter(this)
    }
    /**
     * Inline track list, attached only when mType is not 0; the dialog builds its own adapter with
     * 0 instead of 1 as the second argument.
     */
    private val musicAdapter: SoundMusicListAdapter by lazy {
        SoundMusicListAdapter(
            this,
            1
        )
    }
    /**
     * Used by the "copy" branch of downloadCopyFile.
     */
    private val mClipboardManager: ClipboardManager by lazy { (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager) }
    /**
     * Taken from the "type" extra, default 0; 0 selects the download menu plus playlist dialog,
     * any other value the inline list.
     */
    private var mType: Int = 0
    /**
     * Current track. It is lateinit, so reading it before initData assigns it throws, for example
     * when the "musicListStr" extra is absent.
     */
    lateinit var musicBean: SoundBean
    /**
     * Position of the current track in musicList; -1 means none. The same index is used on adapter
     * lists, which relies on each adapter holding musicList's items in the same order.
     */
    var mIndex: Int = -1
    private val musicList = ArrayList<SoundBean>()
    var dialogAdapter: SoundMusicListAdapter? = null
    /**
     * True from the dialog being shown until it is dismissed; gates notifications to
     * dialogAdapter.
     */
    private var isShowDialog = false
    /**
     * Set in onPause, cleared in loadMusicInfo; makes setAudioPlaying(true) restart the track
     * rather than unpause.
     */
    private var audioStopped = false
    private var userId = "";

    private val regex = "[:|.|?|：'|\"|‘|“|$|#|%|&|^|*|@|¥|… ]+".toRegex()

    override fun providerVMClass(): Class<MusicPlayerViewModel> =
        MusicPlayerViewModel::class.java

    override fun initData() {
        // Stored as text of the int preference, so a missing value gives "0".
        userId = SpUtil.getSpUtil().getInt("userId", 0).toString()

        intent?.extras?.let {
            mType = it.getInt("type", 0)
            mIndex = it.getInt("index", -1)
            it.getString("musicListStr")?.let { list ->
                musicList.addAll(GsonUtil.jsonToList(list, SoundBean::class.java))
                // Only the starting item is marked, e.g. index 2 of 5 leaves items 0, 1, 3 and 4
                // with select and play false.
                musicList.forEachIndexed { index, bean ->
                    bean.select = mIndex == index
                    bean.play = mIndex == index
                }
                // Requires "index" to name an element of the list; the default -1 would throw
                // here.
                musicBean = musicList[mIndex]
            }
        }

        mBinding.apply {
            bindClick = this@MusicPlayerActivity

            titleLayout.tvTitle.text = "音效详情"
            // Same result as the back key: result code 0 with the current track's id under
            // "selectId".
            titleLayout.ivTitleBack.setOnClickListener {
                val intent = Intent();
                intent.putExtra("selectId", musicBean!!.id);
                setResult(0, intent);
                finish()
            }

            ivPlaylist.visibility = if (mType == 0) View.VISIBLE else View.GONE
            // The player button's selected state tracks whether audio is meant to be playing.
            ivPlayer.isSelected = true
            // On completion, clears the play flag on musicBean and on the item at mIndex, resets
            // the button and animation, and refreshes the visible list row. In type 0 the dialog
            // row is refreshed only while the dialog is showing.
            MyAudioManager.getInstance()!!.setOnCompletionListener {
                musicBean.play = false
                mBinding.ivPlayer.isSelected = false
                animationView.pauseAnimation()
                if (mType == 0) {
                    if (mIndex != -1) {
                        musicList[mIndex].play = false
                        if (isShowDialog) dialogAdapter?.notifyItemChanged(mIndex, "musicChange")
                    }
                } else if (mIndex != -1) {
                    musicAdapter.list!![mIndex].play = false
                    musicAdapter.notifyItemChanged(mIndex, "musicChange")
                }
            }
            // Starts the initial track at once when an index was given.
            if (mIndex != -1) loadMusicInfo(this)

            if (mType == 0) {
                // Menu ids 0 and 1 name MP4 and MP3; the click handler picks the URL by position,
                // mp4 for position 0 and mp3 otherwise.
                val downloadMenuList = arrayListOf<CommonMenuBean>(
                    CommonMenuBean(
                        0,
                        "MP4视频格式",
                        "",
                        resources.getDrawable(R.drawable.icon_video_format, null)
                    ),
                    CommonMenuBean(
                        1,
                        "MP3音乐格式",
                        "",
                        resources.getDrawable(R.drawable.icon_audio_format, null)
                    )
                )
                downloadAdapter.setOnItemClickListener(object :
                    DubbingDownloadAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int, data: CommonMenuBean, type: Int) {
                        // Users who are not VIP get a dialog instead of the action: the
                        // activation-code dialog on channel "xlj", the VIP tips dialog otherwise.
                        // Nothing is copied or downloaded.
                        if (!isVip()) {
                            if (getChannel().equals("xlj")) {
                                val addFileDialog = ActivationCodeDialog {
                                }
                                addFileDialog.show(supportFragmentManager)
                            } else {
                                VipTipsDialog(this@MusicPlayerActivity).show(
                                    supportFragmentManager
                                )
                            }
                            return
                        }
                        // Click type 0 copies the link directly; the toast is shown even when no
                        // clipboard service is returned.
                        if (type == 0) {
                            val clipboardManager =
                                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                            if (clipboardManager != null) {
                                val linkStr =
                                    if (position == 0) musicBean.mp4 else musicBean.mp3
                                clipboardManager.copyContent(linkStr, "link")
                            }
                            showShortToast("链接已复制到剪贴板")
                        } else {
                            // The format comes from menuId, with "wav" for any id other than 0 or
                            // 1, while the URL comes from position; e.g. menuId 1 at position 1
                            // gives "mp3" and musicBean.mp3.
                            val formatStr =
                                if (data.menuId == 0) "mp4" else if (data.menuId == 1) "mp3" else "wav"
                            val downloadUrl =
                                if (position == 0) musicBean.mp4
                                else musicBean.mp3
                            // This branch runs only when type is not 0, so the operation passed
                            // here is always "download".
                            downloadCopyFile(formatStr, downloadUrl, if (type == 0) "copy" else "download")
                        }
                    }
                })
                downloadAdapter.refreshList(downloadMenuList)
                rvDownload.adapter = downloadAdapter
            } else {
                musicAdapter.setOnItemClickListener(object :
                    SoundMusicListAdapter.OnItemClickListener {
                    override fun onItemClick(
                        position: Int,
                        data: SoundBean,
                        type: Int
                    ) {
                        // Tapping the current track toggles play and pause. Tapping another track
                        // selects it, clears the old row at mIndex, then starts the new one.
                        if (data.select) {
                            val isSelect = !data.play
                            setAudioPlaying(isSelect)
                            mBinding.ivPlayer.isSelected = isSelect
                            data.play = isSelect
                            if (isSelect) animationView.playAnimation() else animationView.pauseAnimation()
                            musicAdapter.notifyItemChanged(position, "musicChange")
                        } else {
                            data.select = true
                            data.play = true
                            musicBean = data
                            musicAdapter.notifyItemChanged(position, "musicChange")
                            // Bounds check before touching the previously selected row.
                            if (mIndex != -1 && mIndex < musicAdapter.itemCount) {
                                musicAdapter.list!![mIndex].select = false
                                musicAdapter.list!![mIndex].play = false
                                musicAdapter.notifyItemChanged(mIndex, "musicChange")
                            }
                            // Must precede loadMusicInfo, which reads musicList[mIndex], not
                            // musicBean.
                            mIndex = position
                            loadMusicInfo(mBinding)
                        }
                    }
                })
                rvDownload.adapter = musicAdapter
                musicAdapter.refreshList(musicList)
            }
        }
    }

    /**
     * Shows and starts the track at mIndex, so callers set mIndex first. Clearing audioStopped
     * makes later toggles pause and resume instead of reloading.
     */
    fun loadMusicInfo(binding: MusicPlayerActivityBinding) {
        audioStopped = false
        binding.apply {
            ivPlayer.isSelected = true
            tvMusicTitle.text = musicList[mIndex].title
            tvMusicDuration.text = musicList[mIndex].getDurationStr()
            MyAudioManager.startAsyncAudio(musicList[mIndex].mp3)
            animationView.playAnimation()
        }
    }

    /**
     * Consumes the back press so the "selectId" result is set before finishing.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            val intent = Intent();
            intent.putExtra("selectId", musicBean!!.id);
            setResult(0, intent);
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNoRepeatClick(v: View) {
        mBinding.apply {
            when (v.id) {
                R.id.iv_last -> {
                    // Previous: when mIndex is 0 or -1 only a toast is shown.
                    if (mIndex > 0) {
                        ivPlayer.isSelected = true
                        musicList[mIndex].select = false
                        musicList[mIndex].play = false
                        // Pre-decrement moves mIndex before the new item is marked; e.g. from 3
                        // the flags on item 3 are cleared, item 2 is selected, and rows 3 (mIndex
                        // + 1) and 2 are refreshed.
                        musicList[--mIndex].select = true
                        musicList[mIndex].play = true
                        musicBean = musicList[mIndex]
                        loadMusicInfo(this)
                        if (mType == 1) {
                            musicAdapter.notifyItemChanged(mIndex + 1, "musicChange")
                            musicAdapter.notifyItemChanged(mIndex, "musicChange")
                        }
                    } else {
                        showShortToast("没有上一首了")
                    }
                }
                R.id.iv_next -> {
                    // Next: with 5 tracks, mIndex 3 moves to 4, while at 4 only the "no next
                    // track" toast is shown.
                    if (mIndex < musicList.size - 1) {
                        ivPlayer.isSelected = true
                        musicList[mIndex].select = false
                        musicList[mIndex].play = false
                        musicList[++mIndex].select = true
                        musicList[mIndex].play = true
                        musicBean = musicList[mIndex]
                        loadMusicInfo(this)
                        // Only the inline list is refreshed, and only when mType is exactly 1; an
                        // open dialog's rows are not notified here.
                        if (mType == 1) {
                            musicAdapter.notifyItemChanged(mIndex - 1, "musicChange")
                            musicAdapter.notifyItemChanged(mIndex, "musicChange")
                        }
                    } else {
                        showShortToast("没有下一首了")
                    }
                }
                R.id.iv_player -> {
                    // The button's state is flipped first. A selected track is toggled through
                    // setAudioPlaying; otherwise its mp3 is started fresh without changing its
                    // flags.
                    ivPlayer.isSelected = !ivPlayer.isSelected
                    if (musicBean!!.select) {
                        setAudioPlaying(!musicBean!!.play)
                        musicBean!!.play = !musicBean!!.play
                        if (musicBean!!.play) animationView.playAnimation() else animationView.pauseAnimation()
                    } else {
                        MyAudioManager.startAsyncAudio(musicBean!!.mp3)
                        animationView.playAnimation()
                    }
                }
                R.id.iv_playlist -> {
                    showSoundEffectListDialog()
                }
            }
        }
    }

    override fun onPause() {
        // Playback stops whenever the screen loses focus. The current item's play flag is cleared,
        // visible rows are refreshed, and the button and animation are reset.
        MyAudioManager.stopAudio()
        audioStopped = true
        if (mIndex != -1) {
            musicList[mIndex].play = false
            if (mType == 1) musicAdapter.notifyItemChanged(mIndex, "musicChange")
            if (isShowDialog) dialogAdapter?.notifyItemChanged(mIndex, "musicChange")
        }
        mBinding.ivPlayer.isSelected = false
        mBinding.animationView.pauseAnimation()
        super.onPause()
    }

    /**
     * A play request after onPause reloads the current track through loadMusicInfo; every other
     * case hands the flag to MyAudioManager.pauseAudio.
     */
    private fun setAudioPlaying(play: Boolean) {
        if (play && audioStopped) loadMusicInfo(mBinding) else MyAudioManager.pauseAudio(play)
    }

    /**
     * "copy" puts the URL on the clipboard. "download" asks for MANAGE_EXTERNAL_STORAGE and
     * downloads only if it is granted. Any other operation string does nothing.
     */
    private fun downloadCopyFile(formatStr: String, downloadUrl: String, operationStr: String) {
        if (operationStr == "copy") {
            mClipboardManager.copyContent(downloadUrl, "musicLink")
        } else if (operationStr == "download") {
            XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant does nothing and shows no message.
                        if (all) {
                            showLoading("下载中...")
                            // mp4 files go to the public Movies directory, every other format to
                            // Music.
                            HttpDownFileUtils.getInstance()
                                .downFileFromServiceToPublicDir(
                                    downloadUrl, this@MusicPlayerActivity,
                                    if (formatStr == "mp4") Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_MUSIC,
                                    object : OnFileDownListener {
                                        override fun error(e: Exception?) {
                                            // Work is posted with runOnUiThread so it runs on the
                                            // main thread whichever thread calls back. An error
                                            // only hides the loader, with no message.
                                            runOnUiThread {
                                                hideLoading()
                                            }
                                        }

                                        override fun onDownLoadFilePath(downloadPath: String?) {
                                            runOnUiThread {
                                                hideLoading()
                                                showShortToast("下载完成")
                                            }
                                        }

                                        // Progress updates are ignored; only the loader marks the
                                        // download as running.
                                        override fun onFileDownStatus(
                                            status: Int,
                                            obj: Any?,
                                            proGress: Int,
                                            currentDownProGress: Long,
                                            totalProGress: Long
                                        ) {
                                        }
                                    })
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        showShortToast("权限授权失败，无法使用下载功能")
                    }
                })
        }
    }

    /**
     * Bottom dialog listing musicList through a second adapter. It holds the same SoundBean
     * objects as the activity, so flag changes made here also show in the other list and in
     * onPause.
     */
    fun showSoundEffectListDialog() {
        val dialog = AlertDialog.Builder(this, R.style.DialogTheme).create()
        val dialogBinding: ShowSoundEffectListDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.show_sound_effect_list_dialog, null, false
            )
        dialogBinding.apply {
            tvDialogTitle.setText("当前试听（${musicList.size}）")
            tvDialogCurrentMusic.setText(musicBean.title)
            dialogAdapter = SoundMusicListAdapter(this@MusicPlayerActivity, 0)
            dialogAdapter?.setOnItemClickListener(object : SoundMusicListAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, data: SoundBean, type: Int) {
                    // Type 2 from the adapter closes the dialog. Other taps behave like the inline
                    // list's handler and also update the dialog's current-title text.
                    if (type == 2) {
                        dialog.dismiss()
                    } else {
                        if (data.select) {
                            val isSelect = !data.play
                            setAudioPlaying(isSelect)
                            mBinding.ivPlayer.isSelected = isSelect
                            data.play = isSelect
                            dialogAdapter?.notifyItemChanged(position, "musicChange")
                            if (isSelect) mBinding.animationView.playAnimation() else mBinding.animationView.pauseAnimation()
                        } else {
                            data.select = true
                            data.play = true
                            musicBean = data
                            tvDialogCurrentMusic.setText(data.title)
                            dialogAdapter?.notifyItemChanged(position, "musicChange")
                            // Same bounds check as the inline list, against the dialog adapter's
                            // item count.
                            if (mIndex != -1 && mIndex < (dialogAdapter?.itemCount ?: 0)) {
                                dialogAdapter?.list!![mIndex].select = false
                                dialogAdapter?.list!![mIndex].play = false
                                dialogAdapter?.notifyItemChanged(mIndex, "musicChange")
                            }
                            mIndex = position
                            loadMusicInfo(mBinding)
                        }
                    }
                }
            })
            dialogAdapter?.refreshList(musicList)
            rvMusic.adapter = dialogAdapter
        }
        dialog.setView(dialogBinding.root)
        dialog.setCancelable(true)
        dialog.show()
        // Set after show and cleared in the dismiss listener below, so completion and onPause
        // refresh dialog rows only while it is open.
        this.isShowDialog = true
        //设置弹窗的位置、宽高
        val dialogWindow = dialog.window
        val lp = dialogWindow!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT //宽高可设置具体大小
        // Height is 80% of the screen, e.g. 2000 px gives 1600 px; the width fills the screen and
        // the dialog sits at the bottom.
        lp.height = (ScreenUtils.getScreenHeight(this) * 0.8).toInt()
        dialog.window!!.attributes = lp
        dialog.window!!.setWindowAnimations(R.style.popwin_anim_style)
        //消除四周黑边
        dialog.window!!
            .decorView.setPadding(0, 0, 0, 0)
        dialog.window!!
            .decorView.setBackgroundColor(Color.WHITE)
        dialog.window!!
            .setBackgroundDrawable(null)

        // Cancelling with back or an outside tap also passes through here, so the flag cannot stay
        // true after the dialog closes.
        dialog.setOnDismissListener {
            this.isShowDialog = false
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout and passes viewModel under the numeric binding variable id given here.
        return DataBindingConfig(R.layout.music_player_activity, 151, viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
