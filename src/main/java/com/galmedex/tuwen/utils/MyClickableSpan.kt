/*
 * Clicking opens WebViewActivity with the type as its linkState extra; drawing keeps the default
 * link style except the underline.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.galmedex.tuwen.ui.activity.WebViewActivity

/**
 * 协议文字点击：type 2 用户协议，3 隐私政策，4 会员服务协议（WebViewActivity 的 linkState）
 */
class MyClickableSpan(private val type: Int, private val context: Context) : ClickableSpan() {
    override fun onClick(widget: View) {
        // The new-task flag lets this start work when context is not an activity, such as the
        // application context.
        context.startActivity(
            Intent(context, WebViewActivity::class.java).putExtra("linkState", type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
