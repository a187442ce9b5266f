package com.galmedex.tuwen.mvvm

import java.io.Serializable

/**
 * All fields default to 0 or empty, so an unset choice is sent as 0.
 */
data class TaskRequestBean(
    var scaleId: Int = 0,//比例
    var styleId: Int = 0,//类型
    var artistId: Int = 0,//画家
    var description: String = "",//自定义描述
    var uImage: String = ""//图片base64
) : Serializable {
    //设置请求参数  position:0-比例  1-类型  2-画家  id:对应的id
    fun setParam(position: Int, id: Int) {
        // Positions other than 0, 1 or 2 are ignored and leave every id unchanged.
        when (position) {
            0 -> scaleId = id
            1 -> styleId = id
            2 -> artistId = id
        }
    }
}
