/*
 * Shows a paged list of withdrawal records. initData requests the first page and observes
 * wxSubmitRecord. Pull-to-refresh calls getWxRecord() and load-more calls getWxRecord(false). Each
 * request runs through BasePageViewModel.requestNewData, which supplies the page index. A response
 * with code 200 is posted to wxSubmitRecord, and the observer hands it to analysisData. Any other
 * code is only logged and nothing is posted.
 */
package com.galmedex.tuwen.ui.activity.mine

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.mine.WxRecordAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityWithdrawalRecordBinding
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.mvvm.WxSubmitRecordState
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.State

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class WithdrawalRecordActivity :
    BaseActivity<ActivityWithdrawalRecordBinding, WithdrawalRecordActivity.WithdrawalRecordVm>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_withdrawal_record,BR.wxSubmitRecordRequest,viewModel).addBindinParam(BR.wxSubmitRecordClick, ClickProxy()).addBindinParam(BR.wxRecordAdapter,
            WxRecordAdapter(this@WithdrawalRecordActivity)
        ).addBindinParam(BR.wxRecordRefresh, wxRecordRefresh).addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
    }

    /**
     * Uses the default isRefresh = true, which is passed on to requestNewData.
     */
    private val wxRecordRefresh = OnRefreshListener {
        viewModel.getWxRecord()
    }


    /**
     * 上拉加载更多
     */
    private val wxRecordLoadMore = OnLoadMoreListener {
        // Passes isRefresh = false to requestNewData for a load-more request.
        viewModel.getWxRecord(false)
    }

    override fun initData() {
        // The first request is made before the observer is attached. postValue delivers on the
        // main thread later, and LiveData hands its latest value to a newly active observer, so
        // the first page still reaches analysisData.
        viewModel.getWxRecord()
        viewModel.wxSubmitRecord.observe(this) {
            // analysisData comes from BasePageViewModel; every posted page goes through it.
            viewModel.analysisData(it)
        }
    }
    override fun providerVMClass(): Class<WithdrawalRecordVm> {
        return WithdrawalRecordVm::class.java
    }

    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }
    }

    class WithdrawalRecordVm : BasePageViewModel<WxSubmitRecordState>() {
        val title = State<String>("提现记录")

        /**
         * Created on the first request, not when the view model is built.
         */
        private val repository: ComposeDataRepository by lazy {
            ComposeDataRepository()
        }
        /**
         * Carries the latest successful page; the activity's observer is its only reader in this
         * file.
         */
        val wxSubmitRecord: MutableLiveData<PageBean<ArrayList<WxSubmitRecordState>>> by lazy {
            MutableLiveData()
        }

        /**
         * 按页码请求提现记录
         */
        fun getWxRecord(isRefresh: Boolean = true) {
            launchUI {
                // it is the page index that requestNewData passes to the block; it is sent as
                // pageIdx.
                requestNewData(isRefresh) {
                    val map = HashMap<String, Any>()
                    // For page index 2, the request map is {pageIdx=2}.
                    map["pageIdx"] = it

                    val lis = repository.requestWxRecord(map)
                    // Any code other than 200 is only logged with the response's content. No value
                    // is posted, so the observer does not fire and the list is left as it was.
                    if (lis.code == 200) {
                        LogDebug.devDebug("twen", "提现记录:${lis.data}")
                        // postValue may be called from any thread and delivers on the main thread.
                        // Values posted in quick succession can merge, so only the last one is
                        // delivered.
                        wxSubmitRecord.postValue(lis.data)
                    } else {
                        LogDebug.devError("twen", "提现记录:${lis.content}")
                    }
                }
            }
        }
    }
}
