/*
 * Hosts a picture-to-video screen: the user picks images and one background track, sets a
 * per-image interval between 3 and 8 seconds, and submits a video task through
 * PicToVideoViewModel. Click handlers never edit an adapter's list in place. They build a changed
 * copy of currentList and set it on the view model's observable fields. selIndex is shared between
 * the music click handler and toSubmit, so the chosen track is whatever the last tap set. initData
 * reads the optional custom BGM argument, loads the music list and observes errors and submit
 * results, while onPause stops any preview audio.
 */
package com.galmedex.tuwen.ui.video

import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.MusicChooseAdapter
import com.galmedex.tuwen.adapter.PicChooseAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentPicToVideoBinding
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog
import java.util.ArrayList
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PicToVideoFragment : BaseFragment<FragmentPicToVideoBinding, PicToVideoViewModel>() {
    /**
     * Index of the last tapped music row, starting at 0. toSubmit uses it to pick the track URL.
     */
    private var selIndex = 0
    private var onFragmentJumpListener: OnFragmentJumpListener? = null
    /**
     * Filled from the "customBgm" argument in initData. If it is empty, the plain header title is
     * shown; otherwise the other title is used. It is also passed on to getMusicList.
     */
    private var customBgm:String = ""
    companion object {
        @JvmStatic
        fun newInstance(musicUrl : String): PicToVideoFragment {
            val fragment = PicToVideoFragment()
            val bundle = Bundle().apply {
                putString("customBgm", musicUrl)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Created on first access, which needs mActivity to be non-null by then.
     */
    private val picAdapter : PicChooseAdapter by lazy {
        PicChooseAdapter(
           mActivity!!
        ).apply {
            setOnItemClickListener { view, bean, i ->
                val mutableList = currentList.toMutableList().apply {
                    // Removing and re-adding at index i keeps each image in place while swapping
                    // in a copy with select flipped, so several images can be selected at once.
                    removeAt(i)
                    add(i,bean.copy(select = !bean.select))
                }
                viewModel.submit.set(mutableList as ArrayList)
            }
        }
    }
    private val musicAdapter:MusicChooseAdapter by lazy {
        MusicChooseAdapter(mActivity!!).apply {
            setOnItemClickListener { _, item, i ->
                val mutableList = currentList.toMutableList()
                // Tapping an unselected row clears the old row and selects and plays the new one.
                // For example, with row 0 selected, tapping row 2 gives row 0 select=false,
                // play=false and row 2 select=true, play=true, and selIndex becomes 2.
                if(!item.select){
                    if(selIndex!=-1){
                        mutableList.removeAt(selIndex)
                        mutableList.add(selIndex,currentList[selIndex].copy(select = false, play = false))
                        mutableList.removeAt(i)
                        mutableList.add(i,item.copy(select = true, play = true))
                        viewModel.musicResult.set(mutableList as ArrayList<MusicBean>)
                        // A row with exactly this title stops audio instead of starting a URL.
                        if(item.title == "无音乐"){
                            MyAudioManager.stopAudio()
                        }else{
                            MyAudioManager.startAsyncAudio(item.url)
                        }
                    }
                }else{
                    // tapping the selected track toggles its playback
                    mutableList.removeAt(i)
                    mutableList.add(i,item.copy(
                        select = true,
                        play = !item.play
                    ))
                    viewModel.musicResult.set(mutableList as ArrayList<MusicBean>)
                    // item is the state before the tap, so a row that was playing is stopped and a
                    // paused row is started.
                    if(item.play){
                        MyAudioManager.stopAudio()
                    }else{
                        MyAudioManager.startAsyncAudio(item.url)
                    }
                }
                selIndex = i
            }
        }
    }
    inner class ClickProxy{
        fun toDraw(){
        }
        fun toAdd(){
            // Clamps the interval to at most 8. From 8 the value is re-set to 8 with a toast; from
            // 5 it becomes 6.
            if(viewModel.picTimes.notN >= 8){
                showShortToast("最大间隔8s")
                viewModel.picTimes.set(8)
                return
            }
            viewModel.picTimes.set((viewModel.picTimes.notN+1))
        }
        fun toSubtract(){
            // Clamps the interval to at least 3, mirroring toAdd.
            if(viewModel.picTimes.notN <= 3){
                showShortToast("最少间隔3s")
                viewModel.picTimes.set(3)
                return
            }
            viewModel.picTimes.set((viewModel.picTimes.notN-1))
        }
        fun toSubmit(){
            val list = picAdapter.currentList.filter { it.select }
            if(list.isEmpty()){
                showShortToast("请选择要合成的图片")
            }else{
                // Selected images' image values are joined in list order with commas, for example
                // "a,b,c".
                val toString = list.joinToString(",") { it.image }
                // selIndex can point past the end if the music list has shrunk since the last tap,
                // so the user must pick the track again.
                if(selIndex>=musicAdapter.itemCount){
                    showShortToast("请重新选择背景音乐")
                    return
                }
                showLoading("生成中")
                viewModel.submitPicToVideoTask(toString,musicAdapter.currentList[selIndex].url)
            }
        }
    }
    override fun onPause() {
        // Stops the preview audio started by musicAdapter taps whenever the fragment leaves the
        // foreground.
        MyAudioManager.stopAudio()
        super.onPause()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_pic_to_video, 169,viewModel)
            .addBindinParam(159,ClickProxy())
            .addBindinParam(170,object :OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Load-more and refresh both call getDrawTaskList, with true meaning refresh.
                    viewModel.getDrawTaskList(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getDrawTaskList(true)
                }

            })
            .addBindinParam(160,picAdapter)
            .addBindinParam(152,musicAdapter)
    }

    override fun initData() {
        arguments?.let {
            // A missing argument and a null value both fall back to the empty string.
            customBgm = it.getString("customBgm","") ?: ""
        }
        mBinding.tvBgmTitle.text = if(customBgm.isEmpty()) "视频配音" else "视频文案配音"
        viewModel.loadState.observe(this) { its ->
            hideLoading()
            try {
                // For messages that needVipDialog matches, only the text after the first comma is
                // shown. substringAfter returns the whole message if it has no comma.
                if(needShowVipDialog(its.errMessage ?: "")){
                    if(this.isVip()){
                        showShortToast(its.errMessage!!.substringAfter(","))
                    }else{
                        showShortToast(its.errMessage!!.substringAfter(","))
                        // Non-VIP users on channel "xlj" get the activation code dialog; others
                        // get VipTipsDialog, shown only while the fragment is attached to an
                        // activity.
                        if (channel == "xlj"){
                            val Dialog: BaseDialog = ActivationCodeDialog {  }
                            Dialog.show(requireActivity().supportFragmentManager)
                        }else{
                            this.activity?.let {
                                val Dialog: BaseDialog = VipTipsDialog(it)
                                Dialog.show(requireActivity().supportFragmentManager)
                            }
                        }


                    }

                }else{
                    showShortToast(its.errMessage)
                }
            }catch (e:Exception){
                // Any exception while handling the error is printed rather than thrown out of the
                // observer.
                e.printStackTrace()
            }
        }
        viewModel.getMusicList(customBgm)
        viewModel.submitResult.observe(this){
            hideLoading()
            val taskBundle = listOf("taskNo" to it.taskNo).toTypedArray()
            // Without the stored login flag the user is sent to LoginActivity, and taskNo is not
            // passed along.
            if(!SpUtil.getSpUtil().getBoolean("isLoginType",false)) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }else{
                startActivity(
                    Intent(
                        requireContext(),
                        VideoResultActivity::class.java
                    ).apply { intentValues(this, taskBundle) }
                )
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Reloads the task list from the first page whenever the view model reports no data.
        if(viewModel.noData.notN){
            viewModel.getDrawTaskList(true)
        }
    }
    override fun providerVMClass(): Class<PicToVideoViewModel> {
        return PicToVideoViewModel:: class.java
    }
    interface OnFragmentJumpListener {
        fun onBack()
    }
    fun setOnFragmentJumpListener(listener: OnFragmentJumpListener?) {
        // A null listener is ignored, so any listener set earlier stays in place.
        if (listener != null) {
            onJumpListener = listener
        }
    }

    private var onJumpListener: OnFragmentJumpListener? = null
}
