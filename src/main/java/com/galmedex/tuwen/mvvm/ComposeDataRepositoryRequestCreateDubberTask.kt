/*
 * Copies a VoiceTaskData into a request map, sends it to the dubbing voice task endpoint through
 * api.createDubberTask, and passes the response to the caller's result through send.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.reform.DataResult

/**
 * Function: 配音
 * @param createData VoiceTaskData
 * @param result DataResult.Result<ConfigDubbingTaskId>
 */
suspend fun ComposeDataRepository.requestCreateDubberTaskRequest(createData: VoiceTaskData, result: DataResult.Result<ConfigDubbingTaskId>) {
    val maps: HashMap<String, Any> = HashMap()
    maps["dubberId"] = createData.dubberId
    // A value of -1 leaves the key out of the map, so musicId = -1 sends no musicId at all.
    if (createData.musicId != -1) {
        maps["musicId"] = createData.musicId
    }
    maps["bgmVolume"] = createData.bgmVolume
    maps["text"] = createData.text
    maps["rate"] = createData.rate
    maps["pitch"] = createData.pitch
    maps["volume"] = createData.volume
    // emotionId follows the same -1 rule as musicId.
    if (createData.emotionId != -1) {
        maps["emotionId"] = createData.emotionId
    }
    val responses = api.createDubberTask("v1/dubbing/voice/task", maps)
    responses.send(result)
}
