/*
 * Holds the app's shared string keys, relative server paths, asset and document links, storage
 * settings and category data in one singleton object. Plain const values are fixed when compiled,
 * while the other vals are computed once, when the object is first touched. Several values read
 * App.mBaseContext.packageName, so that context must be set before any non-const member is read.
 * Each of those values then keeps the choice made for the running package. Three storage settings
 * can be swapped at start through JVM system properties.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.base.App

object Constants {
    /**
     * The keys are just the quoted strings, and all eight are distinct, so two of them never share
     * a slot in one keyed store.
     */
    const val EXTRA_CATEGORY_ID = "categoryId"
    const val EXTRA_MATERIAL_DETAIL = "materialDetail"
    const val EXTRA_COURSE_TYPE = "courseType"
    const val EXTRA_MATERIAL_TYPE = "materialType"
    const val EXTRA_VIDEO = "videoBean"
    const val EXTRA_VIDEO_LINK = "videoLink"
    const val EXTRA_NO_WATERMARK = "noWatermark"
    const val EXTRA_ORDER_TYPE = "orderType"

    /**
     * Each of these two names equals its own string value.
     */
    const val maxPrice = "maxPrice"
    const val maxOriginalPrice = "maxOriginalPrice"
    const val URL_COURSE = "http://assets.example/guide/html/course.html"
    const val URL_NO_WATERMARK = "http://assets.example/guide/html/qsy.html"
    const val URL_BD_DISK = "http://assets.example/guide/html/bdwp.html"
    const val URL_MD5_HELP = "http://assets.example/wnqsy/question/question10.html"
    const val URL_USER_COURSE =
        "http://assets.example/wnqsy/question/question6.html"

    /**
     * Server paths here carry no host and no leading slash; some end with a slash and some do not,
     * so each must be kept character for character.
     */
    const val UNIFIEDPARSE = "v1/watermark/unifiedparse/" // 无水印解析
    const val CHECKAPKURL = "v1/product/version/verify/"// 版本更新
    const val VIRTUAL_GOODS = "v2/good/virtual/"// 获取虚拟商品
    const val ALIPAY = "v1/ali/pay/prepay/"
    const val WECHARPAY = "v1/wechat/pay/prepay/" // 微信预下单
    const val CREATE_DUBBING_TASK = "v1/dubbing/voice/task"
    const val QUERY_VOICE_TASK = "v1/dubbing/synthesis/task"
    const val PUSH_VOICE_TASK = "v1/dubbing/voice/synthesis" // 文本+音色推送
    const val RECOGNITIONTASK = "v1/dubbing/recognition/task" // 识别任务具体详情
    /**
     * Same string as RECOGNITIONTASK, so both names point at one path.
     */
    const val DUBBING_TASKID_END = "v1/dubbing/recognition/task"
    const val CONFIG_DUBBING = "v1/dubbing/voice/recognition" // 查询识别消耗配置
    /**
     * Same string as CONFIG_DUBBING, so changing one without the other makes the two diverge.
     */
    const val RECOGNITION = "v1/dubbing/voice/recognition" // 识别提交
    const val JHCODE = "v1/livem/active"// 激活码登陆
    const val QUERYCODE = "v1/livem/expire"
    const val SUBMITIMITATION = "v1/chatgpt/txt/imitation/submit"//仿写提交
    const val QUERYIMITATION = "v1/chatgpt/txt/imitation/tasks"//仿写列表
    const val CONFIGURATIONS_DATA = "v1/ait2i/configurations" //AI绘图配置信息
    /**
     * System.getProperty returns the given default when the property is unset, so tuwen.stsUrl,
     * tuwen.ossCallbackUrl and tuwen.ossEndpoint override these three only if they are set before
     * the object is first loaded.
     */
    val ALIOSS_SERVER: String = System.getProperty("tuwen.stsUrl", "https://api.example/v1/dubbing/token/sts/ali")
    val ALIOSS_ENPORT_CALLBACK: String = System.getProperty("tuwen.ossCallbackUrl", "http://ipmdata.oss-cn-qingdao.aliyuncs.com")
    val ALIOSS_ENPORT: String = System.getProperty("tuwen.ossEndpoint", "http://oss-cn-qingdao.aliyuncs.com")
    const val ALIOSS_BUCKET_NAME = "ipmdata"
    const val SUBMIT_PAINTING = "v1/ait2i/bd/task/submit"
    const val PaintIng_Details = "v1/ait2i/task/info"

    const val BACK_MUSIC_LIST = "v1/dubbing/musics"
    const val DUBBER_LIST = "v1/dubbing/dubbers"
    const val DUBBER_TITLE = "v1/dubbing/dubber/classifications"
    const val BACK_MUSIC_TITLE = "v1/dubbing/music/classifications"
    const val DUBBER_COLLECTION = "v1/dubbing/collection/dubber"
    const val DUBBER_COLLECTION_LIST = "v1/dubbing/collection/dubbers"
    const val DUBBER_DETAILS = "v1/dubbing/dubber"


    /**
     * From here on many paths are plain val instead of const val; they hold the same kind of
     * literal but are read from the object at run time rather than inlined at compile time.
     */
    val HOME_GOODS_COMMODITIES = "v1/koc/twjh/commodities"
    val HOME_GOODS_CLASSIFICATIONS = "v1/koc/twjh/commodity/classifications"
    val SEARCH_GOODS_INFO = "v1/watermark/dy/promotion/info"
    val GET_TEX_EXAMPLES = "v1/ait2i/sentences"
    /**
     * Chosen once at object init: the package com.ledian.twdh gets the yp issue path, and every
     * other package gets the verification path.
     */
    val AUTHTUATIONCODE = if (App.mBaseContext.packageName == "com.ledian.twdh") {
        "v1/user/yp/code/issue"
    } else {
        "v1/verification/code/issue/"
    }
    /**
     * Declared var, like WECHARLOGIN, JFASTPHONE and USERDIDLOGIN, so any code may reassign it and
     * later readers see the new path. Its start value follows the same package test as
     * AUTHTUATIONCODE; for example, any package other than com.ledian.twdh starts with
     * v5/user/login/.
     */
    var AUTHTUATIONCODELOGIN =
        if (App.mBaseContext.packageName == "com.ledian.twdh") "v1/user/yp/code/login" else "v5/user/login/"
    val PERSON_INFO = "v1/koc/twjh/commodity/demos"
    const val FREE_DESCRIBE_LIST = "v1/ait2i/frees"
    const val FREE_PAINTING = "v1/ait2i/free/painting"
    val SUBMITGAODING = "v1/koc/gd/task/submit"
    val QUERYGAODING = "v1/koc/gd/task/info"
    var WECHARLOGIN = "v1/user/login/"
    const val TXT_SUBMIT = "v1/koc/syj/imitation/submit"
    const val TXTSUBMITINFO = "v1/koc/syj/imitation/info"
    var JFASTPHONE = "v2/jg/token/verify/"
    val PHONEBINDLOGIN = "v2/phone/binding/"
    var USERDIDLOGIN = "v3/user/login/"
    val QUERYINVITAION = "v1/koc/twjh/user/code"
    val HELPINFO = "v1/koc/wx/office"
    val WX_MONEY_SELECT = "v1/koc/twjh/withdrawal/options"//提现金额档次
    val WX_MONEY_POST = "v1/koc/twjh/withdrawal/submit"//提现提交
    val OVERVIEW = "v1/koc/account/overview2"//账户概览
    val WX_RECORD = "v1/koc/withdrawal/records"//提现记录
    val DETAILS = "v1/koc/twjh/user/incomes"//收入详情
    val FRIENDS_DETAILS = "v1/koc/twjh/friend/incomes"//收入详情
    val LIVEBROADCAST = "v1/koc/twjh/live"//直播课提交信息
    val FRIENDS_LIST = "v1/koc/twjh/user/friends"//粉丝列表
    val BINDCODE = "v1/koc/twjh/friend/bind"//绑定邀请码
    val ACCOUNT_STATISTICS = "v1/koc/twjh/user/account"//收益汇总
    val INVITSTION_PERRSON = "v1/koc/twjh/user/inviter"//邀请人信息
    val VIDEO_BGM = "v1/chatgpt/aiopen/jrl/speaker/list"//配音-快手、抖音声音选择
    /**
     * Same string as BACK_MUSIC_LIST.
     */
    val MUSIC_BGM = "v1/dubbing/musics"//配音-背景音乐

    val TO_VIDEO_TASK = "v1/kocqd/hwcp/task/submit"//新任务提交
    val GOOD_TITLE_TASK = "v1/kocqd/hwcp/random/title"//商品标题
    val TITLE_DESC_TASK = "v1/kocqd/hwcp/random/text"//输入描述
    val APK_AUDIT_STATUS = "v1/product/info"//备案状态
    val VIDEO_CATEGORY = "v1/kocqd/hwcp/category/list"//行业分类
    val GOOD_VIDEO_COMMODITY = "v1/kocqd/hwcp/commodity/list"//商品列表
    val VIDEO_STORYBOARD = "v1/kocqd/hwcp/storyboard/list"//视频脚本
    val VIDEOS_CATEGORY_LIST = "v1/kocqd/hwcp/video/list"//视频类目
    val MY_VIDEOS_LIST = "v1/kocqd/hwcp/task/list"//合成任务列表
    val MY_VIDEO_INFO = "v1/kocqd/hwcp/task/info"//合成视频详情
    val VIDEO_CHOOSE = "v1/kocqd/hwcp/random/videos"//选择视频
    val ACTIVATION = "v1/user/log/activation"//激活
    val ISDYBINDING = "v1/user/dy/status"//是否绑定抖音号
    val BINDINGDY = "v1/user/dy/binding"//绑定抖音号
    val HEADER_IMAGE = "v1/kocqd/hwcp/random/avatar/list"//头像列表

    const val USERINFO = "v1/user/info"//用户信息
    /**
     * These plain strings serve as names for stored values and differ from the constants' own
     * wording; for example, MMKV_USER_ID holds userInfoLogin.
     */
    const val MMKV_USER_ID = "userInfoLogin"
    const val MMKV_USER_PHONE = "userPhone"
    const val MMKV_USERINFO = "userInfoBean"
    const val MMKV_USERCODE = "userInfoCode"
    const val FIRST_VIP_PAGE = "firstVipPage"

    /**
     * One shared instance built at init, so every reader gets the same object rather than a fresh
     * copy.
     */
    val unLoginState = UserInfoState(
        -1,
        "未登录",
        "",
        "",
        "",
        "",
        -1,
        0,
        0
    )


    /**
     * The seven category codes run from 701 to 707. CODE_CUSTOM also equals 703, so a check on
     * that number cannot tell it apart from CATEGORY_DOUYIN.
     */
    val CATEGORY_STORE = 701
    val CATEGORY_COLLEGE = 702
    val CATEGORY_DOUYIN = 703
    val CATEGORY_KUAISHOU = 704
    val CATEGORY_DUANJU = 705
    val CATEGORY_BOOK = 706
    val CATEGORY_PIC_TXT = 707
    val CODE_CUSTOM = 703
    /**
     * A mutable ArrayList shared by the whole app, so adding or removing items changes it for
     * every reader. Ids stay in the written order, not sorted; for example, 1 sits fifth, after 8
     * to 11.
     */
    val storeList = arrayListOf(
        CategoryBean(8, "短视频素材", false),
        CategoryBean(9, "绿幕特效", false),
        CategoryBean(10, "高清素材", false),
        CategoryBean(11, "BGM音乐", false),
        CategoryBean(1, "动态壁纸", false),
        CategoryBean(12, "表情包", false)
    )
    /**
     * Same sharing rule as storeList, with entries kept in the order 6, 7, 3.
     */
    val collegeList = arrayListOf(
        CategoryBean(6, "运营课程", false),
        CategoryBean(7, "剪辑技巧", false),
        CategoryBean(3, "拍摄方法", false)
    )

    // 协议地址按包名区分
    val USER_AGREEMENT =
        if (App.mBaseContext.packageName == "com.ledian.twdh") {
            "http://docs-a.example/docs/xxtwdh_100.html"
        } else if (App.mBaseContext.packageName == "com.yqk.commerce") {
            "http://docs-b.example/docs/dhsq_100.html"
        } else if (App.mBaseContext.packageName == "com.galmedex.tuwen") {
            "http://docs-c.example/docs/kc_100.html"
        } else if (App.mBaseContext.packageName == "com.oxgrass.tuwen") {
            "http://docs-d.example/docs/kz1_100.html"
        } else {
            ""
        }
    /**
     * Uses the same four-way package test as USER_AGREEMENT, with each package getting its own
     * _101 page; a package outside the four yields an empty string.
     */
    val PRIVACY_POLICY =
        if (App.mBaseContext.packageName == "com.ledian.twdh") {
            "http://docs-a.example/docs/xxtwdh_101.html"
        } else if (App.mBaseContext.packageName == "com.yqk.commerce") {
            "http://docs-b.example/docs/dhsq_101.html"
        } else if (App.mBaseContext.packageName == "com.galmedex.tuwen") {
            "http://docs-c.example/docs/kc_101.html"
        } else if (App.mBaseContext.packageName == "com.oxgrass.tuwen") {
            "http://docs-d.example/docs/kz1_101.html"
        } else {
            ""
        }
    /**
     * Same package test again with _102 pages; an unknown package falls to the else branch, as
     * before.
     */
    val VIP_PRIVACY_POLICY =
        if (App.mBaseContext.packageName == "com.ledian.twdh") {
            "http://docs-a.example/docs/xxtwdh_102.html"
        } else if (App.mBaseContext.packageName == "com.yqk.commerce") {
            "http://docs-b.example/docs/dhsq_102.html"
        } else if (App.mBaseContext.packageName == "com.galmedex.tuwen") {
            "http://docs-c.example/docs/kc_102.html"
        } else if (App.mBaseContext.packageName == "com.oxgrass.tuwen") {
            "http://docs-d.example/docs/kz1_102.html"
        } else {
            ""
        }
    /**
     * All four known packages map to "1" and any other package to an empty string, so the result
     * only separates listed packages from unlisted ones.
     */
    val vipGoodsCategory =
        if (App.mBaseContext.packageName == "com.ledian.twdh") {
            "1"
        } else if (App.mBaseContext.packageName == "com.yqk.commerce") {
            "1"
        } else if (App.mBaseContext.packageName == "com.galmedex.tuwen") {
            "1"
        } else if (App.mBaseContext.packageName == "com.oxgrass.tuwen") {
            "1"
        } else {
            ""
        }
}
