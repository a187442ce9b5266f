/*
 * Checks whether a URL string contains any of a fixed list of video or content host names. The
 * object holds no state, so the check can be called from anywhere.
 */
package com.galmedex.tuwen.utils

object WaterUtil {

    /**
     * Matching is case-sensitive and finds the host anywhere in the string, including a path or
     * query. An empty string returns false.
     */
    fun isWatermarkVideo(originUrl: String): Boolean =
        originUrl.contains("gifshow.com")  //快手域名
                || originUrl.contains("kuaishou.com") //快手域名
                || originUrl.contains("chenzhongtech.com")
                || originUrl.contains("kwaiad.com")
                || originUrl.contains("douyin.com") // 抖音域名
                || originUrl.contains("share.huoshan.com") // 火山域名
                || originUrl.contains("weishi.qq.com")
                || originUrl.contains("pipix.com") // 皮皮虾域名
                || originUrl.contains("toutiaoimg.cn")
                || originUrl.contains("toutiao.com") // 头条域名
                || originUrl.contains("ixigua.com") // 西瓜域名
                || originUrl.contains("miaopai.com")
                || originUrl.contains("izuiyou.com") // 最右域名
                || originUrl.contains("meipai.com") //美拍域名

}
