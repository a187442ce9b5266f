/*
 * Tracks the page position of a list and turns each page response into observable states. Callers
 * get a page number from getNewPageIdx or requestNewData, where a refresh resets it to 1 and any
 * other call adds 1. They fetch that page and pass the response to one of the analysisData
 * overloads. Those overloads replace submit on the first page or append to the list it holds on
 * later pages, then set noData, noMoreData or the success flags. reset restores the empty
 * first-page starting state.
 */
package com.galmedex.tuwen.mvvm

import android.annotation.SuppressLint
import com.galmedex.tuwen.utils.State

/**
 * 分页列表ViewModel基类
 */
open class BasePageViewModel<T> : BaseViewModel() {
    //下拉刷新状态,只通知成功状态
    val successRefresh = State<Boolean>()

    //上拉刷新态,只通知成功状态
    val successLoadMore = State<Boolean>()

    //上拉刷新无数据时
    val succrssLoadMoreWithNoMoreData = State<Boolean>()


    //无数据
    val noData = State(true)

    //请求页index
    val pageIdx = State(1)

    //通知数据加载成功
    val successLoadData = State<Boolean>()

    //通知数据加载没有更多了
    val noMoreData = State(false)

    /**
     * 直接提交submit
     */
    val submit = State(ArrayList<T>()) //通知数据源

    val notifyDataList = State(false) //通知数据源


    /**
     * 单列表page分发，数据分析
     */
    @SuppressLint("NullSafeMutableLiveData")
    open fun analysisData(pageBean: ApiPagerResponse<T>) {
        // This overload sets the flag first, before any branch can return.
        successLoadData.set(true)  //通知请求成功，会检查是否没有数据
        if (pageIdx.notN == 1) {
            // An empty first page clears the list and flags noData but leaves noMoreData as it
            // was.
            if (pageBean.isEmpty()) {  //第一页空数据
                submit.set(ArrayList())
                noData.set(true)
                return
            }
        }
        noData.set(false)
        if (pageIdx.notN == 1) {
            // The list is replaced only when both the requested page and the response page are 1;
            // a response reporting another page falls through to the append path.
            if (pageBean.pageIdx == 1) {
                submit.set(pageBean.data!!) //下拉刷新 给submit赋值不需要给数据加判断，
                // For example, pageIdx 1 with pageCount 1 means there is one page only, so loading
                // more is blocked.
                if (pageBean.pageIdx == pageBean.pageCount) { //当前页数等于总页数 不能上拉
                    noMoreData.set(true)
                }
                return
            }
        }
        // Later pages are added into the list submit already holds, which is then set again so
        // observers are notified. For example, page 2 of 3 only appends, while page 3 of 3 appends
        // and sets noMoreData.
        if (pageIdx.notN < pageBean.pageCount) { //当前页小于总页数
            submit.notN.addAll(pageBean.data!!) //通知数据源更新
            submit.set(submit.notN)

        } else if (pageIdx.notN >= pageBean.pageCount) {    //加载到最后一页了
            submit.notN.addAll(pageBean.data!!)
            submit.set(submit.notN)
            noMoreData.set(true)
        }

    }

    /**
     * 获取页数，isRefresh为true时重置为第一页
     */
    fun getNewPageIdx(isRefresh: Boolean): Int {
        // The counter moves forward before it is returned, so call this once per request.
        if (isRefresh) {
            pageIdx.set(1)
            return 1
        } else {
            pageIdx.set(pageIdx.notN + 1)
            return pageIdx.notN
        }
    }

    fun reset() {
        noData.set(true)
        submit.set(ArrayList())
        pageIdx.set(1)
        noMoreData.set(false)
    }


    /**
     * 简单数据分页处理，数据分析
     */
    @SuppressLint("NullSafeMutableLiveData")
    open fun analysisData(pageBean: PageBean<ArrayList<T>>) {
        // This overload reports through successRefresh, successLoadMore and
        // succrssLoadMoreWithNoMoreData instead of successLoadData and noMoreData.
        if (pageIdx.notN == 1) {
            if (pageBean.data.isEmpty()) {  //第一页空数据
                submit.set(ArrayList())
                successRefresh.set(true)
                noData.set(true)
                return
            }
        }
        noData.set(false)
        // An empty page after the first ends loading and leaves the existing list as it is.
        if (pageBean.data.isEmpty() && pageIdx.notN > 1) { //空数据上拉，判为无更多数据
            succrssLoadMoreWithNoMoreData.set(true)
            return
        }
        if (pageIdx.notN == 1) {
            if (pageBean.pageIdx == 1) {
                submit.set(pageBean.data!!) //下拉刷新 给submit赋值不需要给数据加判断，
                if (pageBean.pageIdx == pageBean.pageCount) { //当前页数等于总页数 不能上拉
                    succrssLoadMoreWithNoMoreData.set(true)
                }
                successRefresh.set(true)
                return
            }
        }
        if (pageIdx.notN < pageBean.pageCount) { //当前页小于总页数
            submit.notN.addAll(pageBean.data!!) //通知数据源更新
            submit.set(submit.notN)
            successLoadMore.set(true)
        } else if (pageIdx.notN >= pageBean.pageCount) {    //加载到最后一页了
            submit.notN.addAll(pageBean.data!!)
            submit.set(submit.notN)
            succrssLoadMoreWithNoMoreData.set(true) //上拉最后一页
        }

    }


    /**
     * 下拉刷新或者上拉加载
     */
    fun requestNewData(isRefresh: Boolean, block: suspend ((Int) -> Unit)) {
        viewModelLaunch {
            // This uses the same page arithmetic as getNewPageIdx, and the resulting number is
            // passed to block inside viewModelLaunch.
            var page: Int = if (isRefresh) {
                pageIdx.set(1)
                1
            } else {
                pageIdx.set(pageIdx.notN + 1)
                pageIdx.notN
            }
            block(page)

        }

    }


}
