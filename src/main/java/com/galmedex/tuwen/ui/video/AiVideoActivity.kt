/*
 * Builds a request to turn text passed in by the caller into a video task, using one chosen style,
 * background track and voice, plus volume and speed values. Each list keeps a single selected
 * entry, tracked by position: stylesAdapter uses viewModel.selIndex, music uses bgmIndex and
 * voices use dubberIndex. A click handler copies the adapter's list, swaps in copied beans so only
 * one has select set, and pushes the new list to the view model for the bound adapter to show.
 * Previews play through MyAudioManager and stop on pause, while initData wires the seek bars,
 * observers and the three list loads that toSubmit later reads from.
 */
package com.galmedex.tuwen.ui.video

import android.content.Intent
import android.widget.SeekBar
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.MusicChooseAdapter
import com.galmedex.tuwen.adapter.VideoDubberAdapter
import com.galmedex.tuwen.adapter.VideoStyleAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityAiVideoBinding
import com.galmedex.tuwen.dialog.AiVideoBgmDialog
import com.galmedex.tuwen.mvvm.AiVideoDubberBean
import com.galmedex.tuwen.mvvm.AiVideoStyleBean
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog

class AiVideoActivity : BaseActivity<ActivityAiVideoBinding, AiVideoViewModel>() {
    private var content: String = ""
    /**
     * Position of the chosen music entry, starting at 0; toSubmit sends a bgmId only when this is
     * above 0, so position 0 sends none.
     */
    internal var bgmIndex = 0
    private var dubberIndex = 0

    private val stylesAdapter: VideoStyleAdapter by lazy {
        VideoStyleAdapter(this@AiVideoActivity).apply {
            with(this@AiVideoActivity) {
                // The old selection at selIndex is replaced by a deselected copy before the
                // clicked entry is replaced by a selected one; for example, with selIndex 2, a
                // click on 4 clears entry 2, selects entry 4 and stores 4.
                setOnItemClickListener { _, bean, position ->
                    val selIndex = viewModel.selIndex.notN
                    // currentList is read-only, so changes go into a copy and entries are swapped
                    // by remove-then-add at the same position rather than changed in place.
                    val list = currentList.toMutableList()
                    if (bean.select.not()) {
                        if (selIndex != -1) {
                            list.removeAt(selIndex)
                            list.add(selIndex, currentList[selIndex].copy(select = false))
                        }
                        list.removeAt(position)
                        list.add(position, bean.copy(select = true))
                        // The cast holds because toMutableList builds a java.util.ArrayList.
                        viewModel.videoStyles.set(list as ArrayList<AiVideoStyleBean>)
                    } else {
                        list.removeAt(position)
                        list.add(position, bean.copy(select = true))
                        viewModel.videoStyles.set(list as ArrayList<AiVideoStyleBean>)
                    }
                    viewModel.selIndex.set(position)
                }
            }
        }
    }

    internal val musicAdapter: MusicChooseAdapter by lazy {
        MusicChooseAdapter(this@AiVideoActivity).apply {
            with(this@AiVideoActivity) {
                // A click on a new track deselects the old one and stops its play flag, then
                // selects the clicked one with play on and starts its audio unless it is the
                // no-music entry. A click on the selected track toggles play instead.
                setOnItemClickListener { _, bean, position ->
                    val list = currentList.toMutableList()
                    if (bean.select.not()) {
                        if (bgmIndex != -1) {
                            list.removeAt(bgmIndex)
                            list.add(bgmIndex, currentList[bgmIndex].copy(select = false, play = false))
                            list.removeAt(position)
                            list.add(position, bean.copy(select = true, play = true))
                            viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                            if (bean.title == "无音乐") {
                                MyAudioManager.stopAudio()
                            } else {
                                MyAudioManager.startAsyncAudio(bean.url)
                            }
                        }
                    } else {
                        list.removeAt(position)
                        // bean holds the state before the click, so bean.play being true means it
                        // was playing: the flag turns off and audio stops on the next lines.
                        list.add(position, bean.copy(select = true, play = !bean.play))
                        viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                        if (bean.play || bean.title == "无音乐") {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(bean.url)
                        }
                    }
                    bgmIndex = position
                }
            }
        }
    }

    private val dubberAdapter: VideoDubberAdapter by lazy {
        VideoDubberAdapter(this@AiVideoActivity).apply {
            with(this@AiVideoActivity) {
                // Same select-and-toggle pattern as the music list, keyed on dubberIndex and
                // audioUrl. When the selected voice is clicked again, the no-music name check is
                // skipped and only the play flag decides.
                setOnItemClickListener { _, bean, position ->
                    val list = currentList.toMutableList()
                    if (bean.select.not()) {
                        if (dubberIndex != -1) {
                            list.removeAt(dubberIndex)
                            list.add(dubberIndex, currentList[dubberIndex].copy(select = false, play = false))
                            list.removeAt(position)
                            list.add(position, bean.copy(select = true, play = true))
                            viewModel.videoDubbers.set(list as ArrayList<AiVideoDubberBean>)
                            if (bean.name == "无音乐") {
                                MyAudioManager.stopAudio()
                            } else {
                                MyAudioManager.startAsyncAudio(bean.audioUrl)
                            }
                        }
                    } else {
                        list.removeAt(position)
                        list.add(position, bean.copy(select = true, play = !bean.play))
                        viewModel.videoDubbers.set(list as ArrayList<AiVideoDubberBean>)
                        if (bean.play) {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(bean.audioUrl)
                        }
                    }
                    dubberIndex = position
                }
            }
        }
    }

