/*
 * Shows a paged list of goods for one classification and decides where a tap on an item leads.
 * initData registers the result launcher, resets paging and asks the view model for page 1. The
 * refresh and load-more gestures then request page 1 or the next page. The observers merge each
 * returned page into one shared list, which reaches the adapter through the view model. indexId is
 * the shared paging state: the gesture listeners write it and the page observer reads it.
 */
package com.galmedex.tuwen.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.HomeDataAdaapder
import com.galmedex.tuwen.base.BaseDataBindingAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentHomeDataBinding
import com.galmedex.tuwen.helper.TestUseContract
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsCommoditiesData
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.mvvm.SubmitContentBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.PictureCreationActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.sendTalkingDataEvent

class HomeDataFragment : BaseFragment<FragmentHomeDataBinding, ComposeDataViewMolodel>() {

    /**
     * Read from the fragment arguments on each access, so requireArguments throws if the fragment
     * was created without arguments.
     */
    private val cId: Int
        get() = requireArguments().getInt("classificationsId")
    /**
     * Page number of the latest request; when it is 1, the next delivered page replaces the list
     * instead of being appended.
     */
    private var indexId = 1
    /**
     * Holds the goods from every loaded page; this same list object is posted to homeDataList each
     * time.
     */
    private val datalist = mutableListOf<GoodsCommoditiesData>()
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        val mAdapter = HomeDataAdaapder(requireContext()).apply {
            setOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener<GoodsCommoditiesData> { view, item, position ->
                sendTalkingDataEvent("Product_creation_click")
                val goodsDetails =GoodsDetails(item.price,item.commissionAmount)
                // Items marked isUseModel go through the launcher instead of the bundle path;
                // before initData sets the launcher, such a tap only sends the event.
                if(item.isUseModel){
                    templateUseLauncher?.launch(
                        SubmitContentBean(item.newImageList,item.newTextList, item.primaryImageList,goodsDetails,item.textContent?:"",
                            item.promotionUrl,true,item.id.toString()))
                }else{
                    // Copied into an ArrayList<Parcelable> because putParcelableArrayList takes
                    // only that type.
                    val posters = ArrayList<Parcelable>()
                    posters.addAll(item.posters)
                    val bundle = Bundle().apply {
                        putBoolean("isSearch", false )
                        putParcelableArrayList("postersList", posters)
                        putString("goodsTitle", item.title)
                        putInt("goodsId", item.id)
                        putString("goodsLink", item.promotionUrl)
                        putParcelable("goodsDetails", goodsDetails)
                        putString("promotionId", item.id.toString())
                        putString("promotionUrl1",item.promotionUrl1)
                        putString("commissionRate",item.commissionRate)
                        Log.d("twen", "promotionId:"+item.id)

                    }
                    // If the flag was never stored, the default false sends the user to login.
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val secondActivityIntent =
                            Intent(requireContext(), PictureCreationActivity::class.java)
                        secondActivityIntent.putExtras(bundle)
                        startActivity(secondActivityIntent)
                    } else {
                        // Not logged in: go to login and pass the target activity to open afterwards
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        // LoginActivity gets the same extras plus the qualified name of the screen
                        // to open after login.
                        bundle.putString("className",PictureCreationActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }


            })
        }
        return DataBindingConfig(R.layout.fragment_home_data, 58, viewModel)
            .addBindinParam(51,mAdapter)
    }

    override fun providerVMClass() = ComposeDataViewMolodel::class.java

    override fun initData() {
        // The callback is empty, so any result from the launched screen is ignored.
        templateUseLauncher = registerForActivityResult(TestUseContract()){

        }
        // Resets paging before the first request, so that page's result replaces any earlier
        // items.
        indexId =1
        datalist.clear()
        viewModel.getCommoditiesData(cId,indexId)
        initNetData()
        initRefresh()
    }

    private fun initNetData() {
        // A refused page ends the refresh or load-more gesture too.
        viewModel.loadState.observe(viewLifecycleOwner) {
            // Passing false marks the refresh or load-more as failed.
            mBinding.goodsDataSmartrefreshlayout.finishLoadMore(false)
            mBinding.goodsDataSmartrefreshlayout.finishRefresh(false)
        }
        viewModel.homeGoodsCommodities.observe(viewLifecycleOwner){
            mBinding.goodsDataSmartrefreshlayout.finishLoadMore()
            mBinding.goodsDataSmartrefreshlayout.finishRefresh()
            // indexId is read when the page arrives; e.g. after pages 1–3, a refresh sets it to 1,
            // so only the new page 1 items remain.
            if(indexId ==1){
                datalist.clear()
            }
            datalist.addAll(it)
            viewModel.homeDataList.value = datalist
            // The same list instance is posted each time, so this separate flag signals that its
            // contents changed.
            viewModel.notifyData.value = true
        }
    }

    private fun initRefresh() {
        mBinding.goodsDataSmartrefreshlayout.setOnRefreshListener{
            indexId = 1
            viewModel.getCommoditiesData(cId, indexId)
        }

        mBinding.goodsDataSmartrefreshlayout.setOnLoadMoreListener{
            // Incremented before the request; e.g. with page 1 shown, the first load-more asks for
            // page 2.
            ++indexId
            viewModel.getCommoditiesData(cId, indexId)
        }
    }

}
