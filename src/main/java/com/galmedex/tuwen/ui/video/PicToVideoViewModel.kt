/*
 * Backs the picture-to-video screen: pages through the user's draw tasks, loads background music
 * choices and submits the chosen images and music with the current picTimes value. Each call goes
 * through request with a success lambda and a failure lambda that reports errCode and errorMsg via
 * loadErrorValue.
 */
package com.galmedex.tuwen.ui.video

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class PicToVideoViewModel : BasePageViewModel<DrawTaskDetailsBean>() {

    val picTimes = State(3)
    val musicResult = State(arrayListOf<MusicBean>())

    val submitResult = MutableLiveData<VideoTaskDetailsBean>()

    //获取我的全部作品列表
    fun getDrawTaskList(refresh: Boolean) {
        request({
            val page = getNewPageIdx(refresh)
            baseRequest.getDrawTaskList(page)
        }, {
            analysisData(it)
        }, {
            // Marks loading finished even when the page request fails, before reporting the error.
            successLoadData.set(true)
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }

    fun getMusicList( customBgm:String = ""){
        request({
            baseRequest.getMusicList()
        },{
            // With no custom audio, a "无音乐" entry goes to index 0 of the server list; otherwise
            // the server list is dropped for one entry holding customBgm.
            if (customBgm.isEmpty()){
                it.add(0, MusicBean("无音乐", "", "", true, false, 0))
                musicResult.set(it)
            }else{
                musicResult.set(
                    arrayListOf(MusicBean("我的音频","", customBgm,true,
                    false, 0))
                )
            }
        },{
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }

    fun submitPicToVideoTask(images: String, bgm: String) {
        request({
            // picTimes starts at 3.
            baseRequest.submitPicToVideoTask(images, bgm, picTimes.notN)
        },{
            submitResult.value = it
        },{
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }
}
