/*
 * Fetches paged account detail records from the repository into one of three LiveData streams: one
 * request sends no iType, one sends iType 0 and one sends iType 1. Each request method builds a
 * parameter map, takes the page index from the base class's getNewPageIdx(isRefresh), and calls
 * requestAccountDetailed inside launchUI. The page is posted only on response code 200; any other
 * code is logged and nothing is posted.
 */
package com.galmedex.tuwen.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.DetailedStates
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.State

class MoneyDetailVm : BasePageViewModel<DetailedStates>() {

    val type: State<Int> = State(1)

    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    //列表
    val allMoneyDetailsData by lazy { MutableLiveData<PageBean<ArrayList<DetailedStates>>>() }
    /**
     * Receives pages fetched with iType 0.
     */
    val commerceMoneyDetailsData by lazy { MutableLiveData<PageBean<ArrayList<DetailedStates>>>() }
    /**
     * Receives pages fetched with iType 1.
     */
    val teamMoneyDetailsData by lazy { MutableLiveData<PageBean<ArrayList<DetailedStates>>>() }

    /**
     * Sends only pageIdx and no iType key, unlike the other two request methods.
     */
    fun requestAll(isRefresh: Boolean = true) {
        launchUI {
            val hashMap = HashMap<String, Any>()
            hashMap["pageIdx"] = getNewPageIdx(isRefresh)
            val headerResponse = repository.requestAccountDetailed(hashMap)
            when (headerResponse.code) {
                200 -> {
                    LogDebug.devDebug("twen", "明细:${headerResponse.data}")
                    // postValue hands the page to the main thread, so if two pages are posted
                    // before it runs, observers see only the last one.
                    allMoneyDetailsData.postValue(headerResponse.data)
                }
                else -> {
                    // On a non-200 code the LiveData keeps its old value, so observers get no
                    // signal that this request failed.
                    LogDebug.devError("twen", "明细:${headerResponse.content}")
                }
            }
        }
    }

    fun requestCommerce(isRefresh: Boolean = true) {
        launchUI {
            val hashMap = HashMap<String, Any>()
            hashMap["iType"] = 0
            hashMap["pageIdx"] = getNewPageIdx(isRefresh)
            val headerResponse = repository.requestAccountDetailed(hashMap)
            when (headerResponse.code) {
                200 -> {
                    LogDebug.devDebug("twen", "明细:${headerResponse.data}")
                    commerceMoneyDetailsData.postValue(headerResponse.data)
                }
                else -> {
                    LogDebug.devError("twen", "明细:${headerResponse.content}")
                }
            }
        }
    }

    fun requestTeam(isRefresh: Boolean = true) {
        launchUI {
            val hashMap = HashMap<String, Any>()
            hashMap["iType"] = 1
            hashMap["pageIdx"] = getNewPageIdx(isRefresh)
            val headerResponse = repository.requestAccountDetailed(hashMap)
            when (headerResponse.code) {
                200 -> {
                    LogDebug.devDebug("twen", "明细:${headerResponse.data}")
                    teamMoneyDetailsData.postValue(headerResponse.data)
                }
                else -> {
                    LogDebug.devError("twen", "明细:${headerResponse.content}")
                }
            }
        }
    }

}
