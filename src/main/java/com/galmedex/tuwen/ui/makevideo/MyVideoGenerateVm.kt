/*
 * View model for the video generation screen. It holds screen state in State fields and exposes
 * two LiveData results. getGoodTitleDesc fetches a product title and description by cid.
 * getQueryVideoInfo fetches video task details by taskNo. Each request runs inside launchUI, sends
 * a one-key map to the repository, and posts the payload only when the response code is 200.
 */
package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.RandomTextBean
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.State

class MyVideoGenerateVm : BaseViewModel() {
      val isFinished= State(false)     //是否生成完整视频
      var beanData= State<VideoCommodityBean>()
      val text=State<String>()
      var videoTaskDetails= State<VideoTaskTWDetailsBean>()
      var txtToVideo=State<Boolean>(true)    //判断是文字转成视频还是格式转换后的视频块，
      var releaseloading=State<Boolean>(false)   //是否释放视频loading显示
      var taskno=State<String>()
      var cover=State<String>()   //视频封面
      var promotionUrl1=State<String>()
      val goodTitleDesc: MutableLiveData<RandomTextBean> by lazy { MutableLiveData<RandomTextBean>() }  //商品标题描述
      val queryVideoInfo: MutableLiveData<VideoTaskTWDetailsBean> by lazy { MutableLiveData<VideoTaskTWDetailsBean>() }  //根据任务编号获取视频详情
      /**
       * Built by lazy, so the repository is created on the first request rather than with the view
       * model.
       */
      internal val repository by lazy { ComposeDataRepository() }
      //商品标题描述
      fun getGoodTitleDesc(cid:Int){
            launchUI {
                val map= HashMap<String, Any>()
                map["cid"]=cid
                val data = repository.requestGoodTitleDesc(map)
                // Any code other than 200 is only logged, so goodTitleDesc keeps its previous
                // value and observers are not notified.
                when (data.code) {
                    200 -> {
                        LogDebug.devDebug("twen", "商品标题:${data.data}")
                        // postValue hands the value to the main thread, so observers receive it
                        // after this call returns, not during it.
                        goodTitleDesc.postValue(data.data)
                    }
                    else -> {
                        LogDebug.devError("twen", "商品标题:${data.content}")
                    }
                }
            }
      }

      //根据任务编号获取视频详情
      fun getQueryVideoInfo(taskNo:String){
          launchUI {
              val map= HashMap<String, Any>()
              map["taskNo"]=taskNo
              val data = repository.requestQueryVideoInfo(map)
              // Only 200 is handled, and no else branch exists, so any other code is dropped
              // silently and queryVideoInfo stays unchanged.
              when (data.code) {
                  200 -> {
                      queryVideoInfo.postValue(data.data)
                      LogDebug.devDebug("twen", "生成视频详情:${data.data}")

                  }
              }
          }
      }
}
