/*
 * Binds a paged list of video items for one category to the layout: the refresh and load-more
 * listeners ask GoodVideoDataVm for the first or next page, and initData requests the first page
 * and passes each page it receives to analysisData. Clicking an item sends an analytics event,
 * then opens the detail screen or the login screen. The category id and the event type both come
 * from the fragment arguments, so arguments must be set before the view model is bound or an item
 * is clicked, because requireArguments throws otherwise.
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentGoodVideoDataBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.makevideo.adapter.GoodVideoDataAdapter
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class GoodVideoDataFragment : BaseFragment<FragmentGoodVideoDataBinding, GoodVideoDataVm>() {
    /**
     * Both listeners read the category id again on every call; true restarts paging and false asks
     * for the following page.
     */
    private val wxRecordRefresh = OnRefreshListener { viewModel.getGoodVideos(true,getCategoryId()) }
    private val wxRecordLoadMore = OnLoadMoreListener { viewModel.getGoodVideos(false,getCategoryId()) }
    
    override fun getDataBindingConfig(): DataBindingConfig {
        // numeric ids are the generated data binding variable ids
        return DataBindingConfig(R.layout.fragment_good_video_data, 58, viewModel).addBindinParam(244,wxRecordRefresh)
            .addBindinParam(243,wxRecordLoadMore)
            .addBindinParam(52,
                GoodVideoDataAdapter(requireContext()).apply {
                    // The event name depends only on eventType: "home" and "tab" each map to their
                    // own name, and any other value leaves params unchanged before it is sent.
                    setOnItemClickListener { _, item, _ ->
                        var params = ""
                        if (getEventType()=="home"){
                            params = "Video_module_click"
                        }else if(getEventType()=="tab"){
                            params = "Video_sales_list_click"
                        }
                        sendTalkingDataEvent(params)
                        val bundle = Bundle()
                        // The clicked item and its eventType travel in one bundle, which goes to
                        // whichever screen opens next.
                        bundle.putParcelable("data", item)
                        bundle.putString("eventType",getEventType())
                        //判断是否登录，用户类型
                        if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                            val intent = Intent(requireContext(), VideoMaterialDetailsActivity2::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }else{
                            val toLogin = Intent(requireContext(), LoginActivity::class.java)
                            // When the saved login flag is false, LoginActivity gets the same
                            // bundle plus the detail activity's class name instead of the detail
                            // screen opening directly.
                            bundle.putString("className", VideoMaterialDetailsActivity2::class.qualifiedName)
                            toLogin.putExtras(bundle)
                            startActivity(toLogin)
                        }
                    }
                }
            )
    }

    override fun initData() {
        viewModel.getGoodVideos(true,getCategoryId())
        // LiveData keeps the latest value, so a page posted before this observer is registered is
        // still delivered to it.
        viewModel.goodVideos.observe(this){
            viewModel.analysisData(it)
        }
    }

    override fun providerVMClass(): Class<GoodVideoDataVm>  = GoodVideoDataVm::class.java


    //获取分类的Id
    private fun getCategoryId() = requireArguments().getInt("id")

    //获取事件类型
    private fun getEventType() = requireArguments().getString("eventType", "")

}
