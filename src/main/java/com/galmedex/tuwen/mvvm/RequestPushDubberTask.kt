/*
 * Puts the task id and type into a string map for the voice synthesis path, then has the
 * repository send the call into the given result.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.reform.DataResult

suspend fun requestPushDubberTask(
    taskId: String,
    taskType: String,
    repository: ComposeDataRepository,
    result: DataResult.Result<ConfigDubbingTaskId>,
) {
    val map = HashMap<String,String>()
    map["taskId"] = taskId
    // The taskType argument goes out under the media key.
    map["media"] = taskType
    val api = repository.api.pushVoiceTask("v1/dubbing/voice/synthesis",map)
    // send resolves with the repository as receiver.
    with(repository) { api.send(result) }
}
