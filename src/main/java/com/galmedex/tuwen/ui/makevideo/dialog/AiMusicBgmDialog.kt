/*
 * Shows a bottom-anchored dialog where the user pages through background music, previews a track
 * and confirms one through the confirm callback. The adapter's click handler rebuilds the list
 * with new select and play flags, starts or stops preview audio through MyAudioManager, and
 * records bgmIndex and selectedBgm, which the confirm button reads. Refresh and load-more call
 * AiMusicBgmViewModel.getVideoBgmList, and each posted page is handed to analysisData.
 */
package com.galmedex.tuwen.ui.makevideo.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DialogAiMusicBgmBinding
import com.galmedex.tuwen.mvvm.MusicBgmBean
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.ScreenUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 描    述: AI背景音乐
 */
class AiMusicBgmDialog(
    val pActivity: FragmentActivity,
    private val confirm: (item: MusicBgmBean) -> (Unit) = {}
) : BaseDialog(Gravity.BOTTOM, ScreenUtils.dip2px(600f).toInt(), ViewGroup.LayoutParams.MATCH_PARENT) {
    // Position of the last tapped item. It stays -1 until the first tap, and the confirm button
    // treats -1 as nothing chosen.
    private var bgmIndex = -1//选中的bgm的index值
    private var selectedBgm: MusicBgmBean? = null
    private val bgmAdapter by lazy {
        BgmMusicChooseAdapter(pActivity).apply {
            setOnItemClickListener { _, item, position ->
                val dialogList = currentList.toMutableList()
                if (item.cover != null) {//cover不为空时才处理点击
                    if (!item.select) {
                        //非选中状态，切换选中状态。并停止之前的播放动画
                        if (bgmIndex in currentList.indices) {
                            // The old selection is rebuilt from currentList, not dialogList, so it
                            // is cleared with both select and play set to false before the tapped
                            // item is marked. A refresh may have left bgmIndex past the list.
                            dialogList.removeAt(bgmIndex)
                            dialogList.add(
                                bgmIndex,
                                currentList[bgmIndex].copy(select = false, play = false)
                            )
                        }
                        // Example: tapping position 3 while position 1 was selected clears 1, sets
                        // 3 to select and play, and bgmIndex becomes 3.
                        dialogList.removeAt(position)
                        dialogList.add(
                            position,
                            item.copy(select = true, play = true)
                        )
                        submitList(dialogList as ArrayList<MusicBgmBean>)
                        // The item titled 无音乐 has nothing to play, so choosing it only stops any
                        // current preview.
                        if(item.title=="无音乐"){
                            MyAudioManager.stopAudio()
                        }else{
                            MyAudioManager.startAsyncAudio(item.url)
                        }
                    } else {
                        //选中状态
                        dialogList.removeAt(position)
                        // Tapping the already selected item keeps it selected and flips play, so
                        // repeated taps pause and resume the preview.
                        dialogList.add(
                            position,
                            item.copy(select = true, play = !item.play)
                        )
                        submitList(dialogList as ArrayList<MusicBgmBean>)
                        // item still holds its flags from before the tap, so true here means it
                        // was playing and must now stop.
                        if (item.play) {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(item.url)
                        }
                    }
                    bgmIndex = position
                    // Read from dialogList so the stored bean carries the new select and play
                    // flags.
                    selectedBgm = dialogList[position]
                }
            }
        }
    }

    private val mDialogVM: AiMusicBgmViewModel by viewModels()

    override fun canclable(): Boolean {
        return false
    }

    override fun initView(): Int {
        return R.layout.dialog_ai_music_bgm
    }

    override fun initDialogView() {
        // viewModels() with the same owner and class returns the same instance as mDialogVM, so
        // this observes the LiveData that getVideoBgmList posts to.
        val viewModel: AiMusicBgmViewModel by viewModels()
        (binding as DialogAiMusicBgmBinding).run {
            setRefreshLoadListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // false asks for the next page. onRefresh uses the default true to start again
                    // from the first page.
                    mDialogVM.getVideoBgmList(false)
                }
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mDialogVM.getVideoBgmList()
                }
            })
            setDialogBgmAdapter(bgmAdapter)
            setDialogBgmVM(mDialogVM)
            //设置事件监听
            ivDialogCancel.setOnClickListener {
                MyAudioManager.stopAudio()
                dialog?.dismiss()
            }
            // Playback is stopped whether or not anything was chosen. The callback gets the item
            // that was last tapped, whatever the list holds when confirm is pressed.
            tvDialogConfirm.setOnClickListener {
                MyAudioManager.stopAudio()
                if(bgmIndex!=-1){
                    //只有当选中的情况下，才能执行回调。
                    selectedBgm?.let { confirm(it) }
                }
                dialog?.dismiss()
            }
            mDialogVM.getVideoBgmList()
            viewModel.musicBgmList.observe(this@AiMusicBgmDialog) {
                viewModel.analysisData(it)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


}
