/*
 * One chat exchange record, whose getRealAnswer chooses the text to display from type and status.
 */
package com.galmedex.tuwen.mvvm

data class ChatBean(
    val id: Int,
    val status:Int,
    val question: String,
    val answer: String,
    val chatNo: String,
    val createTime: String,
    val questionAudio: String,
    val answerAudio: String,
    val type: Int,
    val play: Boolean,
    val aiAvatar: String,
){
    fun getRealAnswer(): String {

      // Checked before status, so type 4 always returns the fixed notice whatever the status.
      if (type==4){
          return "您的免费次数已经用完，😭因AI智听机器人的运行需要大量的算力支持，😭成本较高，您可以通过以下方式获得免费咨询次数，😁感谢支持我们平台发展哦🌹"
      }
        // Only status 2 shows answer; 0 and 1 give whitespace, -1 a failure text, others question
        // marks.
        return when(status){
            0-> "             "
            1->"             "
            2->answer
            -1-> "思考失败"
            else ->"？？？"
        }
    }


}
