package com.galmedex.tuwen.utils

/**
 * These values are sent as event identifiers, so changing a string changes which event is
 * recorded; the spellings "activition" and "deelink" are part of the values as they stand.
 */
object GrownEventType {
    //注册?
    const val REGISTER = "grown_attribution_event_register" //用户注册事件
    //注册?
    const val CUSTOM_REGISTER = "grown_attribution_event_custom_register" //用户注册事件（自定义）

    //购买
    const val PURCHASE = "grown_attribution_event_purchase" //用户购买事件

    /**
     * Order placement, kept separate from PURCHASE, which is the completed payment.
     */
    const val ORDER = "grown_attribution_event_order" //用户下单事件

    //加入购物
    const val ADD_TO_CART = "grown_attribution_event_add_to_cart" //用户加购物车事件

    //表单提交
    const val FORM_SUBMIT = "grown_attribution_event_form_submit" //表单提交事件

    //激活(用户激活)
    const val CUSTOM_ACTIVITION = "grown_attribution_event_custom_activition" //用户激活事件（自定义）

    //授权
    const val AUTHORIZATION = "grown_attribution_event_authorization" //授权事件

    //2日留存
    const val RETENTION_2D = "grown_attribution_event_retention_2d" //2日留存事件

    //下载App
    const val DOWNLOAD = "grown_attribution_event_download" //app下载事件

    //App被再次唤醒
    const val APP_RE_ACTIVE_WAKE_UP = "grown_attribution_event_app_re_active_wake_up" //App被再次唤醒

    //深度链接
    const val DEEPLINK = "grown_attribution_event_deelink" //深度链接

    //关键行为
    const val KEY_BEHAVIOR = "grown_attribution_event_key_behavior" //关键行为

    //广告购买
    const val AD_PURCHASE = "grown_attribution_event_ad_purchase" //广告购买
}
