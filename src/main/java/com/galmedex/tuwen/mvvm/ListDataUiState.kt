package com.galmedex.tuwen.mvvm

/**
 * One page of a paged list for the screen. Callers pass hasMore = !page.hasMore(), so it is true
 * on the last page; isLastPage reads it under that name.
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
) {
    /**
     * This returns hasMore unchanged. Reading hasMore as "more pages follow" gives the opposite of
     * its stored meaning.
     */
    val isLastPage: Boolean get() = hasMore
}
