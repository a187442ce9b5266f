/*
 * Binding adapters that set SmartRefreshLayout listeners and end or reset its refresh and
 * load-more states from layout booleans. Most of the finishing adapters act only on true, so a
 * false value leaves the layout as it is.
 */
package com.galmedex.tuwen.binding_adapter

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SmartRefreshLayoutBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["smartReFreshListener","smartLoadMoreListener"], requireAll = false)
        fun setSMLZListener(smartRefreshLayout: SmartRefreshLayout, refresh : OnRefreshListener?,loadMore:OnLoadMoreListener?) {
            smartRefreshLayout.setEnableAutoLoadMore(false) //关闭自动加载更多
            // Both attributes are optional; a null listener is skipped, so any listener set before
            // stays in place.
            if (refresh != null) smartRefreshLayout.setOnRefreshListener(refresh)
            if (loadMore != null) smartRefreshLayout.setOnLoadMoreListener(loadMore)
        }

        @JvmStatic
        @BindingAdapter(value = ["bindRefreshLoadListener"])
        fun bindRefreshLoadListener(view: SmartRefreshLayout, listener: OnRefreshLoadMoreListener) {
            view.setOnRefreshLoadMoreListener(listener)
        }

        @JvmStatic
        @BindingAdapter(value = ["finishRefresh"])
        fun setSMLZfinishRefresh(smartRefreshLayout: SmartRefreshLayout, successRefresh: Boolean) {
            // false is a no-op, so rebinding false never cancels an active refresh.
            if (successRefresh) smartRefreshLayout.finishRefresh()
        }

        @JvmStatic
        @BindingAdapter(value = ["finishLoadMore"])
        fun setSMLZfinishLoadMore(smartRefreshLayout: SmartRefreshLayout, successLoadMore: Boolean) {
            if (successLoadMore) smartRefreshLayout.finishLoadMore()
        }

        @JvmStatic
        @BindingAdapter(value = ["finishLoadMoreWithNoMoreData"])
        fun setSMLZfinishLoadMoreWithNoMoreData(smartRefreshLayout: SmartRefreshLayout, succrssLoadMoreWithNoMoreData: Boolean) {
            if (succrssLoadMoreWithNoMoreData) smartRefreshLayout.finishLoadMoreWithNoMoreData() //将不会再次触发加载更多事件
        }

        @JvmStatic
        @BindingAdapter(value = ["noMoreData"])
        fun setSMLZnoMoreData(smartRefreshLayout: SmartRefreshLayout, nomoreData: Boolean) {
            // Only true resets; false leaves the no-more-data state unchanged.
            if (nomoreData) smartRefreshLayout.setNoMoreData(false) //恢复没有更多数据的原始状态 , 不会触发加载更多事件
        }

        @JvmStatic
        @BindingAdapter(value = ["finishRefreshLoadMore"])
        fun finishRefreshLoadMore(view: SmartRefreshLayout, b: Boolean) {
            // The flag b is never read: any delivered value finishes whichever of refresh and
            // load-more is in progress, and neither call runs while the layout is idle.
            if (view.isRefreshing) {
                view.finishRefresh()
            }
            if (view.isLoading) {
                view.finishLoadMore()
            }
        }

        /**
         * 直至无更多数据*/
        @JvmStatic
        @BindingAdapter("bindNoMoreData")
        fun bindNoMoreData(view: SmartRefreshLayout, b: Boolean) {
            // true ends loading and marks that there is no more data; false clears that mark, so
            // load-more can trigger again.
            if (b) {
                view.finishLoadMoreWithNoMoreData()
            } else {
                view.resetNoMoreData()
            }
        }
    }
}
