/*
 * Builds the sound home screen: a first-level category list, a paged "hot" category strip, the
 * first four sound groups in one list and all later groups in a second list. The second list has
 * "member" placeholder groups mixed in. Inline playback across both group lists is tracked by one
 * pair of indices, mParentIndex and mChildIndex, so only one row shows as selected and playing.
 * The indices are cleared on pause and when a track completes. Every navigation first checks the
 * stored "isLoginType" flag and sends the user to LoginActivity when it is false. Data comes from
 * SoundHomeViewModel LiveData, which are observed before the first requests go out.
 */
package com.galmedex.tuwen.ui.sound

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.SoundHomeCategoryAdapter
import com.galmedex.tuwen.adapter.SoundHomeChildCategoryAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.SoundHomeActivityBinding
import com.galmedex.tuwen.mvvm.HomeSoundsBean
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.intentValues

/**
 * The late-initialised adapters are created in initData, so every handler that touches them must
 * only run after initData.
 */
class SoundHomeActivity : BaseActivity<SoundHomeActivityBinding, SoundHomeViewModel>() {
    lateinit var mCategoryAdapter: SoundHomeCategoryAdapter
    lateinit var mChildAdapter: SoundHomeChildCategoryAdapter
    /**
     * Same adapter type as mChildAdapter, fed only with the groups after the first four plus the
     * inserted placeholder groups.
     */
    lateinit var mRemainingAdapter: SoundHomeChildCategoryAdapter
    /**
     * Kept as a field so each refresh can clear and refill it. Load-more pages are appended to the
     * adapter directly and do not go through this list.
     */
    private val remainingList = ArrayList<HomeSoundsBean>()
    // Indices above 3 point into mRemainingAdapter, offset by the 4 items shown in mChildAdapter
    private var mParentIndex = -1
    /**
     * Index of the sound inside the tracked group. It is set and reset together with mParentIndex,
     * and -1 means nothing is playing inline.
     */
    private var mChildIndex = -1
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.sound_home_activity, 186, viewModel)
    }

    override fun providerVMClass() = SoundHomeViewModel::class.java

    /**
     * Builds an explicit intent for cls and hands the key/value pairs to intentValues before
     * starting it.
     */
    private fun openActivity(cls: Class<*>, vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, cls)
        intentValues(intent, pairs)
        startActivity(intent)
    }

    /**
     * Clears the select and play flags of the tracked sound and rebinds its row with the
     * "musicChange" payload. It then forgets the tracked position. It only changes UI state and
     * makes no MyAudioManager call itself.
     */
    private fun setRVStopStatus() {

        if (mParentIndex != -1 && mChildIndex != -1) {
            // Example: mParentIndex 6 means row 2 of mRemainingAdapter, while mParentIndex 2 means
            // row 2 of mChildAdapter.
            if (mParentIndex > 3) {
                mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].select = false
                mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].play = false
                mRemainingAdapter.notifyItemChanged(mParentIndex - 4, "musicChange")
            } else {
                mChildAdapter.list!![mParentIndex].sounds[mChildIndex].select = false
                mChildAdapter.list!![mParentIndex].sounds[mChildIndex].play = false
                mChildAdapter.notifyItemChanged(mParentIndex, "musicChange")
            }
        }
        // Reset even when nothing was tracked, so the state is always empty after this call.
        mParentIndex = -1
        mChildIndex = -1
    }

    override fun onPause() {
        // Runs before super.onPause so the rows no longer show as playing when the user comes
        // back.
        setRVStopStatus()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The completion listener is set again on every resume. It clears the row of the sound
        // that just finished in the same way setRVStopStatus does, but it leaves the indices alone
        // when nothing was tracked.
        MyAudioManager.getInstance()!!.setOnCompletionListener {
            if (mParentIndex != -1 && mChildIndex != -1) {
                if (mParentIndex > 3) {
                    mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].select = false
                    mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].play = false
                    mRemainingAdapter.notifyItemChanged(mParentIndex - 4, "musicChange")
                } else {
                    mChildAdapter.list!![mParentIndex].sounds[mChildIndex].select = false
                    mChildAdapter.list!![mParentIndex].sounds[mChildIndex].play = false
                    mChildAdapter.notifyItemChanged(mParentIndex, "musicChange")
                }
                mParentIndex = -1
                mChildIndex = -1
            }
        }
    }

    override fun initData() {
        mBinding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            searchLayout.tvSearch.visibility = View.GONE
            searchLayout.etSearch.isFocusable = false
            searchLayout.etSearch.isFocusableInTouchMode = false
            searchLayout.etSearch.setOnClickListener {
                // Login gate used by every navigation on this screen: a false or missing
                // "isLoginType" preference sends the user to LoginActivity instead of the target.
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))
                }else{
                    openActivity(SoundSearchActivity::class.java)
                }
            }
            mCategoryAdapter = SoundHomeCategoryAdapter(this@SoundHomeActivity)
            mCategoryAdapter.setOnItemClickListener(object : SoundHomeCategoryAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, data: SoundCategoryBean) {
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))
                    }else{
                        openActivity(
                            SoundCategoryFragment::class.java
                        )
                    }
                }
            })
            rvCategory.adapter = mCategoryAdapter
            tvAllCategory.setOnClickListener {
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))
                }else{
                    openActivity(SoundCategoryFragment::class.java)
                }
            }
            mChildAdapter = SoundHomeChildCategoryAdapter(this@SoundHomeActivity)
            mChildAdapter.setOnItemClickListener(object : SoundHomeChildCategoryAdapter.OnItemClickListener {
                // type 1 means inline play or pause of one sound. Any other type opens the full
                // player with the whole group's sound list serialized to JSON and the tapped
                // index.
                override fun onChildItemClick(parentIndex: Int, index: Int, data: SoundBean, type: Int) {
                    if (type == 1) {
                        // 播放音乐
                        if (data.select) {
                            // The sound is already the selected one, so this only flips play and
                            // passes the new value to pauseAudio.
                            val play = !mChildAdapter.list!![parentIndex].sounds[index].play
                            MyAudioManager.pauseAudio(play)
                            mChildAdapter.list!![parentIndex].sounds[index].play = play
                            mChildAdapter.notifyItemChanged(parentIndex, "musicChange")
                        } else {
                            // Starting a different sound: the new row is marked first, and then
                            // the previously tracked row (in either adapter) is unmarked. If both
                            // sounds are in the same group, that row is simply rebound twice.
                            MyAudioManager.startAsyncAudio(data.mp3)
                            mChildAdapter.list!![parentIndex].sounds[index].select = true
                            mChildAdapter.list!![parentIndex].sounds[index].play = true
                            mChildAdapter.notifyItemChanged(parentIndex, "musicChange")
                            if (mParentIndex != -1) {
                                if (mParentIndex > 3) {
                                    mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].select = false
                                    mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].play = false
                                    mRemainingAdapter.notifyItemChanged(mParentIndex - 4, "musicChange")
                                } else {
                                    mChildAdapter.list!![mParentIndex].sounds[mChildIndex].select = false
                                    mChildAdapter.list!![mParentIndex].sounds[mChildIndex].play = false
                                    mChildAdapter.notifyItemChanged(mParentIndex, "musicChange")
                                }
                            }
                            // Rows of this adapter are stored without offset because they are
                            // always 0..3.
                            mParentIndex = parentIndex
                            mChildIndex = index
                        }

                    } else {
                        val bundle = Bundle()
                        bundle.putInt("type", 0)
                        bundle.putInt("index", index)
                        bundle.putString("musicListStr", GsonUtil.GsonString(mChildAdapter.list!![parentIndex].sounds))
                        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))
                        }else{
                            // The Bundle built above is not used. The same values are passed as
                            // intent extras instead.
                            openActivity(MusicPlayerActivity::class.java,
                                "type" to 0,
                                "index" to index,
                                "musicListStr" to GsonUtil.GsonString(mChildAdapter.list!![parentIndex].sounds).toString())
                        }
                    }
                }

                // A group header tap opens its sound list, keyed by the group's id and sid as
                // strings.
                override fun onItemClick(position: Int, data: HomeSoundsBean) {
                    val bundle = Bundle()
                    bundle.putString("tid", data.id.toString())
                    bundle.putString("sid", data.sid.toString())
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))

                    }else{
                        openActivity(SoundListActivity::class.java,
                            "tid" to data.id.toString(),
                            "sid" to data.sid.toString())
                    }


                }
            })
            rvChildCategory.adapter = mChildAdapter

            mRemainingAdapter = SoundHomeChildCategoryAdapter(this@SoundHomeActivity)
            mRemainingAdapter.setOnItemClickListener(object : SoundHomeChildCategoryAdapter.OnItemClickListener {
                override fun onChildItemClick(parentIndex: Int, index: Int, data: SoundBean, type: Int) {
                    if (type == 1) {
                        // 播放音乐
                        if (data.select) {
                            // Same toggle as in the first list, applied to a row of the remaining
                            // adapter.
                            val play = !mRemainingAdapter.list!![parentIndex].sounds[index].play
                            MyAudioManager.pauseAudio(play)
                            mRemainingAdapter.list!![parentIndex].sounds[index].play = play
                            mRemainingAdapter.notifyItemChanged(parentIndex, "musicChange")
                        } else {
                            MyAudioManager.startAsyncAudio(data.mp3)
                            mRemainingAdapter.list!![parentIndex].sounds[index].select = true
                            mRemainingAdapter.list!![parentIndex].sounds[index].play = true
                            mRemainingAdapter.notifyItemChanged(parentIndex, "musicChange")
                            if (mParentIndex != -1) {
                                if (mParentIndex > 3) {
                                    mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].select = false
                                    mRemainingAdapter.list!![mParentIndex - 4].sounds[mChildIndex].play = false
                                    mRemainingAdapter.notifyItemChanged(mParentIndex - 4, "musicChange")
                                } else {
                                    mChildAdapter.list!![mParentIndex].sounds[mChildIndex].select = false
                                    mChildAdapter.list!![mParentIndex].sounds[mChildIndex].play = false
                                    mChildAdapter.notifyItemChanged(mParentIndex, "musicChange")
                                }
                            }
                            // Adds 4 so the shared index can tell this adapter apart. For example,
                            // row 3 here is stored as 7 and read back as 7 - 4 = 3.
                            mParentIndex = parentIndex + 4
                            mChildIndex = index
                        }
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("type", 0)
                        bundle.putInt("index", index)
                        bundle.putString("musicListStr", GsonUtil.GsonString(mRemainingAdapter.list!![parentIndex].sounds))
                        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))

                        }else{
                            openActivity(MusicPlayerActivity::class.java,
                                "type" to 0,
                                "index" to index,
                                "musicListStr" to GsonUtil.GsonString(mRemainingAdapter.list!![parentIndex].sounds).toString())
                        }

                    }
                }

                override fun onItemClick(position: Int, data: HomeSoundsBean) {
                    // Placeholder groups inserted by the observers below carry the title "member".
                    // Tapping one shows a dialog instead of a list, and the dialog type depends on
                    // the value returned by getChannel().
                    if ("member" == data.title) {
                        val dialog: BaseDialog = if (getChannel() == "xlj") {
                            ActivationCodeDialog {

                            }
                        } else {
                            VipTipsDialog(this@SoundHomeActivity)
                        }
                        // The activation dialog is given an empty callback, so nothing on this
                        // screen changes after it closes.
                        dialog.show(supportFragmentManager)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("tid", data.id.toString())
                        bundle.putString("sid", data.sid.toString())
                        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))

                        }else{
                            openActivity(SoundListActivity::class.java,
                                "tid" to data.id.toString(),
                                "sid" to data.sid.toString())
                        }

                    }
                }
            })
            rvRemainingChildCategory.adapter = mRemainingAdapter


            // Load-more asks for a non-refresh page, which is handled by the else branch of the
            // soundsResult observer.
            srlHome.setOnLoadMoreListener {
                viewModel.getHomeSoundsList(false)
            }
            tvHotAll.setOnClickListener {
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this@SoundHomeActivity, LoginActivity::class.java))
                }else{
                    openActivity(SoundCategoryFragment::class.java)
                }

            }
        }
        viewModel.getHotCategory()
        viewModel.hotCategoryResult.observe(this) { state ->
            if (state != null && state.isSuccess) {
                mBinding.apply {
                    // A new pager adapter is created for every successful result, replacing the
                    // previous pages.
                    vpHot.adapter = object : PagerAdapter() {
                        private val activity = this@SoundHomeActivity

                        // Each page shows four categories stacked vertically
                        override fun instantiateItem(container: ViewGroup, position: Int): Any {
                            val itemView = LinearLayout(activity)
                            itemView.orientation = LinearLayout.VERTICAL
                            // Page n shows items 4n through 4n+3. For example, page 1 shows items
                            // 4, 5, 6 and 7.
                            for (i in position * 4..position * 4 + 3) {
                                val textView = View.inflate(activity, R.layout.hot_category_text, null) as TextView
                                textView.text = state.data!![i].title
                                textView.setOnClickListener {
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(Intent(activity, LoginActivity::class.java))

                                    }else{
                                        // Passes a SoundCategoryBean built from the hot item's id
                                        // and cid, with an empty string and false for the other
                                        // two fields, serialized to JSON under "bean".
                                        openActivity(SoundCategoryFragment::class.java,
                                            "bean" to GsonUtil.GsonString(SoundCategoryBean(state.data!![i].id, "", state.data!![i].cid, false)).toString())
                                    }

                                }
                                itemView.addView(textView)
                            }
                            container.addView(itemView)
                            return itemView
                        }

                        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                            container.removeView(obj as View)
                        }

                        override fun getCount(): Int {
                            // Integer division drops a trailing partial page. For example, 10 hot
                            // items give 2 pages, and items 8 and 9 are never shown.
                            return state.data!!.size / 4
                        }

                        override fun getPageWidth(position: Int): Float {
                            // Each page takes 80% of the pager width, so part of the next page
                            // stays visible.
                            return 0.8f
                        }

                        override fun isViewFromObject(view: View, obj: Any): Boolean {
                            return view == obj
                        }
                    }
                }
            }
        }
        viewModel.soundsResult.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    // A refresh result replaces both lists. An empty or null refresh leaves
                    // whatever the adapters already showed.
                    if (it.isRefresh) {
                        if (it.listData != null && it.listData.isNotEmpty()) {
                            val list = if (it.listData.size > 4) {
                                // The first four groups go to the top list. subList is a view into
                                // listData, not a separate copy.
                                it.listData.subList(0, 4)
                            } else {
                                it.listData
                            }
                            mChildAdapter.refreshList(list)
                            remainingList.clear()
                            if (it.listData.size > 4) {
                                remainingList.addAll(it.listData.subList(4, it.listData.size))
                            }
                            // Insert membership placeholder entries between the categories
                            if (remainingList.isNotEmpty()) {
                                // Each check sees the size after the earlier insert. For example,
                                // 16 remaining groups become 17 with a placeholder at index 2.
                                // Then 17 > 10 adds one at 9, giving 18. Then 18 > 17 adds one at
                                // 16, giving 19.
                                if (remainingList.size > 2) {
                                    remainingList.add(2, HomeSoundsBean(-1, ArrayList(), "member", ""))
                                }
                                if (remainingList.size > 10) {
                                    remainingList.add(9, HomeSoundsBean(-1, ArrayList(), "member", ""))
                                }
                                if (remainingList.size > 17) {
                                    remainingList.add(16, HomeSoundsBean(-1, ArrayList(), "member", ""))
                                }
                            }
                            mRemainingAdapter.refreshList(remainingList)
                        }
                    } else {
                        if (it.listData != null && it.listData.isNotEmpty()) {
                            // Always true here because the list is already known to be non-empty.
                            // The page is mutated in place before being appended.
                            if (it.listData.size > 0) {
                                it.listData.add(0, HomeSoundsBean(-1, ArrayList(), "member", ""))
                            }
                            // For example, a page of 10 becomes 11 after the insert at 0. Then 11
                            // > 8 adds at 7, giving 12, and 12 is not above 15, so no third
                            // placeholder is added.
                            if (it.listData.size > 8) {
                                it.listData.add(7, HomeSoundsBean(-1, ArrayList(), "member", ""))
                            }
                            if (it.listData.size > 15) {
                                it.listData.add(14, HomeSoundsBean(-1, ArrayList(), "member", ""))
                            }
                        }

                        mRemainingAdapter.appendToList(it.listData)
                        // An empty or null page marks the end of the data. Any non-empty page
                        // first clears a previous no-more-data state so loading can continue.
                        if (it.listData == null || it.listData.isEmpty()) {
                            mBinding.srlHome.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.srlHome.resetNoMoreData()
                            mBinding.srlHome.finishLoadMore()
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                    // Only a failed load-more needs the footer closed. A failed refresh just shows
                    // the toast.
                    if (!it.isRefresh) {
                        mBinding.srlHome.finishLoadMore(false)
                    }
                }
            }
        }
        viewModel.firstResult.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    mCategoryAdapter.refreshList(it.data)
                } else {
                    showShortToast(it.errMessage)
                }
            }
        }
        // Both requests are made after all observers are registered. The true flag selects the
        // refresh path that rebuilds both group lists.
        viewModel.getFirstCategoryList()
        viewModel.getHomeSoundsList(true)
    }

}
