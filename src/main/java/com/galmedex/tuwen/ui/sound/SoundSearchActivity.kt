/*
 * Sound search screen: typing in the search box or picking a hot-search entry sends queries to the
 * view model, and the observed results fill a paged music list. Tapping a row either opens the
 * player screen with the whole list sent as JSON, or previews the track through the shared
 * MyAudioManager instance. mMusicIndex links these paths: it records which row carries the select
 * and play flags, so that starting another track, pausing, finishing playback or returning from
 * the player can clear the old row and mark the new one.
 */
package com.galmedex.tuwen.ui.sound

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.SoundMusicListAdapter
import com.galmedex.tuwen.adapter.SoundSearchHotAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.SoundSearchActivityBinding
import com.galmedex.tuwen.mvvm.HotBean
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.reform.loadListData
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.MyAudioManager

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 音乐搜索页
 */
class SoundSearchActivity : BaseActivity<SoundSearchActivityBinding, SoundSearchViewModel>() {

    /**
     * Both adapters are created lazily, the first time a listener or observer in initData uses
     * them. The rest of the screen reads rows through list!!, so it expects the adapter's list to
     * be non-null.
     */
    private val musicAdapter by lazy { SoundMusicListAdapter(this, 0) }
    private val hotAdapter by lazy { SoundSearchHotAdapter(this) }

    /**
     * 记录当前播放的音乐索引
     */
    private var mMusicIndex = -1

    /**
     * Clears the play flag on the tracked row so the list stops showing it as playing; no audio
     * call is made here. The bounds check guards against a stale index, for example index 5 kept
     * after a new search returned only 3 rows.
     */
    override fun onPause() {
        if (mMusicIndex != -1 && mMusicIndex < musicAdapter.itemCount) {
            musicAdapter.list!![mMusicIndex].play = false
            musicAdapter.notifyItemChanged(mMusicIndex, "musicChange")
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // The listener is set again on each resume. When the shared player finishes a track, it
        // clears only the play flag and leaves select set, so the next tap on that row goes to the
        // toggle branch.
        MyAudioManager.getInstance()!!.setOnCompletionListener {
            if (mMusicIndex != -1 && mMusicIndex < musicAdapter.itemCount) {
                musicAdapter.list!![mMusicIndex].play = false
                musicAdapter.notifyItemChanged(mMusicIndex, "musicChange")
            }
        }
    }

    override fun initData() {
        // Handles the result from the player screen. selectId is the id of the track chosen there;
        // when the extra is missing it defaults to -1 and nothing changes.
        val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val selectId = it.data?.getIntExtra("selectId", -1) ?: -1
            if (selectId != -1) {
                // 查看歌曲是否在集合中
                var positionId = -1
                // Finds the row by id with a linear scan, and the first match wins. If the id is
                // not in the current results, positionId stays -1 and only the previous row is
                // cleared.
                for (it1 in musicAdapter.list!!) {
                    if (it1.id == selectId) {
                        positionId = musicAdapter.list!!.indexOf(it1)
                        break
                    }
                }

                if (positionId != -1) {
                    // 加载新选择的音乐
                    MyAudioManager.getInstance()?.run {
                        // The player is reset before it gets the new source. The prepared listener
                        // is empty, so this block only prepares the track and makes no start call.
                        reset()
                        setDataSource(musicAdapter.list!![positionId].mp3)
                        prepareAsync()
                        setOnPreparedListener {
                        }
                    }
                    // The returned track is marked selected and unchecked; its play flag is left
                    // as it was.
                    musicAdapter.list!![positionId].select = true
                    musicAdapter.list!![positionId].check = false
                    musicAdapter.notifyItemChanged(positionId, "musicChange")
                }

                // 查看当前播放的歌曲取消实时播放
                if (mMusicIndex != -1 && mMusicIndex != positionId) {
                    musicAdapter.list!![mMusicIndex].select = false
                    musicAdapter.list!![mMusicIndex].check = false
                    musicAdapter.notifyItemChanged(mMusicIndex, "musicChange")
                }
                mMusicIndex = positionId
            }
        }

        mBinding.run {

            val searchLayout = searchLayout

            ivBack.setOnClickListener { finish() }

            /*
            * 搜索相关事件
            * */
            searchLayout.etSearch.setBackgroundResource(R.drawable.shape_gray_search)
            searchLayout.tvSearch.setTextColor(Color.parseColor("#FF0CE388"))
            searchLayout.tvSearch.setOnClickListener {
                val trim = searchLayout.etSearch.text.toString()
                if (trim.isEmpty()) {
                    showShortToast("请输入搜索内容")
                    return@setOnClickListener
                }

                // 执行搜索
                viewModel.getSearchResult(true, mBinding.searchLayout.etSearch.text.toString().trim())
            }
            searchLayout.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Every edit starts a first-page search with the trimmed text. When the box is
                // cleared, no query is sent: the list is emptied and the refresh layout is hidden.
                override fun afterTextChanged(s: Editable?) {
                    // 更新结果列表
                    val search = mBinding.searchLayout.etSearch.text.toString().trim()
                    if (search.isEmpty()) {
                        musicAdapter.refreshList(emptyList())
                        srlRecords.visibility = View.GONE
                    } else {
                        viewModel.getSearchResult(true, mBinding.searchLayout.etSearch.text.toString().trim())
                    }
                }
            })

