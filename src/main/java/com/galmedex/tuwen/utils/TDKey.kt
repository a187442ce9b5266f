/*
 * Holds event key strings for pages and buttons, and each constant's value is identical to its
 * name. Because these are const val, the values are inlined into callers at compile time, so a
 * changed value takes effect only after the callers are recompiled.
 */
package com.galmedex.tuwen.utils

object TDKey {

    //页面
    const val Homepage_beginner_display = "Homepage_beginner_display"//  新手引导展现
    //按钮
    const val New_beginner_close = "New_beginner_close"//  新手引导关闭按钮
    const val New_beginner_display = "New_beginner_display"//  新手引导页展现
    const val Paid_pop_up_display = "Paid_pop_up_display"//  付费弹窗展现
    const val Material_collection_click = "Material_collection_click"//  收藏按钮点击
    const val Product_creation_click = "Product_creation_click"//  产品制作点击
    const val Product_display = "Product_display"//  商品展现
    const val Product_click = "Product_click"//  商品点击
    const val Pop_up_close_button = "Pop_up_close_button"//  弹窗关闭按钮
    const val Pop_up_Payment_button_click = "Pop_up_Payment_button_click"//  弹窗的支付按钮点击
    const val One_click_button_click = "One_click_button_click"//  一键生成按钮点击
    const val Material_payment_click = "Material_payment_click"//  素材支付按钮点击
    const val Video_Intelligent_Selection = "Video_Intelligent_Selection"//  视频列表选择
    const val Video_module_click = "Video_module_click"//  视频插件版式点击
    const val Video_details_page_display = "Video_details_page_display"//  视频详情页展现
    const val Video_download_materials = "Video_download_materials"//  视频下载素材
    const val Video_paid_display = "Video_paid_display"//  视频已支付展现
    const val Video_payment_click = "Video_payment_click"//  视频支付点击
    const val Display_product_video_module = "Display_product_video_module"//  商品视频模块展现
    const val Video_Start_filming = "Video_Start_filming"//  视频开始拍摄
    const val Video_editing_begins = "Video_editing_begins"//  视频开始剪辑


    //按钮
    const val Release_douyin_button = "Release_douyin_button"//  发布抖音按钮
    /**
     * The Douyin release keys are split into plain and video release, with New_ and VIP_ prefixes
     * giving separate keys for those cases.
     */
    const val Release_douyin_video_button = "Release_douyin_video_button"//  发布抖音视频按钮
    const val New_Release_douyin_button = "New_Release_douyin_button"//  新版本发布抖音按钮
    const val VIP_Release_douyin_button = "VIP_Release_douyin_button"//  VIP 发布抖音按钮
    const val VIP_Release_douyin_video_button = "VIP_Release_douyin_video_button"//  VIP 发布抖音视频按钮
    const val Tool_ICON_Material_Click = "Tool_ICON_Material_Click"//  工具 ICON 素材点击
    const val Tool_ICON_Tex_Click = "Tool_ICON_Tex_Click"//  工具 ICON 文案点击
    const val Activation_Code_success = "Activation_Code_success"//  激活码成功
    const val WX_login = "WX_login"//  微信登录
    const val Phone_login = "Phone_login"//  手机登录

    const val Sample_page_display = "Sample_page_display"//  样板页展现
    const val Sample_page_closed = "Sample_page_closed"//  样板页关闭
    const val AI_generation = "AI_generation"//  AI 生成
    const val Tool_ICON_Click = "Tool_ICON_Click"//  工具 ICON 点击
    const val Graphic_AI_30_seconds = "Graphic_AI_30_seconds"//  图文 AI 30 秒展现
    const val Member_activation_click = "Member_activation_click"//  会员激活按钮点击
    const val My_Open_button = "My_Open_button"//  我的打开开通按钮
    const val Video_sales_display = "Video_sales_display"//  视频销售展现
    const val Text_and_image_return = "Text_and_image_return"//  图文返回
    const val Home_tab_pictxt_click = "Home_tab_pictxt_click"//  首页选项卡图文点击
    const val Home_tab_video_click = "Home_tab_video_click"//  首页选项卡视频点击
    const val Home_page_display = "Home_page_display"//  首页展现
    const val Tool_page_display = "Tool_page_display"//  工具页展现
    const val Material_page_display = "Material_page_display"//  素材页展现
    const val Picture_and_text_draft_box = "Picture_and_text_draft_box"//  图文草稿箱
    const val Material_page_details_display = "Material_page_details_display"//  素材页详情展现
    const val Material_page_payment = "Material_page_payment"//  素材页付款按钮点击
    const val Material_page_download_click = "Material_page_download_click"//  素材页下载按钮点击
    const val My_Page_Display = "My_Page_Display"//  我的页展现
    const val Home_page_banner_click = "Home_page_banner_click"//  首页banner点击
    const val Generate_Display = "Generate_Display"//  生成展现
    const val Member_Display = "Member_Display"//  会员展现
    /**
     * The Alipay outcome keys come as a fail and success pair.
     */
    const val Alipay_pay_fail = "Alipay_pay_fail"//  支付宝支付失败
    const val Alipay_pay_success = "Alipay_pay_success"//  支付宝支付成功
    /**
     * Each New_ key from here on mirrors by name an earlier key without the prefix, such as
     * Generate_Display, Graphic_AI_30_seconds, One_click_button_click and AI_generation;
     * New_Example_page_closed matches Sample_page_closed despite the different wording.
     */
    const val New_Generate_Display = "New_Generate_Display"//  新版本生成展现
    const val New_Graphic_AI_30_seconds = "New_Graphic_AI_30_seconds"//  新版本图文 AI 30 秒展现
    const val New_One_click_button_click = "New_One_click_button_click"//  新版本一键生成按钮点击
    const val New_AI_generation = "New_AI_generation"//  新版本ai生成文案点击
    const val New_Example_page_closed = "New_Example_page_closed"//  新版本样板页关闭点击
    const val New_Homepage_Sample_page_display = "New_Homepage_Sample_page_display"//  新版本首页样板页展现
}
