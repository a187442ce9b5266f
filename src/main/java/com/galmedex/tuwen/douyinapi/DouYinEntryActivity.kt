/*
 * Receives results sent back by the Douyin open SDK. onCreate builds the API object and hands it
 * the launching intent, with this activity as the handler, so the SDK calls onResp, onReq or
 * onErrorIntent. A successful authorization posts its auth code on the default EventBus. Share
 * results are only logged. The activity finishes after handling any response.
 */
package com.galmedex.tuwen.douyinapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseReq
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import org.greenrobot.eventbus.EventBus

class DouYinEntryActivity : Activity(), IApiEventHandler {
    lateinit var douYinOpenApi: DouYinOpenApi
    private val TAG = "twen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        douYinOpenApi = DouYinOpenApiFactory.create(this)
        douYinOpenApi.handleIntent(intent, this)
    }
    override fun onResp(resp: BaseResp) {

        // Type 2 is cast to an authorization response and type 4 to a share response; a response
        // of any other type skips both branches.
        when (resp.getType()) {
            2 -> {
                val authResponse: Authorization.Response = resp as Authorization.Response
                if (resp.isSuccess) {
                    //用户授权成功，返回中直接带有用户的授权码
                    Log.d(TAG, "授权成功，获得权限： " + authResponse.grantedPermissions + authResponse.authCode)
                    // The auth code is posted as the event object itself, so any subscriber
                    // registered for its type on the default bus receives it.
                    EventBus.getDefault().post(authResponse.authCode)
                } else {
                    Log.e(TAG, "授权失败： " + authResponse.grantedPermissions)
                }
            }
            4 -> {
                val shareResp: Share.Response = resp as Share.Response
                val errMsg = "分享,errorCode: " + shareResp.errorCode + "subcode" + shareResp.subErrorCode + " Error Msg : "+shareResp.errorMsg
                Log.e(TAG, errMsg)
            }
        }
        // Runs for every response type, including unmatched ones, so the activity closes once any
        // response has been handled.
        finish()
    }

    /**
     * Only logs the intent; unlike onResp, this path does not call finish.
     */
    override fun onErrorIntent(intent: Intent) {
        Log.e(TAG, "Intent: $intent")
    }

    override fun onReq(req: BaseReq) {
        Log.e(TAG, "分享,errorCode: ")
    }
}
