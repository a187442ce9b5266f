package com.galmedex.tuwen.douyinapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import b3.d_2
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import o7.c_2

/**
 * The entry activity only relays the SDK response to onResp and then closes itself.
 */
class DouYinEntryActivity : Activity(), u2.a_2 {
    lateinit var douYinOpenApi: c3.a_2
    private val TAG = "twen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        douYinOpenApi = d_2.a(this)
        // The activity must pass itself as the handler so that onResp, onReq or onErrorIntent is
        // called back here.
        douYinOpenApi.c(intent, this)
    }
    override fun onResp(resp: v2.b_2) {

        when (resp.getType()) {
            // Type 2 is handled as an authorization response and type 4 as a share response; any
            // other type is only followed by finish().
            2 -> {
                val authResponse: Authorization.Response = resp as Authorization.Response
                if (resp.isSuccess) {
                    //用户授权成功，返回中直接带有用户的授权码
                    Log.d(TAG, "授权成功，获得权限： " + authResponse.grantedPermissions + authResponse.authCode)
                    // Only a successful authorization forwards the auth code; a failure is just
                    // logged.
                    c_2.c().j(authResponse.authCode)
                } else {
                    Log.e(TAG, "授权失败： " + authResponse.grantedPermissions)
                }
            }
            4 -> {
                val shareResp: z2.c_2 = resp as z2.c_2
                val errMsg = "分享,errorCode: " + shareResp.errorCode + "subcode" + shareResp.b + " Error Msg : "+shareResp.errorMsg
                Log.e(TAG, errMsg)
            }
        }
        // finish() runs for every response type, so this screen never stays open after a callback.
        finish()
    }

    override fun onErrorIntent(intent: Intent) {
        Log.e(TAG, "Intent: $intent")
    }

    override fun onReq(req: v2.a_2) {
        Log.e(TAG, "分享,errorCode: ")
    }
}
