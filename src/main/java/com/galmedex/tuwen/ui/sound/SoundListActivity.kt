/*
 * Shows the sounds under a first-level id sid and second-level id tid, above a row of second-level
 * categories, and plays tracks through the shared MyAudioManager. Categories come from the
 * launching intent's JSON extra, or from the view model when that extra is missing. Picking a
 * category changes tid and reloads the sounds; picking a track plays or pauses it, or opens
 * MusicPlayerActivity and syncs the selection from that screen's result. mSecondIndex and
 * mMusicIndex each remember the one highlighted row, so the old highlight can be cleared when
 * another is chosen. Refresh, load-more and category clicks all go through loadData, and results
 * come back via soundsResult.
 */
package com.galmedex.tuwen.ui.sound

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.SecondCategoryAdapter
import com.galmedex.tuwen.adapter.SoundMusicListAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.SoundListActivityBinding
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.reform.loadListData
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.MyAudioManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@SuppressLint("NotifyDataSetChanged")
class SoundListActivity : BaseActivity<SoundListActivityBinding, SoundListViewModel>() {
    /**
     * Shared with secondCategoryAdapter through refreshList, so it is filled either from the
     * intent or from categoryResult.
     */
    private var categoryList = ArrayList<SoundCategoryBean>()
    private var sid = ""//一级分类id
    private var tid = ""//二级分类id

