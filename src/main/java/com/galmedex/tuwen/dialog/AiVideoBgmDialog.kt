/*
 * A dialog anchored to the bottom of the screen for picking background music. It loads a paged
 * list through AiVideoBgmViewModel, shows it with DialogBgmAdapter and plays the tapped track
 * through MyAudioManager. Each tap rewrites the adapter's list so that one entry is selected and
 * its play flag follows the audio state, while bgmIndex remembers that entry. Confirm passes the
 * entry at bgmIndex to the confirm callback, and both buttons stop audio before dismissing.
 */
package com.galmedex.tuwen.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DialogBgmAdapter
import com.galmedex.tuwen.databinding.DialogAiVideoBgmBinding
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.ScreenUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@SuppressLint("SetTextI18n")
class AiVideoBgmDialog(
    val pActivity: FragmentActivity,
    private val confirm: (musicInfo:MusicBean) -> Unit = {},
) :BaseDialog(
    Gravity.BOTTOM,
    ScreenUtils.dip2px(600F).toInt(),
    ViewGroup.LayoutParams.MATCH_PARENT
)  {
    private val mDialogVM: AiVideoBgmViewModel by viewModels()
    private var bgmIndex = -1 //记录上一次选中的bgm的index 用于恢复上一次记录
    private val bgmAdapter by lazy {
        DialogBgmAdapter(pActivity).apply {
            // Items are replaced with copies rather than changed in place, so submitList receives
            // a new list with changed entries and the adapter can detect the change. Example: with
            // item 2 playing, tapping item 5 turns item 2 off, marks item 5 selected and playing,
            // starts its url and sets bgmIndex to 5. Tapping item 5 again keeps it selected,
            // clears its play flag and stops the audio.
            setOnItemClickListener { _, itemData, position ->
                val list = currentList.toMutableList()
                //切换选中的bgm
                if (!itemData.select) {
                    if (bgmIndex != -1) {
                        //恢复上一次记录
                        list.removeAt(bgmIndex)
                        list.add(bgmIndex, currentList[bgmIndex].copy(select=false, play=false))
                    }
                    list.removeAt(position)
                    list.add(position, itemData.copy(select=true, play=true))
                    submitList(list as ArrayList<MusicBean>)
                    // The entry titled 无音乐 stops playback instead of loading a URL.
                    if(itemData.title=="无音乐"){
                        MyAudioManager.stopAudio()
                    }else{
                        MyAudioManager.startAsyncAudio(itemData.url)
                    }
                }else{
                    list.removeAt(position)
                    if(itemData.play){//当前正在播放，点击就暂停
                        list.add(position, itemData.copy(select=true, play=false))
                        submitList(list as ArrayList<MusicBean>)
                        MyAudioManager.stopAudio()
                    }else{      //当前暂停，点击就播放
                        list.add(position, itemData.copy(select=true, play=true))
                        submitList(list as ArrayList<MusicBean>)
                        MyAudioManager.startAsyncAudio(itemData.url)
                    }
                }
                bgmIndex = position
            }
        }
    }

    override fun initDialogView() {
        val binding = this.binding as DialogAiVideoBgmBinding
        binding.apply {
            refreshLoadListener = object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mDialogVM.getVideoBgmList(true)
                }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mDialogVM.getVideoBgmList(false)
                }
            }

            dialogBgmAdapter = bgmAdapter
            dialogBgmVM = mDialogVM

            ivDialogCancel.setOnClickListener {
                MyAudioManager.stopAudio()
                dialog?.dismiss()
            }
            tvDialogConfirm.setOnClickListener {
                MyAudioManager.stopAudio()
                // If nothing was tapped, bgmIndex stays -1 and the dialog closes without calling
                // confirm.
                if (bgmIndex != -1) {
                    val musicInfo = bgmAdapter.currentList[bgmIndex]
                    confirm.invoke(musicInfo)
                }
                dialog?.dismiss()
            }
        }
        // The first page is requested with true, the same flag that pull-to-refresh uses; load
        // more passes false.
        mDialogVM.getVideoBgmList(true)
    }

    override fun canclable(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun initView(): Int = R.layout.dialog_ai_video_bgm

}
