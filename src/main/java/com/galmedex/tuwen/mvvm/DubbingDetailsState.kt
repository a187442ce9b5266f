/*
 * Holds one dubbing voice's details and emotion audio entries, and builds a label from its emotion
 * count.
 */
package com.galmedex.tuwen.mvvm

import java.util.ArrayList

data class DubbingDetailsState(
    val id: Int,//配音id
    val nickname: String,//配音标题
    val intro: String,//配音简介
    val avatar: String,//配音图标
    val demoText: String,//默认朗读内容
    val demoAudio: String,//默认朗读音频URL
    val rate: Int,//语速
    val weight: Int,//语重
    val available: Boolean,//是否可用
    val channel: Int,//渠道
    val recommendation: Boolean,//是否推荐
    val emotions: ArrayList<DubberMoodList>,//情绪
    val isCollect: Boolean,//是否收藏
    val audios: ArrayList<DubbingDetailsAudiosState>,//情绪语音的详细集合
    val templates: ArrayList<ClassificationIdList>//模板
) {
    fun getMoodSize(): String {
        // Zero emotions give an empty string, one gives the original-voice label, and e.g. 3 give
        // the count label with 3.
        return if (emotions.isEmpty()) {
            ""
        } else if (emotions.size == 1) {
            "(原声)"
        }else{
            "(${emotions.size}种情绪)"
        }
    }
}
