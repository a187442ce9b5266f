/*
 * Calls getTxtExamples with the GET_TEX_EXAMPLES path and takes no query map.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestSentences() = RetrofitClient.service.getTxtExamples(Constants.GET_TEX_EXAMPLES)
