/*
 * Shows one category's material list with refresh and paging, and sends item taps to the details
 * screen or, when not logged in, to the login screen. The category id and header images come from
 * the fragment arguments. initData loads the first page and passes each goodVideos emission to the
 * view model's analysisData. The refresh and load-more listeners request the first or the next
 * page for the same id.
 */
package com.galmedex.tuwen.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentGoodMaterialDataBinding
import com.galmedex.tuwen.mvvm.HeaderImageData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm
import com.galmedex.tuwen.ui.makevideo.MaterialDetailsActivity
import com.galmedex.tuwen.ui.makevideo.adapter.MaterialDataAdapter
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MaterialDataFragment : BaseFragment<FragmentGoodMaterialDataBinding, GoodVideoDataVm>() {

    override fun getDataBindingConfig(): DataBindingConfig? {
        // Returns null when the arguments hold no "images" list, so no adapter, click handler or
        // listeners are set up in that case.
        return imagesList?.let {
            val adapter = MaterialDataAdapter(requireContext(), childFragmentManager, it)
            adapter.setOnItemClickListener { _, bean, _ -> //跳转详情界面
                sendTalkingDataEvent("Material_collection_click")
                val keyName = "data"
                val data = Bundle()
                data.putParcelable(keyName, bean)
                // The login flag defaults to false, so a missing value sends the tap to login,
                // which gets the same bean plus the details activity's qualified name under
                // "className".
                if (SpUtil.getSpUtil().getBoolean("isLoginType",false)) {
                    val intent = Intent(requireContext(), MaterialDetailsActivity::class.java)
                    intent.putExtras(data)
                    startActivity(intent)
                }else{
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    data.putString("className", MaterialDetailsActivity::class.qualifiedName)
                    intent.putExtras(data)
                    startActivity(intent)
                }
            }
            DataBindingConfig(R.layout.fragment_good_material_data, 58, viewModel)
                .addBindinParam(244, wxRecordRefresh)
                .addBindinParam(243, wxRecordLoadMore)
                .addBindinParam(52, adapter)
        }
    }

    /**
     * true asks for a fresh first page and false for the next page; both reuse the id from the
     * arguments.
     */
    private val wxRecordRefresh =OnRefreshListener{ viewModel.getGoodVideos(true,categoryId)}
    private val wxRecordLoadMore =OnLoadMoreListener{ viewModel.getGoodVideos(false,categoryId)}

    /**
     * requireArguments throws when no arguments were set, and a missing "id" reads as 0.
     */
    private val categoryId get() = requireArguments().getInt("id")
    private val imagesList get() = requireArguments().getParcelableArrayList<HeaderImageData>("images")

    override fun providerVMClass(): Class<GoodVideoDataVm> = GoodVideoDataVm::class.java

    override fun initData() {
        viewModel.getGoodVideos(true,categoryId)


        viewModel.goodVideos.observe(this){
            viewModel.analysisData(it)
        }
    }


}
