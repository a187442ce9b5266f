/*
 * Suspends while sending the map to requestFriendsList, with the path taken from
 * Constants.FRIENDS_LIST.
 */
package com.galmedex.tuwen.mvvm

suspend fun friendsListRequest(map: Map<String, Any>): ResponseData<FriendPageData> {
    return RetrofitClient.service.requestFriendsList(Constants.FRIENDS_LIST, map)
}
