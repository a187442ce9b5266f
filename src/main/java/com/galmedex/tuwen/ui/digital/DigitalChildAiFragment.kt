/*
 * Shows one category's list of digital persons with pull-to-refresh and load-more, and opens a
 * chat screen when an item's chat button is tapped. newInstance puts the category id into the
 * arguments, and initData copies it into DigitalChildViewModel before loading the first page. The
 * refresh listener and the adapter reach the layout through the data-binding config. A tap on chat
 * checks the stored login flag first.
 */
package com.galmedex.tuwen.ui.digital

import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DigitalChildAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentDigitalBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DigitalChildAiFragment: BaseFragment<FragmentDigitalBinding,DigitalChildViewModel>() {


    companion object{
        @JvmStatic
        fun newInstance(cId:Int): DigitalChildAiFragment {
            return DigitalChildAiFragment().apply {
               // The id travels in the arguments Bundle and is read back in initData under the
               // same "categoryId" key.
               arguments = Bundle().apply {
                    putInt("categoryId",cId)
                }
            }
        }
    }

    override fun providerVMClass() = DigitalChildViewModel::class.java

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_digital_child, 66,viewModel)
            .addBindinParam(170,object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // true marks a reload, unlike load-more below.
                    viewModel.getDigitalChildList(true)
                }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // false asks the view model for the next page rather than a reload.
                    viewModel.getDigitalChildList(false)
                }
            })
            .addBindinParam(65,DigitalChildAdapter(requireActivity()).apply {
                // Only taps on this chat view are routed to the listener below.
                addChildClickViewIds(R.id.tv_item_chat)
                setOnItemClidListener{
                    adapter, view, item, position ->
                    when(view.id){
                        R.id.tv_item_chat->{
                            // Item id 0 opens IntelChatAiActivity and any other id opens
                            // DigitalChatAiActivity. DigitalChatViewModel likewise treats a null
                            // or 0 id as the intelligent-chat case.
                            if (item.id==0){
                                //智能对话
                                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                                    // A missing or false isLoginType flag sends the user to
                                    // LoginActivity instead of the chat screen.
                                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                                }else{
                                    gotoActivity<IntelChatAiActivity>("digitalBean" to item)
                                }

                            }else{
                                //数字人对话
                                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                                }else{
                                    gotoActivity<DigitalChatAiActivity>("digitalBean" to item)
                                }
                            }
                        }
                    }
                }
            })
    }

    override fun initData() {
        arguments?.run {
            // Runs only when arguments exist; otherwise categoryId is left unchanged.
            viewModel.categoryId.set(getInt("categoryId"))
        }
       // Loads the first page, the same call a pull-to-refresh makes.
       viewModel.getDigitalChildList(true)
    }

}
