/*
 * Describes one generic menu entry by integer id, display name, a mutable description that
 * defaults to empty, and an optional icon.
 */
package com.galmedex.tuwen.mvvm

import android.graphics.drawable.Drawable

//构建通用菜单参数
public class CommonMenuBean  (
    val menuId:Int,
    val menuName: String,
    var menuDesc:String="",
    val menuIcon:Drawable?=null
) {
    /**
     * Constants are plain vals, not const, so each is a getter call; feature ids run 101–111, then
     * 200–206 continue without gaps across the system, info and login groups.
     */
    companion object{
        //功能设置
        public val MENU_VIP = 101
        public val MENU_POPULAR = 102
        public val MENU_DUBBING = 103
        public val MENU_HELP = 104
        public val MENU_SHARE = 105
        public val MENU_SERIVES = 106
        public val MENU_PRAISE = 107
        public val MENU_SETTING=108
        public val MENU_LOCAL_AUDIO = 109
        public val MENU_NO_WATERMARK = 110
        public val MENU_CDK = 111

        //系统设置
        public val MENU_VERSION = 200
        public val MENU_CACHE = 201

        //其他信息
        public val MENU_AGREEMENT = 202
        public val MENU_PRIVACY = 203
        public val MENU_ABOUT = 204

        //登录相关
        public val MENU_CANCELLATION = 205
        public val MENU_LOGOUT = 206

    }
}
