package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: 抖音绑定对象
 */
@Parcelize
data class DYBindingBean(
    /**是否绑定抖音,true:已绑定**/
    var isBanding:Boolean,
    /**是否重新授权**/
    var reauthorize:Boolean
) : Parcelable
