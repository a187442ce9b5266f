/*
 * Calls requestMusicsBgmListData with the MUSIC_BGM path, the same path requestMusicBgmList uses.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestMusicsBgmList(map: Map<String, Any>) =
    RetrofitClient.service.requestMusicsBgmListData(Constants.MUSIC_BGM, map)
