/*
 * Serializable course record whose members turn reputation, feeType and the nested good's prices
 * into display text, recomputed on each call with nothing cached; prices go through NumberUtils or
 * a local two-decimal format of actualPrice divided by 100.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.utils.NumberUtils
import java.io.Serializable
import java.text.DecimalFormat

data class MaterialCollegeCourseBean(
    val catalogue: List<CatalogueBean>,// 大纲目录
    val categoryId: Int,// 分类id
    val categoryName: String,// 分类名称
    val courseType: Int,// 课程类型
    val cover: String,// 封面
    val coverOrigin: String,// 封面原图
    val details: List<PosterBean>,// 详情数据
    val feeType: Int,// 收费类型，0-免费，3-年月会员免费，4-永久会员免费
    val good: Good,
    val goodId: Int,// 商品id
    val goodName: String,// 商品名称
    val id: Int,// 课程id
    val isPay: Boolean,// 是否支付
    val isValid: Boolean,// 是否有效
    val pan: Pan,// 网盘信息
    val panId: Int,// 网盘id
    val panSecret: String,// 网盘密码
    val panUrl: String,// 网盘地址
    val posters: List<PosterBean>,// 海报数据
    val quantity: Int,// 数量
    val recommend: Boolean,
    val reputation: Double,// 好评度
    val subtitle: String,// 副标题
    val title: String,// 课程标题
    val video: Any,// 视频地址
    val videoOrigin: String,
    val weight: Int// 权重
):Serializable{
    /**
     * Always two decimals, e.g. 4.5 gives "4.50"; the decimal separator follows the default
     * locale.
     */
    fun getReputationNum():String{
        val df=DecimalFormat("0.00")
        return df.format(this.reputation)
    }

    val originalPrice:String get() =  "¥"+NumberUtils.getFormatMoney(good.price)

    /**
     * Only feeType 0 shows the free label; types 3 and 4 still show the price here.
     */
    val actualPrice:String get() =  if(feeType == 0) "免费" else "¥"+NumberUtils.getFormatMoney(good.actualPrice)

    val actualPriceNo:String get() = "¥"+NumberUtils.getFormatMoney(good.actualPrice)

    /**
     * Divides by 100 before formatting, so 1999 yields "-¥19.99"; getFinalPrice does the same
     * without the minus sign.
     */
    fun getGoodsVipPrice():String{
        val df=DecimalFormat("0.00")
        val c=good.actualPrice/100.0
        return "-¥"+df.format(c)
    }

    fun getFinalPrice():String{
        val df=DecimalFormat("0.00")
        val c=good.actualPrice/100.0
        return "¥"+df.format(c)
    }

    /**
     * Any other value, including 0, gives an empty string.
     */
    fun getFeeTypeStr():String{
        return when(feeType){
            3 -> "年月会员免费"
            4 -> "永久会员免费"
            else -> ""
        }
    }
}
