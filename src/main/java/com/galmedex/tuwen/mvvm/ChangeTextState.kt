/*
 * Top-level task response with id, result text, numeric status and message; the per-sentence
 * breakdown is nested in flash_result.
 */
package com.galmedex.tuwen.mvvm

data class ChangeTextState(
    val task_id: String,         // 对应JSON中的"task_id"字段（任务ID）
    val result: String,          // 对应JSON中的"result"字段（结果）
    val status: Long,            // 对应JSON中的"status"字段（状态码）
    val message: String,         // 对应JSON中的"message"字段（提示信息）
    val flash_result: ChangeTextInnerState // 对应JSON中的"flash_result"对象
):ChangeBase
