/*
 * Shows one kind of earnings detail list, chosen by an integer type passed through getInstance: 0
 * for all, 5 for commerce and 7 for team earnings. initData copies the type from the arguments
 * into the field and into the view model. After a short delay in onCreateView, the matching
 * observer is registered and the first request is sent. The refresh and load-more listeners call
 * the same request with or without a reset, and any other type value loads nothing.
 */
package com.galmedex.tuwen.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentDetailsMoneyBinding
import com.galmedex.tuwen.utils.DataBindingConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MoneyDetailFragment : BaseFragment<FragmentDetailsMoneyBinding, MoneyDetailVm>() {
    /**
     * Stays 0 when no arguments are present, which selects the all-earnings list.
     */
    private var type = 0
    companion object {
        fun getInstance(type: Int): Fragment {
            val fr = MoneyDetailFragment()
            val bundle = Bundle().apply {
                putInt("type",type)
            }
            fr.arguments = bundle
            return fr
        }
    }

    /** 收益详情 所有*/
    private fun initAllMoney() {
        viewModel.allMoneyDetailsData.observe(viewLifecycleOwner){
            // A null result is reported with a toast and not passed on; anything else goes to
            // analysisData.
            if (it == null) {
                showShortToast("获取异常")
                return@observe
            }
            viewModel.analysisData(it)
        }
        viewModel.requestAll()
    }

    /** 收益详情 商务收益*/
    private fun initCommerceMoney() {
        viewModel.commerceMoneyDetailsData.observe(viewLifecycleOwner){
            if (it == null) {
                showShortToast("获取异常")
                return@observe
            }
            viewModel.analysisData(it)
        }
        viewModel.requestCommerce()
    }

    /** 收益详情 团队收益*/
    private fun initTeamsMoney() {
        viewModel.teamMoneyDetailsData.observe(viewLifecycleOwner){
            if (it == null) {
                showShortToast("获取异常")
                return@observe
            }
            viewModel.analysisData(it)
        }
        viewModel.requestTeam()
    }

    private val moneyDetailsRefresh = OnRefreshListener {
           when (type){
               0->{ viewModel.requestAll() }
               // For types 0 and 5, refresh calls the request with no argument, but for type 7 it
               // passes true explicitly; load-more always passes false.
               5 ->  viewModel.requestCommerce()
               7 -> viewModel.requestTeam(true)
           }
    }
    private val moneyDetailsLoad = OnLoadMoreListener {
        when (type){
            0 -> viewModel.requestAll(false)
            5 -> viewModel.requestCommerce(false)
            7 -> viewModel.requestTeam(false)
        }
    }

    override fun getDataBindingConfig() =DataBindingConfig(R.layout.fragment_details_money,147,viewModel)
        .addBindinParam(61,moneyDetailsRefresh).addBindinParam(60,moneyDetailsLoad)
        .addBindinParam(143, DetailsMoneyAdapter(requireActivity()))

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun initData() {
        arguments?.let {
            type = it.getInt("type")
            viewModel.type.set(type)
        }
    }
    override fun providerVMClass(): Class<MoneyDetailVm> = MoneyDetailVm::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v=super.onCreateView(inflater, container, savedInstanceState)
        // The coroutine is tied to the view, so it stops if the view is destroyed within the delay.
        viewLifecycleOwner.lifecycleScope.launch {
           delay(200)
           //收益详情不同的 地方
           when (type){
                               0 ->{ initAllMoney() }
                               5 -> initCommerceMoney()
                               7 ->  initTeamsMoney()
            }
        }
       return v
    }

}