    private val secondCategoryAdapter: SecondCategoryAdapter by lazy {
        SecondCategoryAdapter(this)
    }
    private val musicAdapter: SoundMusicListAdapter by lazy {
        SoundMusicListAdapter(this, 0)
    }
    /**
     * Position of the selected category, or -1 for none; used to clear the old highlight when
     * another category is tapped.
     */
    private var mSecondIndex = -1
    /**
     * Position of the selected track in musicAdapter.list, or -1 for none; set back to -1 when the
     * category changes, because the list is reloaded.
     */
    private var mMusicIndex = -1


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.sound_list_activity, 188, viewModel)
    }

    override fun providerVMClass(): Class<SoundListViewModel> {
        return SoundListViewModel::class.java
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        // Launcher for type-2 clicks; its result carries selectId, which is a track id, not a
        // position.
        val intent =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                val index =
                    result.data?.getIntExtra("selectId", -1) ?: -1
                if (index != -1) {
                    // Turns the id back into a row position; this gives -1 if the track is not in
                    // the list now shown.
                    val position =
                        musicAdapter.list!!.indexOfFirst { item -> item.id == index }
                    if (position != -1) {
                        // Reloads the returned track into the shared player and prepares it
                        // asynchronously.
                        MyAudioManager.getInstance()?.let {
                            it.reset()
                            it.setDataSource(musicAdapter.list!![position].mp3)
                            it.prepareAsync()
                            it.setOnPreparedListener {  }
                        }
                        musicAdapter.list!![position].select = true
                        musicAdapter.list!![position].check = false
                        musicAdapter.notifyItemChanged(position,"musicChange")
                        // Posted, so the scroll runs after the current message and the item change
                        // above.
                        Handler().post {
                            mBinding.rvMusic.fling(0, 0)
                            mBinding.rvMusic.smoothScrollToPosition(position)
                        }
                    }
                    // Clears the old row only when it differs from the new one. For example, with
                    // old row 3 and the id found at row 5, row 3 is unselected and mMusicIndex
                    // becomes 5; if the id is not found, mMusicIndex becomes -1.
                    if (mMusicIndex != -1 && mMusicIndex != position) {
                        musicAdapter.list!![mMusicIndex].select = false
                        musicAdapter.list!![mMusicIndex].play = false
                        musicAdapter.notifyItemChanged(mMusicIndex,"musicChange")
                    }
                    mMusicIndex = position
                }
            }
        this.intent?.extras?.let {
            tid = it.getString("tid", "")
            sid = it.getString("sid", "")
            it.getString("secondCategoryStr")?.let { str ->
                categoryList.addAll(GsonUtil.jsonToList(str, SoundCategoryBean::class.java))
                // Highlights the entry whose id equals the tid passed in and remembers its
                // position.
                categoryList.forEachIndexed { index, bean ->
                    if (bean.id == tid) {
                        mSecondIndex = index
                        bean.selected = true
                    }
                }
            }
        }
        mBinding.titleLayout.ivTitleBack.setOnClickListener {
            finish()
        }
        secondCategoryAdapter.setOnItemClickListener(object :
            SecondCategoryAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, data: SoundCategoryBean) {
                // tid is updated even when the tapped category is already selected, but nothing
                // reloads in that case.
                tid = data.id
                if (!data.selected) {
                    MyAudioManager.stopAudio()
                    data.selected = true
                    secondCategoryAdapter.notifyItemChanged(position,"categoryChange")
                    loadData(true)
                    // The bounds check keeps a stale index from reaching into a shorter list.
                    if (mSecondIndex != -1 && mSecondIndex < secondCategoryAdapter.itemCount) {
                        secondCategoryAdapter.list!![mSecondIndex].selected = false
                        secondCategoryAdapter.notifyItemChanged(mSecondIndex,"categoryChange")
                    }
                    mSecondIndex = position
                    mMusicIndex = -1
                }
            }
        })
        mBinding.rvCategorySecond.adapter = secondCategoryAdapter
        secondCategoryAdapter.refreshList(categoryList)
        // Brings the preselected category into view.
        if (mSecondIndex != -1) {
            mBinding.rvCategorySecond.smoothScrollToPosition(mSecondIndex)
        }

        musicAdapter.setOnItemClickListener(object : SoundMusicListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, data: SoundBean, type: Int) {
                // Type 2 opens the player with the whole list as JSON and the tapped position.
                if (type == 2) {
                    val bundle = Bundle()
                    bundle.putInt("type", 0)
                    bundle.putInt("index", position)
                    bundle.putString("musicListStr", GsonUtil.GsonString(musicAdapter.list))
                    intent.launch(Intent(this@SoundListActivity, MusicPlayerActivity::class.java).putExtras(bundle))
                } else if (data.select) {
                    val play = !data.play
                    MyAudioManager.pauseAudio(play)
                    data.play = play
                    musicAdapter.notifyItemChanged(position,"musicChange")
                } else {
                    // A new track starts playing at once and is marked selected and playing; the
                    // row selected before it is then cleared.
                    MyAudioManager.startAsyncAudio(data.mp3)
                    data.select = true
                    data.play=true
                    musicAdapter.notifyItemChanged(position,"musicChange")
                    if (mMusicIndex != -1 && mMusicIndex != position && mMusicIndex < musicAdapter.itemCount) {
                        musicAdapter.list!![mMusicIndex].select = false
                        musicAdapter.list!![mMusicIndex].play = false
                        musicAdapter.notifyItemChanged(mMusicIndex,"musicChange")
                    }
                    mMusicIndex = position
                }
            }
        })
        mBinding.rvMusic.adapter = musicAdapter
        mBinding.srlMusic.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData(false)
            }
        })
        // loadListData updates the adapter, the list and the refresh layout from each result.
        viewModel.soundsResult.observe(this) {
            loadListData(
                it,
                musicAdapter,
                mBinding.rvMusic,
                mBinding.srlMusic
            )
        }
        // Categories are only fetched when the intent supplied none.
        if (categoryList.isEmpty()) {
            viewModel.getSoundThirdCategory(sid)
        }
        viewModel.categoryResult.observe(this) {
            it?.let {
                if (it.isSuccess) {
                    // Uses the same tid match as the intent path, so the caller's category is
                    // highlighted either way.
                    it.data?.forEachIndexed { index, bean ->
                        if (tid == bean.id) {
                            bean.selected = true
                            mSecondIndex = index
                        }
                        categoryList.add(bean)
                        secondCategoryAdapter.refreshList(categoryList)
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            }
        }
        // First page for the current sid and tid.
        loadData(true)
    }

    override fun onPause() {
        // Only the row's play flag is cleared here, so its icon shows as paused.
        if (mMusicIndex != -1) {
            musicAdapter.list!![mMusicIndex].play = false
            musicAdapter.notifyItemChanged(mMusicIndex,"musicChange")
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, so the end of playback clears the play flag of this screen's
        // selected row.
        MyAudioManager.getInstance()!!.setOnCompletionListener {
            if (mMusicIndex != -1) {
                musicAdapter.list!![mMusicIndex].play = false
                musicAdapter.notifyItemChanged(mMusicIndex,"musicChange")
            }
        }
    }


    /**
     * Passes the current sid and tid; true is used for refresh and category changes, false for
     * load-more.
     */
    fun loadData(isRefresh: Boolean) {
        viewModel.getSoundsList(isRefresh, sid, tid)
    }
}
