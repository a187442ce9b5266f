/*
 * Turns a pasted product link into a product lookup and hands the result to the plan screen. A
 * click on the search button takes link matches out of the view model's searchContent, and each
 * match triggers SearchViewMoldel.getSearchGoodsInfo. For each request the view model posts either
 * searchGoods or a toast, and always posts searchFinished. initNetData must run first, so its
 * observers are in place to hide the loading indicator and send the goods data on: to
 * GeneratePlanActivity when the login flag is set, or to LoginActivity otherwise.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivitySearchBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.GoodsCommoditiesData
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LinkUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils

/**
 * 解析商品
 */
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchActivity.SearchViewMoldel>() {
    /**
     * Binds the view model, the click handler and a back handler that closes the page to the
     * layout's variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_search, 177, viewModel)
            .addBindinParam(37, ClickEvent())
            .addBindinParam(208, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
    }

    inner class ClickEvent {
        fun search_btn() {
            // Null and empty text both stop here with a prompt, so no request is sent.
            if (viewModel.searchContent.get().isNullOrEmpty()) {
                showShortToast("请输入商品链接")
            } else {
                // The returned object is scanned with find and group; the empty-string fallback
                // only matters if the text changes between the check above and this read.
                var m = LinkUtil.link_handle(viewModel.searchContent.get() ?: "")
                // Every match starts its own request and overwrites searchContent, so with two
                // links in the text the field ends up holding the second one, trimmed.
                while (m.find()) {
                    viewModel.searchContent.set(m.group().trim())
                    viewModel.getSearchGoodsInfo(m.group().trim())
                    // The loading indicator is hidden whenever a search request finishes, whether
                    // it succeeds or not.
                    showCenterLoading(false)
                }
            }


        }


    }

    override fun providerVMClass(): Class<SearchViewMoldel> = SearchViewMoldel::class.java

    override fun initData() {

        initNetData()
    }

    private fun initNetData() {
        // Fires after every request, whether it ends with success, an error code or an exception,
        // so the indicator is hidden each time.
        viewModel.searchFinished.observe(this) {
            hideCenterLoading()
        }
        viewModel.searchGoods.observe(this) {
            hideCenterLoading()
            val mGoodsDetails = GoodsDetails(it.price, it.commissionAmount)
            val postersList = ArrayList<GoodsImageData>()
            // Posters keep their order and the cover is appended last with id 0, so two posters
            // give a three-item list that ends with the cover.
            postersList.addAll(it.posters)
            postersList.add(GoodsImageData(0, it.cover))
            val bundle = Bundle()
            bundle.putBoolean("isSearch", true)
            // Read when the result arrives, so it holds the last link that search_btn wrote.
            bundle.putString("linkUrl", viewModel.searchContent.get() ?: "")
            bundle.putParcelableArrayList("postersList", postersList)
            bundle.putString("goodsTitle", it.title)
            bundle.putInt("goodsId", it.id)
            bundle.putString("goodsLink", it.promotionUrl)
            bundle.putParcelable("goodsDetails", mGoodsDetails)
            // Without the login flag the same bundle goes to LoginActivity, with the target class
            // name added under className.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(
                    Intent(this, GeneratePlanActivity::class.java).putExtras(
                        bundle
                    )
                )
            } else {
                val mIntent = Intent(this, LoginActivity::class.java)
                bundle.putString("className", GeneratePlanActivity::class.qualifiedName)
                mIntent.putExtras(bundle)
                startActivity(mIntent)
            }

        }
    }

    class SearchViewMoldel : BaseViewModel() {
        var searchContent: State<String> = State()
        /**
         * Created on the first search and reused for later ones.
         */
        private val repository by lazy {
            ComposeDataRepository()
        }
        val searchGoods: MutableLiveData<GoodsCommoditiesData> by lazy {
            MutableLiveData<GoodsCommoditiesData>()
        }
        val searchFinished: MutableLiveData<Boolean> by lazy {
            MutableLiveData<Boolean>()
        }

        /**
         * Sends the link as the shareUrl field. Code 200 posts the data to searchGoods; any other
         * code shows the server's content text as a toast and posts no goods.
         */
        fun getSearchGoodsInfo(shareUrl: String) {
            launchUI {
                try {
                val mMap = HashMap<String,String>()
                mMap["shareUrl"]  = shareUrl
                val mData = repository.goodsSearch(mMap)
                when (mData.code) {
                    200 -> {
                        searchGoods.postValue(mData.data)
                    }
                    else -> {
                        Toast.makeText(
                            Utils.getApp().applicationContext,
                            mData.content,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                } finally {
                    // Placed in finally so the flag is posted even when goodsSearch throws;
                    // postValue may be called from any thread.
                    searchFinished.postValue(true)
                }


            }
        }
    }
}
