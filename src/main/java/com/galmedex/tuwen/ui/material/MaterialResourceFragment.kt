/*
 * Shows one category's paged material list with pull-to-refresh and load-more, and opens a detail
 * screen when an item is tapped. The category id and type arrive through fragment arguments. The
 * type picks a grid or list layout and is also passed to a fragment-scoped view model that loads
 * the pages. Each successful response is handed back to that view model for parsing. Loading on
 * resume repeats until a response with items has arrived.
 */
package com.galmedex.tuwen.ui.material

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.CollegeResourceAdapter
import com.galmedex.tuwen.adapter.MaterialResourceAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.MaterialResourceFragmentBinding
import com.galmedex.tuwen.mvvm.Constants
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.utils.DataBindingConfig

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlin.jvm.JvmStatic

class MaterialResourceFragment :
    BaseFragment<MaterialResourceFragmentBinding, MaterialResourceFragmentViewModel>() {
    /**
     * Fragment-scoped view model that does the loading and feeds the binding. It is separate from
     * the base-class view model supplied by providerVMClass.
     */
    private val mVM: MaterialResourceViewModel by lazy {
        getFragemntScopeViewModel(
            MaterialResourceViewModel::class.java
        )
    }
    private var mCategoryId = 0
    private var mType = 0;
    /**
     * Becomes true once a successful response has at least one item and never goes back to false.
     * This ends the repeated load in onResume.
     */
    private var hasData = false

    companion object {
        @JvmStatic
        fun newInstance(categoryId: Int, t: Int) =
            MaterialResourceFragment().apply {
                // These keys must match the ones read in initData, and a missing key reads back as
                // 0.
                arguments = Bundle().apply {
                    putInt("categoryId", categoryId)
                    putInt("type", t)
                }
            }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 135, 191, 40, 134 and 133 are the generated data binding variable ids
        return DataBindingConfig(R.layout.material_resource_fragment, 135, mVM)
            .addBindinParam(191, MaterialResourceAdapter(requireContext()).also {
                it.setOnItemClickListener(setItemClick())
            })
            .addBindinParam(40, CollegeResourceAdapter(requireContext()).also {
                it.setOnItemClickListener(setItemClick())
            })
            .addBindinParam(134, materialRefresh)
            .addBindinParam(133, materialLoadMore)
    }

    /**
     * Refresh passes true and load-more passes false to the same request, both for the category
     * read from the arguments.
     */
    private val materialRefresh: OnRefreshListener = OnRefreshListener {
        mVM.requestCommdities(mCategoryId, true)
    }
    private val materialLoadMore: OnLoadMoreListener = OnLoadMoreListener {
        mVM.requestCommdities(mCategoryId, false)
    }

    override fun initData() {
        arguments?.run {
            mCategoryId = this.getInt("categoryId")
            mType = this.getInt("type")
        }
        // Posted rather than set, so observers receive the type later on the main thread.
        mVM.type.postValue(mType)
        mBinding.let {
            // The store type lays items out two per row, and any other type uses a single vertical
            // list.
            if (mType == Constants.CATEGORY_STORE) {
                it.rvMaterial.layoutManager = GridLayoutManager(mActivity, 2)
            } else {
                it.rvMaterial.layoutManager = LinearLayoutManager(mActivity)
            }
        }
        mVM.commiditiesData.observe(this) {
            // Failed responses and responses without a result are ignored here, and the list stays
            // as it was.
            if (it.result != null && it.responseStatus.success) {
                // Checked only until data has been seen, so a later empty page cannot reset the
                // flag.
                if (!hasData) {
                    hasData = it.result?.data!!.size > 0
                }
                mVM.analysisData(it.result!!)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeats the first-page request on each resume until hasData is true, for example after
        // an empty or failed first load. After that, returning here keeps the loaded list.
        if (!hasData) {
            mVM.requestCommdities(mCategoryId, true)
        }
    }

    private fun setItemClick(): (View, MaterialCollegeCourseBean, Int) -> Unit {
        // Only the tapped bean is used, and it is passed whole as the detail screen's
        // materialDetails extra.
        return { _, t, _ ->
            val intent=Intent(mActivity, MaterialDetailActivity::class.java)
            intent.putExtra("materialDetails",t)
            startActivity(intent)
        }
    }

    override fun providerVMClass(): Class<MaterialResourceFragmentViewModel>? {
        return MaterialResourceFragmentViewModel::class.java
    }
}