            // 点击热门搜索
            hotAdapter.setOnItemClickListener(object : SoundSearchHotAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, hotBean: HotBean) {
                    showShortToast(hotBean.title)

                    // Setting the text triggers afterTextChanged, which runs the search. The
                    // cursor is then moved to the end of the inserted title.
                    searchLayout.etSearch.setText(hotBean.title)
                    searchLayout.etSearch.setSelection(hotBean.title.length)
                }
            })
            rvHot.adapter = hotAdapter

            // 点击播放音乐响应事件
            musicAdapter.setOnItemClickListener(object : SoundMusicListAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, soundBean: SoundBean, type: Int) {
                    // Type 2 opens the full player. It passes the tapped index and the entire
                    // current result list as JSON so the player works on the same tracks, and its
                    // result returns through activityLauncher.
                    if (type == 2) {
                        // 跳转到音乐播放器界面
                        val bundle = Bundle()
                        bundle.putInt("type", 0)
                        bundle.putInt("index", position)
                        bundle.putString("musicListStr", GsonUtil.GsonString(musicAdapter.list))
                        activityLauncher.launch(
                            Intent(this@SoundSearchActivity, MusicPlayerActivity::class.java).putExtras(bundle)
                        )
                        return
                    }

                    // A tap on the already selected row flips play and passes the new state to
                    // pauseAudio, without loading the source again.
                    if (soundBean.select) {
                        soundBean.play = !soundBean.play
                        MyAudioManager.pauseAudio(soundBean.play)
                        musicAdapter.notifyItemChanged(position, "musicChange")
                        return
                    }

                    // 播放对应的音乐
                    MyAudioManager.startAsyncAudio(soundBean.mp3)

                    // For a new track, the row is marked selected and playing. The previous row is
                    // then cleared, but only if it differs from this one and still falls inside
                    // the list.
                    soundBean.select = true
                    soundBean.play = true
                    musicAdapter.notifyItemChanged(position, "musicChange")

                    if (mMusicIndex != -1 && mMusicIndex != position && mMusicIndex < musicAdapter.itemCount) {
                        musicAdapter.list!![mMusicIndex].select = false
                        musicAdapter.list!![mMusicIndex].play = false
                        musicAdapter.notifyItemChanged(mMusicIndex, "musicChange")
                    }
                    mMusicIndex = position
                }
            })
            rvMusic.adapter = musicAdapter

            // 设置刷新和加载更多监听
            srlRecords.visibility = View.GONE
            // Pull-to-refresh asks for the first page (true) and load-more asks for the next page
            // (false). Both read the current trimmed search text.
            srlRecords.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getSearchResult(true, mBinding.searchLayout.etSearch.text.toString().trim())
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getSearchResult(false, mBinding.searchLayout.etSearch.text.toString().trim())
                }
            })
        }

        // 搜索结果回显
        viewModel.searchResult.observe(this) { listData ->
            listData ?: return@observe
            // On success, the list is shown and paging is handed to loadListData. On failure, the
            // error message is shown, the list is emptied and the refresh layout is hidden, the
            // same state as an empty search box.
            if (listData.isSuccess) {
                // 刷新音乐结果列表
                mBinding.srlRecords.visibility = View.VISIBLE
                loadListData(listData, musicAdapter, mBinding.rvMusic, mBinding.srlRecords)
            } else {
                showShortToast(listData.errMessage)

                musicAdapter.refreshList(emptyList())
                mBinding.srlRecords.visibility = View.GONE
            }
        }
        // 获取热门搜索列表
        viewModel.getHotSearch()
        viewModel.hotResult.observe(this) {
            it ?: return@observe
            // A failed hot-search request only shows its message and leaves the hot list as it
            // was.
            if (it.isSuccess) {
                // 刷新热门列表
                hotAdapter.refreshList(it.data)
            } else {
                showShortToast(it.errMessage)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.sound_search_activity, 190, viewModel)
    }

    override fun providerVMClass(): Class<SoundSearchViewModel>? = SoundSearchViewModel::class.java

}
