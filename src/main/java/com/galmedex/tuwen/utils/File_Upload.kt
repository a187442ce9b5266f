/*
 * Uploads a local file to Aliyun OSS asynchronously. Each upLoad builds a new OSSClient whose
 * credentials come from the ALIOSS_SERVER provider, then puts imagePath into bucket obj under key
 * name. On success the caller gets ALIOSS_ENPORT_CALLBACK joined with name.
 */
package com.galmedex.tuwen.utils

import android.os.Handler
import android.os.Looper
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.galmedex.tuwen.mvvm.Constants

/**
 * 上传本地文件到阿里云 OSS（临时凭证取自 Constants.ALIOSS_SERVER），结果在主线程回调：成功给出文件地址
 */
class File_Upload private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun upLoad(obj: String, name: String, imagePath: String, success: (String) -> Unit, error: (String) -> Unit) {
        val oss = OSSClient(Utils.getApp(), Constants.ALIOSS_ENPORT, OSSAuthCredentialsProvider(Constants.ALIOSS_SERVER))
        oss.asyncPutObject(PutObjectRequest(obj, name, imagePath), object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                // Posting keeps both callbacks on the main thread whatever thread the SDK calls
                // from.
                mainHandler.post { success("${Constants.ALIOSS_ENPORT_CALLBACK}/$name") }
            }

            override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                // Prefers the client error's message, then the service's raw message, then a fixed
                // text, so error always receives a non-null string.
                val message = clientException?.message ?: serviceException?.rawMessage ?: "上传失败"
                mainHandler.post { error(message) }
            }
        })
    }

    companion object {
        val instance: File_Upload by lazy { File_Upload() }
    }
}
