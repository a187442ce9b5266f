/*
 * Shows the tool subcategory titles passed in the fragment arguments and a paged list of sales
 * items for the selected subcategory. Every load goes through getClassificationToHome with the
 * category id, the current sid and the page index. The view model posts each successful page to
 * salesItemInfo, and the fragment's observer merges it into datalist before publishing it as
 * itemInfo. The fields sid and indexId are shared by the title taps, the refresh and load-more
 * listeners and the observers, so each request sets them first. Tapping an item opens the business
 * screen when the login flag is set, and otherwise the login screen.
 */
package com.galmedex.tuwen.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.SalesItemAdapder
import com.galmedex.tuwen.adapter.ToolsTitleAdapder
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentToolsDataBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.SalesDataBean
import com.galmedex.tuwen.mvvm.SalesSubClassificcations
import com.galmedex.tuwen.mvvm.SalesSubDataBean
import com.galmedex.tuwen.ui.activity.BusinessActivity
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils

/**
 * 工具
 */
class ToolsDataFragment : BaseFragment<FragmentToolsDataBinding, ToolsDataFragment.ToolsDataViewMoldel>() {

    /**
     * Subcategory id sent as sid with every request; it starts at 0 until the first subcategory or
     * a tapped title sets it.
     */
    private var sid = 0

    //索引下标
    private var indexId = 1

    /**
     * Rows of all pages loaded so far; a page 1 response empties it and later pages append to it.
     */
    private val datalist = arrayListOf<SalesSubDataBean>()
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_tools_data, 211, viewModel).apply {
            val adapder = ToolsTitleAdapder(requireContext())
            // Only while no titles are published does sid come from the first subcategory in the
            // arguments; a missing list gives 1.
            if (viewModel.toolsTitleList.value.isNullOrEmpty()) {
                val subClassificcationData = getSubClassificationData()
                sid = subClassificcationData?.first()?.id ?: 1
            }
            adapder.setOnItemClickListener { view, classificcations, position ->
                adapder.selectPolication = position
                // The tapped title's id becomes the sid (a missing list or id falls back to 1); its
                // list starts again from page 1, so the observer replaces the rows shown.
                sid = viewModel.toolsTitleList.value?.get(position)?.id ?: 1
                indexId = 1
                viewModel.getClassificationToHome(
                    getSubClassificationId() ?: 1,
                    sid, indexId
                )
            }
            addBindinParam(206, adapder)
            val salesItemAdapder = SalesItemAdapder(requireContext())
            // The tapped row's item and id travel as the extras "itemDetails" and "tId" to
            // whichever screen opens next.
            salesItemAdapder.setOnItemClickListener { view, itm, pos ->
                val bundle = Bundle()
                bundle.putParcelable("itemDetails", itm.item)
                bundle.putInt("tId", itm.id)
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    //跳到业务员界面
                    startActivity(Intent(requireContext(), BusinessActivity::class.java)
                        .apply {
                            putExtras(bundle)
                        })
                } else {
                    //去登陆
                    startActivity(Intent(requireContext(), LoginActivity::class.java)
                        .apply {
                            // The login screen also gets the business screen's qualified class
                            // name; the bundle is changed before putExtras copies it, so the name
                            // is included.
                            bundle.putString(
                                "className",
                                BusinessActivity::class.qualifiedName
                            )
                            putExtras(bundle)
                        })
                }
            }
            addBindinParam(99, salesItemAdapder)
        }
    }

    override fun providerVMClass(): Class<ToolsDataViewMoldel>? =
        ToolsDataViewMoldel::class.java


    override fun initData() {
        // Titles come from the arguments each time, and the page counter and cached rows are reset
        // before the observers and listeners are set up and page 1 is requested.
        viewModel.toolsTitleList.value = getSubClassificationData()
        indexId = 1
        datalist.clear()
        initNetData()//获取小类数据
        initRefresh()
        mBinding.setIsShow(isShowColor())
        viewModel.getClassificationToHome(
            getSubClassificationId() ?: 1,
            sid ?: 1, indexId
        )
    }

    /**
     * 加载刷新
     */
    private fun initRefresh() {
        mBinding.toolsGoodsSmartrefreshlayout.setOnRefreshListener {
            // Pull to refresh goes back to page 1, so the observer replaces the rows instead of
            // appending.
            indexId = 1
            viewModel.getClassificationToHome(
                getSubClassificationId() ?: 1,
                sid ?: 1, indexId
            )
        }
        mBinding.toolsGoodsSmartrefreshlayout.setOnLoadMoreListener {
            // Load more asks for the next page; for example, after page 1 indexId becomes 2 and
            // the observer appends the new rows to the ones already shown.
            indexId++
            viewModel.getClassificationToHome(
                getSubClassificationId() ?: 1,
                sid ?: 1, indexId
            )
        }
    }


    /**
     * 获取工具小类目
     */
    private fun getSubClassificationData() =
        requireArguments().getParcelableArrayList<SalesSubClassificcations>("subClassificationData")


    /**
     * 获取分类小类id
     */
    private fun getSubClassificationId() =
        requireArguments().getInt("subClassificationId")


    /**
     * 获取数据
     */
    private fun initNetData() {
        viewModel.salesItemInfo.observe(viewLifecycleOwner) {
            val refreshlayout = mBinding.toolsGoodsSmartrefreshlayout
            refreshlayout?.finishRefresh()
            refreshlayout?.finishLoadMore()
            // indexId still holds the page just requested, so page 1 replaces the list and any
            // later page is added to its end.
            if (indexId == 1) {
                datalist.clear()
            }
            datalist.addAll(it.data)
            // The same datalist object is published each time, and notifyData is set to true after
            // every page.
            viewModel.itemInfo.value = datalist
            viewModel.notifyData.value = true
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            mBinding.toolsGoodsSmartrefreshlayout.finishRefresh()
            mBinding.toolsGoodsSmartrefreshlayout.finishLoadMore()
            // A failed next page is asked for again on the next pull.
            if (indexId > 1) indexId--
        }
    }

    /**
     * 是否显示不同颜色标题
     */
    private fun isShowColor() =
        requireArguments().getBoolean("isShowTitleColor")


    /**
     * Holds the title list, the merged rows and the raw page response, and runs the paged request.
     */
    class ToolsDataViewMoldel : BaseViewModel() {
        var toolsTitleList =
            MutableLiveData<List<SalesSubClassificcations>>()

        var notifyData =
            MutableLiveData<Boolean>()

        var itemInfo = MutableLiveData<List<SalesSubDataBean>>()
        private val repository by lazy { ComposeDataRepository() }
        // Receives one raw page per successful request; the fragment merges it into itemInfo.
        val salesItemInfo by lazy {
            MutableLiveData<SalesDataBean>()
        }

        /**
         * 获取工具小类商品
         */
        fun getClassificationToHome(cid: Int, sid: Int, pageIdx: Int) =
            launchUI {
                // The request parameters go to the repository as a map keyed cid, sid and pageIdx.
                val map = hashMapOf<String, Any>()
                map["cid"] = cid
                map["sid"] = sid
                map["pageIdx"] = pageIdx
                val responseData = repository.selectSalesInfo(map)
                // Only code 200 publishes data; any other code shows the server message, leaves
                // the current list unchanged and reports the failure through loadState.
                if (responseData.code == 200) {
                    salesItemInfo.postValue(responseData.data)
                } else {
                    Toast.makeText(Utils.getApp().applicationContext, responseData.content, Toast.LENGTH_SHORT)
                        .show()
                    // A null server message is passed on as an empty string.
                    loadErrorValue(responseData.content ?: "")
                }
            }
    }
}
