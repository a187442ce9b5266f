/*
 * Runs a three-level sound category screen. It loads the top-level categories and selects the
 * first one, then fetches a combined second/third-level list for that category. It opens a sound
 * list when a third-level item is tapped. mFirstIndex and mSecondIndex hold the highlighted
 * positions, so the click handlers can clear the previous highlight. initData wires the search
 * button, adapters and observers before it starts the first request.
 */
package com.galmedex.tuwen.ui.sound

import android.os.Bundle

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.SoundCategoryAdapter
import com.galmedex.tuwen.adapter.SoundSecondCategoryAdapter
import com.galmedex.tuwen.adapter.SoundThirdCategoryAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.SoundCategoryFragmentBinding
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.mvvm.SoundComposeCategoryBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.startActivity
import com.google.gson.Gson

class SoundCategoryFragment : BaseActivity<SoundCategoryFragmentBinding, SoundCategoryViewModel>() {
    private val categoryAdapter by lazy {
        SoundCategoryAdapter(this)
    }
    private val secondCategoryAdapter by lazy {
        SoundSecondCategoryAdapter(this)
    }
    private val thirdCategoryAdapter by lazy {
        SoundThirdCategoryAdapter(this)
    }
    /**
     * Positions of the highlighted top-level and second-level items, or -1 before anything is
     * selected.
     */
    private var mFirstIndex = -1
    private var mSecondIndex = -1

    /**
     * Id of a second-level entry to preselect once; an empty value means no preselection.
     */
    private var mSecondId = ""

    override fun initData() {
        // A hot subclassification of the sound home hands itself on as "bean", to be preselected.
        intent.getStringExtra("bean")?.let { mSecondId = Gson().fromJson(it, SoundCategoryBean::class.java).id }
        with(mBinding) {
            tvSearch.setOnClickListener {
                startActivity<SoundSearchActivity>() {}
            }
            categoryAdapter.setOnItemClickListener(object : SoundCategoryAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, data: SoundCategoryBean) {
                    // Tapping the already selected item leaves the highlights alone but still
                    // refetches its children on the next line.
                    if (!data.selected) {
                        data.selected = true
                        categoryAdapter.notifyItemChanged(position, "categoryChange")
                        // The size check skips clearing a stale index, for example mFirstIndex 5
                        // after the list was refreshed to 3 items.
                        if (mFirstIndex != -1 && mFirstIndex < categoryAdapter.itemCount) {
                            categoryAdapter.list!![mFirstIndex].selected = false
                            categoryAdapter.notifyItemChanged(mFirstIndex, "categoryChange")
                        }
                        mFirstIndex = position
                    }
                    viewModel.getSoundSecondThirdCategory(data.id)
                }
            })
            rvCategory.adapter = categoryAdapter

            secondCategoryAdapter.setOnItemClickListener(object : SoundSecondCategoryAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, data: SoundComposeCategoryBean) {
                    if (!data.selected) {
                        data.selected = true
                        secondCategoryAdapter.notifyItemChanged(position, "categoryChange")
                        if (mSecondIndex != -1 && mSecondIndex < secondCategoryAdapter.itemCount) {
                            secondCategoryAdapter.list!![mSecondIndex].selected = false
                            secondCategoryAdapter.notifyItemChanged(mSecondIndex, "categoryChange")
                        }
                        mSecondIndex = position
                    }
                    // Both lists scroll to the same position because both adapters receive the
                    // same compose list, so second-level entry n matches third-level group n.
                    rvCategorySecond.smoothScrollToPosition(position)
                    rvCategoryThird.smoothScrollToPosition(position)
                }
            })
            rvCategorySecond.adapter = secondCategoryAdapter

            thirdCategoryAdapter.setOnItemClickListener(object : SoundThirdCategoryAdapter.OnItemClickListener {
                override fun onItemClick(parentIndex: Int, index: Int, data: SoundCategoryBean) {
                    val bundle = Bundle()
                    bundle.putString("tid", data.id)
                    bundle.putString(
                        "secondCategoryStr",
                        GsonUtil.GsonString(thirdCategoryAdapter.list!![parentIndex].tags)
                    )
                    // The target screen gets the tapped item's id and the tags of its parent
                    // group, serialized to JSON.
                    startActivity<SoundListActivity>(
                        "tid" to data.id,
                        "secondCategoryStr" to GsonUtil.GsonString(thirdCategoryAdapter.list!![parentIndex].tags).toString()
                    ) {}
                }
            })
            rvCategoryThird.adapter = thirdCategoryAdapter

            viewModel.firstResult.observe(this@SoundCategoryFragment) {
                it?.apply {
                    if (isSuccess) {
                        if (!data.isNullOrEmpty()) {
                            // The first item is marked selected before refreshList so that it is
                            // drawn highlighted, and its children are requested at once.
                            mFirstIndex = 0
                            viewModel.getSoundSecondThirdCategory(data!![0].id)
                            data!![0].selected = true
                        }
                        categoryAdapter.refreshList(data)
                    } else {
                        showShortToast(errMessage)
                    }
                }
            }

            viewModel.composeResult.observe(this@SoundCategoryFragment) {
                it?.apply {
                    if (isSuccess) {
                        if (!data.isNullOrEmpty()) {
                            // With a preselected id, the loop finds its position. For example, a
                            // match in the third entry gives index 2 and clears mSecondId, so
                            // later top-level switches default to the first entry.
                            if (mSecondId.isNotEmpty()) {
                                var index = 0
                                var flag = false
                                for (category in data!!) {
                                    if (category.id == mSecondId) {
                                        flag = true
                                        break
                                    }
                                    index++
                                }
                                if (flag) {
                                    mSecondIndex = index
                                    data!![mSecondIndex].selected = true
                                    mSecondId = ""
                                } else {
                                    mSecondIndex = 0
                                    data!![0].selected = true
                                }
                            } else {
                                mSecondIndex = 0
                                data!![0].selected = true
                            }
                        }
                        // On success with null or empty data, both adapters are still refreshed
                        // but nothing is marked selected.
                        secondCategoryAdapter.refreshList(data)
                        thirdCategoryAdapter.refreshList(data)
                    } else {
                        showShortToast(errMessage)
                    }
                }
            }
        }
        viewModel.getFirstCategoryList()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.sound_category_fragment, 175, viewModel)
    }

    override fun providerVMClass(): Class<SoundCategoryViewModel>? {
        return SoundCategoryViewModel::class.java
    }
}
