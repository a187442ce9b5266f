/*
 * Shows one category of background music as a list that can be refreshed and paged, and lets the
 * user mark one track as used and one as playing. newInstance puts the category id in the
 * arguments. initData copies it into the view model's cid, and each list request uses it. Results
 * arrive through backMusicList and go to analysisData. A tap on an item flips flags on its
 * BackMusicState, stores the choice in BackMusicListStorageHelper and passes it on to the host
 * SelectBackMusicActivity. Then notifyDataList is set to true. onResume rebuilds the flags from
 * the helper.
 */
package com.galmedex.tuwen.ui.dubber

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.BackMusicAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentSelectMusicBinding
import com.galmedex.tuwen.helpservice.BackMusicListStorageHelper
import com.galmedex.tuwen.mvvm.BackMusicState
import com.galmedex.tuwen.utils.DataBindingConfig

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SelectMusicFragment : BaseFragment<FragmentSelectMusicBinding, SelectMusicFragmentRequest>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_select_music,
            183, selectMusicRequest
        ).addBindinParam(
            178, BackMusicAdapter(requireContext()).apply {
                // The click handler from setOnClickListener handles exactly these two child ids.
                addChildClickViewIds(R.id.item_select_music_use, R.id.item_select_music_image)
                setOnItemClidListener(setOnClickListener())
            }
        ).addBindinParam(
            13,
            backMusicFragmentDataGoodsRefresh
        ).addBindinParam(
            12,
            backMusicFragmentDataGoodsLoadMore
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(id: Int): SelectMusicFragment {
            // The id is kept in the fragment arguments, so it survives re-creation. initData reads
            // it back under the same "_id" key.
            return SelectMusicFragment().apply {
                arguments = Bundle().apply {
                    putInt(
                        "_id",
                        id
                    )
                }
            }
        }
    }

    private val selectMusicRequest by lazy { viewModel }

    override fun providerVMClass(): Class<SelectMusicFragmentRequest> = SelectMusicFragmentRequest::class.java

    override fun initData() {
        // If there are no arguments, cid keeps its default of 0.
        arguments?.let {
            selectMusicRequest.cid.set(it.getInt("_id"))
        }
        lifecycleScope.launch {
            // The observer is attached and the first request is sent only after a 200 ms pause. If
            // lifecycleScope is cancelled before then, neither happens.
            delay(200)
            selectMusicRequest.backMusicList.observe(viewLifecycleOwner) {
                selectMusicRequest.analysisData(this@SelectMusicFragment, it.result)
            }
            selectMusicRequest.requestBackMusicListData()
        }
    }

    private val backMusicFragmentDataGoodsRefresh = OnRefreshListener {
        selectMusicRequest.requestBackMusicListData()
    }

    private val backMusicFragmentDataGoodsLoadMore = OnLoadMoreListener {
        // This passes false, where refresh uses the default true, so getNewPageIdx is asked for
        // the load-more page index.
        selectMusicRequest.requestBackMusicListData(false)
    }

    private fun setOnClickListener(): (View, View, BackMusicState, Int) -> Unit {
        return { _, view, data, position ->
            when (view.id) {
                R.id.item_select_music_use -> {
                    // Only one row is marked as used. If the helper holds an earlier index (-1
                    // means none) that differs from this row, that row is cleared first. Tapping
                    // the same row again turns it off. Example: row 2 is used and row 5 is tapped,
                    // so row 2 becomes false and row 5 becomes true.
                    val selectNum = BackMusicListStorageHelper.getLastUseIndex(this@SelectMusicFragment)
                    if (selectNum != -1 && position != selectNum) selectMusicRequest.submit.notN[selectNum].isUse = false
                    data.isUse = !data.isUse
                    if (data.isUse) {
                        BackMusicListStorageHelper.setFragmentToUse(this@SelectMusicFragment, data, position)
                    } else {
                       // Un-using a track also clears the stored use entry, so the next lookup
                       // finds no earlier row.
                       BackMusicListStorageHelper.clearUse()
                    }
                    (activity as? SelectBackMusicActivity)?.setActvityMusicId(data.id)
                }
                R.id.item_select_music_image -> {
                    // This works the same way as the use case, but for the single playing row.
                    val selectNum = BackMusicListStorageHelper.getLastPlayIndex(this@SelectMusicFragment)
                    if (selectNum != -1 && position != selectNum) selectMusicRequest.submit.notN[selectNum].isPlay = false
                    data.isPlay = !data.isPlay
                    if (data.isPlay) {
                        // When a track starts playing, the activity gets its id, cover, title,
                        // duration and url. When it stops, the activity stops playback and the
                        // stored play entry is cleared.
                        BackMusicListStorageHelper.setFragmentToPlay(this@SelectMusicFragment,data, position)
                        (activity as? SelectBackMusicActivity)?.setMusicBottomData(data.id, data.cover, data.title,data.durationTime,data.url)
                    } else {
                        (activity as? SelectBackMusicActivity)?.setMusicStop()
                        BackMusicListStorageHelper.clearPlay()
                    }
                }
            }
            // This is set after both branches, because either one can change flags on the tapped
            // row and on an earlier row.
            selectMusicRequest.notifyDataList.set(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Returns early while submit holds no value.
        selectMusicRequest.submit.get() ?: return
        // The helper's stored play and use entries may have changed while this fragment was
        // paused, so the flags on the current items are checked against them again.
        BackMusicListStorageHelper.checkNowFragmentIsPlayId(this,selectMusicRequest.submit.notN)
        BackMusicListStorageHelper.checkNowFragmentIsUserId(this,selectMusicRequest.submit.notN)
        selectMusicRequest.notifyDataList.set(true)
    }

}
