/*
 * Loads pages of video tasks for the current type, calling the picture-to-video list endpoint for
 * "picToVideo" and the text-to-video one otherwise. The refresh flag picks the page index through
 * getNewPageIdx. Results go to analysisData. Failures are stored as "errCode,errorMsg" and
 * successLoadData is set to true.
 */
package com.galmedex.tuwen.ui.video

import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class VideoWorksViewModel : BasePageViewModel<VideoTaskDetailsBean>() {
      val type = State("picToVideo")
      fun getVideoTaskList(refresh: Boolean) {
            request({
                  when{
                        type.notN == "picToVideo" ->{
                              baseRequest.getPicToVideoTaskList(getNewPageIdx(refresh))
                        }
                        else ->{
                              baseRequest.getTxtToVideoTaskList(getNewPageIdx(refresh))
                        }
                  }
            }, {
                  analysisData(it)
            }, {
                  // The activity splits this string at its first comma when showing VIP errors.
                  loadErrorValue("${it.errCode},${it.errorMsg}")
                  successLoadData.set(true)
            })
      }
}
