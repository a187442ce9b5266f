/*
 * Shares a web link into a WeChat chat. If WeChat is not installed, it shows a toast and stops.
 * Otherwise it wraps the URL, title, description and thumbnail into a message request and sends it
 * through the SDK API created for the given app id.
 */
package com.galmedex.tuwen.wxapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxShareUtils {

    public static void shareWeb(Context context, String appId, String url, String title, String description, Bitmap bitmap) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }

        // 初始化一个WXWebPageObject对象
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        // 用WXWebPageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // The bitmap becomes the thumbnail shown on the link card in the chat.
        msg.setThumbImage(bitmap);

        // 构造一个Req
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage"; // transaction字段用于唯一标识一个请求（可自定义）
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; //对话

        // The method returns right after handing the request over; nothing here waits for or reads
        // the outcome of the share.
        api.sendReq(req);
    }
}
