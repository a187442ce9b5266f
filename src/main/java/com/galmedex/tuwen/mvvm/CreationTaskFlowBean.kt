package com.galmedex.tuwen.mvvm

/**
 * @Description: 任务流水实体类
 */
data class CreationTaskFlowBean (
    val taskNo:String, // 任务编号
    val answer:String, // 内容
    val sentenceId:Int, // 消息ID
    val isEnd:Boolean // 是否结束
)
