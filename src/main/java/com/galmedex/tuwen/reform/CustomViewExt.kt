/*
 * Applies one page result from a list UI state to a refresh layout and its adapter, updating the
 * footer state first and then the list contents.
 */
package com.galmedex.tuwen.reform

import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.mvvm.ListDataUiState
import com.scwang.smart.refresh.layout.SmartRefreshLayout

fun <T> loadListData(data : ListDataUiState<T>, adapter: BaseRecyclerAdapter<T>, rv: RecyclerView, srl: SmartRefreshLayout) {
    srl.finishRefresh()
    // The no-more-data footer is set only on the last page; otherwise the flag left by an earlier
    // last page is cleared, so load-more works again after a refresh.
    if (data.isLastPage) {
        srl.finishLoadMoreWithNoMoreData()
    } else {
        srl.resetNoMoreData()
        srl.finishLoadMore()
    }
    if (data.isSuccess) {
        // An empty first page and a refresh both replace the list; any other successful page is
        // appended at itemCount, the current end.
        if (data.isFirstEmpty) {
            adapter.refreshList(data.listData)
        } else {
            when {
                data.isRefresh -> {
                    adapter.refreshList(data.listData)
                }

                else -> adapter.let {
                    it.appendToList(it.itemCount, data.listData)
                }
            }
        }
    } else {
        if (data.isRefresh) {

        } else {

        }
    }
}