    /**
     * Reading the lazy adapters here creates them, and with them their click listeners, as they
     * are bound into the layout together with the view model and a ClickProxy for click bindings.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_ai_video, 7, viewModel)
            .addBindinParam(22, ClickProxy())
            .addBindinParam(21, musicAdapter)
            .addBindinParam(194, stylesAdapter)
            .addBindinParam(74, dubberAdapter)
    }

    override fun providerVMClass(): Class<AiVideoViewModel> {
        return AiVideoViewModel::class.java
    }

    override fun initData() {
        // A missing "txt" extra leaves the text empty, and it is still sent as txt on submit.
        content = intent.getStringExtra("txt") ?: ""
        mBinding.let {
            it.sbBgmVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                    // Progress is divided by 10, so a progress of 15 stores 1.5f; the two seek
                    // bars below use the same scaling.
                    viewModel.bgmVolume.set((p1 * 1.0 / 10).toFloat())
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {

                }

                override fun onStopTrackingTouch(p0: SeekBar?) {

                }

            })
            it.sbDubberVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                    viewModel.dubberVolume.set((p1 * 1.0 / 10).toFloat())
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {

                }

                override fun onStopTrackingTouch(p0: SeekBar?) {

                }

            })
            it.sbDubberRate.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                    viewModel.dubberRate.set((p1 * 1.0 / 10).toFloat())
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {

                }

                override fun onStopTrackingTouch(p0: SeekBar?) {

                }

            })
        }

        // When needShowVipDialog accepts the message, only the text after the first comma is
        // shown, so "x,msg" shows "msg". Non-VIP users also get an activation code dialog on
        // channel "xlj" and a VIP tips dialog elsewhere. Any exception, such as from errMessage!!,
        // is printed rather than thrown.
        viewModel.loadState.observe(this@AiVideoActivity) {
            hideLoading()
            try {
                if (needShowVipDialog(it.errMessage.orEmpty())) {
                    hideLoading()
                    if (isVip()) {
                        showShortToast(it.errMessage!!.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage!!.substringAfter(","))
                        if (getChannel() == "xlj") {
                            ActivationCodeDialog {

                            }.show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A result without the stored login flag sends the user to LoginActivity. Otherwise the
        // works screen opens with taskType set to txtToVideo. In both cases this screen finishes.
        viewModel.submitTaskResult.observe(this@AiVideoActivity) {
            hideLoading()
            val pairs = arrayOf("taskType" to "txtToVideo")
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@AiVideoActivity, LoginActivity::class.java))
            } else {
                var intent = Intent(this@AiVideoActivity, VideoWorksActivity::class.java)
                intentValues(intent, pairs)
                startActivity(intent)
            }
            finish()
        }
        // The three loads are started one after another, and their results fill the lists through
        // the view model.
        viewModel.getVideoBgmList()
        viewModel.getVideoStyle()
        viewModel.getVideoDubberList()
    }

    /**
     * Stops any preview, so music or a voice sample does not keep playing once the screen is no
     * longer in front.
     */
    override fun onPause() {
        MyAudioManager.stopAudio()
        super.onPause()
    }

    inner class ClickProxy {
        fun toBgmList() {
            // The dialog returns the chosen MusicBean. If its id is already in the list and it is
            // not the current selection, the old entry is deselected and the found one selected.
            // Choosing the current selection changes nothing.
            AiVideoBgmDialog(this@AiVideoActivity, {
                val list = musicAdapter.currentList.toMutableList()
                val index = list.indexOfFirst { item -> item.id == it.id }
                if (index != -1) {
                    if (list[bgmIndex].id != list[index].id) {
                        list.removeAt(bgmIndex)
                        list.add(bgmIndex, musicAdapter.currentList[bgmIndex].copy(select = false, play = false))
                        list.removeAt(index)
                        list.add(index, it.copy(select = true, play = true))
                        viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                        // Posting the scroll delays it until after the new list has been set, so
                        // the target position exists.
                        mBinding.rvBgm.post {
                            mBinding.rvBgm.scrollToPosition(index)
                        }
                        bgmIndex = index
                    }
                } else {
                    // Music not in the list yet: insert it right after the first entry and select it
                    if (bgmIndex != -1) {
                        list.removeAt(bgmIndex)
                        list.add(bgmIndex, musicAdapter.currentList[bgmIndex].copy(select = false, play = false))
                    }
                    // Inserting at 1 keeps entry 0 first and moves later entries down by one. For
                    // example, a previous selection at 3 is deselected first and then ends up at
                    // 4.
                    list.add(1, it.copy(select = true, play = true))
                    viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                    bgmIndex = 1
                }
            }).show(supportFragmentManager)
        }

        /**
         * Values are read by index from each adapter's current list, so every list must have
         * loaded and hold an entry at its stored index before submit. The channel is chosen
         * between two fixed labels by whether rbMan is checked.
         */
        fun toSubmit() {
            showLoading("视频任务创建中")
            val params = hashMapOf<String, Any>()
            params["styleId"] = stylesAdapter.currentList[viewModel.selIndex.notN].id
            params["speakerId"] = dubberAdapter.currentList[dubberIndex].id
            if (bgmIndex > 0) {
                params["bgmId"] = musicAdapter.currentList[bgmIndex].id
            }
            params["txt"] = content
            params["bgmVoice"] = viewModel.bgmVolume.notN
            params["explainVoice"] = viewModel.dubberVolume.notN
            params["speedRate"] = viewModel.dubberRate.notN
            params["channel"] = if (mBinding.rbMan.isChecked) "男频" else "女频"
            viewModel.submitTxtToVideoTask(params)
        }

        /**
         * Finishes the screen, and onPause then stops any preview that is still playing.
         */
        fun back() {
            this@AiVideoActivity.finish()
        }
    }
}
