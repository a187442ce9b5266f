/*
 * Calls requestMusicBgmListData with the MUSIC_BGM path, the same path requestMusicsBgmList uses.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestMusicBgmList(map: Map<String, Any>) =
    RetrofitClient.service.requestMusicBgmListData(Constants.MUSIC_BGM, map)
