/*
 * Holds one goods record (prices in cents, image and poster lists, edited image and text lists)
 * and moves it across Android Parcels. writeToParcel writes the fields in a fixed sequence: each
 * list as a count followed by its items, the nullable img as a 0/1 flag plus body, and booleans as
 * ints. Creator.createFromParcel reads them back in exactly that sequence. Adding, removing or
 * reordering a field therefore means changing both methods together. boxPrice turns a cent amount
 * into a two-decimal string.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * createFromParcel passes all 26 values positionally, so this parameter order must match the order
 * of its constructor call.
 */
data class GoodsCommoditiesData(
    var id: Int,//	否	商品编号id标识
    var title: String,//	否	商品名称
    var cover: String,//	否	商品主图url
    var details: List<GoodsImageData>,//	否	商品图片列表
    var posters: ArrayList<GoodsImageData>,//	否	商品海报列表
    var createTime: String,//	否	创建时间	2018-07-28 17:31:49
    var dataStr: String,//	否	部分商品创建日期字符串	2018-08-12
    var price: Int,//	否	商品价格，单位为“分”	1200
    var commissionRate: String,//	否	商品佣金比例	50.00%
    var commissionAmount: Int,//	否	商品佣金金额，单位为“分”	270
    var salesVolume: Int,//	否	商品成交量	100
    var shareUrl: String,//	否	商品h5宝贝详情页面
    var promotionId: String,//	否	推广位
    var hasImage: Boolean,//	否	商品是否拥有图片	true false(有：显示，没有：不显示）
    var sales: Int,//	是	销量
    var img: GoodsSearchImg?,//	是	商品图片对象
    var min_price: Int,//	是	商品最小价格
    var max_price: Int,//	是	商品最大价格
    var images: List<String>,//	是	商品图片
    var promotionUrl: String,//	否	淘宝推广报告推广链接
    var promotionUrl1: String,
    var newImageList: ArrayList<GoodsImageData>,//	否	改后的图片列表  如果没改，这个和details 数量和顺序一致
    var newTextList: ArrayList<ImitationTaskSelectBean>,
    var primaryImageList: ArrayList<GoodsImageData>,//	否	原图片列表
    var isUseModel: Boolean = false,
    var textContent: String?,
) : Parcelable {

    /**
     * Divides by 100 and formats with at least one integer digit and exactly two decimals, e.g.
     * 1200 gives "12.00", 270 gives "2.70" and 5 gives "0.05".
     */
    fun boxPrice(s: Double): String {
        var df = DecimalFormat("#0.00")
        // Default-locale symbols are used, so the decimal separator can be a comma on some
        // devices.
        df.decimalFormatSymbols = DecimalFormatSymbols()
        return "" + df.format(s / 100)
    }

    class Creator : Parcelable.Creator<GoodsCommoditiesData> {
        override fun createFromParcel(parcel: Parcel): GoodsCommoditiesData {
            val id = parcel.readInt()
            // Non-null strings are asserted with !!, so a null read here throws instead of
            // building a partial object.
            val title = parcel.readString()!!
            val cover = parcel.readString()!!
            // The count written for details comes first, and exactly that many GoodsImageData
            // entries follow it.
            val imageSize = parcel.readInt()

            // 先创建通用的ArrayList再逐个添加元素
            val imageList = ArrayList<GoodsImageData>(imageSize).apply {
                for (i in 0 until imageSize) {
                    add(GoodsImageData.CREATOR.createFromParcel(parcel))
                }
            }
            val posterSize = parcel.readInt()
            val posters = ArrayList<GoodsImageData>(posterSize).apply {
                for (i in 0 until posterSize) add(GoodsImageData.CREATOR.createFromParcel(parcel))
            }
            val createTime = parcel.readString()!!
            val dataStr = parcel.readString()!!
            val price = parcel.readInt()
            val commissionRate = parcel.readString()!!
            val commissionAmount = parcel.readInt()
            val salesVolume = parcel.readInt()
            val shareUrl = parcel.readString()!!
            val promotionId = parcel.readString()!!
            // The boolean is stored as an int and converted with != 0 only at the constructor
            // call.
            var hasImage = parcel.readInt()
            val sales = parcel.readInt()
            var img: GoodsSearchImg? = null
            // A nonzero flag means a GoodsSearchImg body follows; with zero, nothing is read and
            // img stays null.
            val hasImg = parcel.readInt() != 0
            if (hasImg) img = GoodsSearchImg.CREATOR.createFromParcel(parcel)


            val min_price = parcel.readInt()
            val max_price = parcel.readInt()
            // Pairs with writeStringList in writeToParcel.
            val images = parcel.createStringArrayList()!!
            val promotionUrl = parcel.readString()!!
            val promotionUrl1 = parcel.readString()!!
            val newImageSize = parcel.readInt()
            val newImageList = ArrayList<GoodsImageData>(newImageSize).apply {
                for (i in 0 until newImageSize) {
                    add(GoodsImageData.CREATOR.createFromParcel(parcel))
                }
            }
            // Text items use ImitationTaskSelectBean's own creator, unlike the three image lists.
            val newTextSize = parcel.readInt()
            val newTextList = ArrayList<ImitationTaskSelectBean>(newTextSize).apply {
                for (i in 0 until newTextSize) {
                    add(ImitationTaskSelectBean.CREATOR.createFromParcel(parcel))
                }
            }
            val primaryImageSize = parcel.readInt()
            val primaryImageList = ArrayList<GoodsImageData>(primaryImageSize).apply {
                for (i in 0 until primaryImageSize) {
                    add(GoodsImageData.CREATOR.createFromParcel(parcel))
                }
            }
            val isUseModel = parcel.readInt() != 0
            // The only nullable string, so it is read without !!.
            val textContent = parcel.readString()
            return GoodsCommoditiesData(
                id, title, cover, imageList,
                posters, createTime, dataStr, price,
                commissionRate, commissionAmount, salesVolume, shareUrl,
                promotionId, (hasImage != 0), sales, img,
                min_price, max_price, images, promotionUrl,
                promotionUrl1, newImageList, newTextList, primaryImageList,
                isUseModel, textContent
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<GoodsCommoditiesData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsCommoditiesData> = Creator()
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(id)
        writeString(title)
        writeString(cover)
        // Written first among the lists; createFromParcel reads this count as imageSize.
        details.apply {
            writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
        posters.apply {
            writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
        writeString(createTime)
        writeString(dataStr)
        writeInt(price)
        writeString(commissionRate)
        writeInt(commissionAmount)
        writeInt(salesVolume)
        writeString(shareUrl)
        writeString(promotionId)
        // true becomes 1 and false becomes 0, matching the != 0 test on read.
        writeInt(if (hasImage) 1 else 0)
        writeInt(sales)
        // The 0/1 flag lets the reader know whether an img body follows.
        if (img == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            img!!.writeToParcel(parcel, flags)
        }
        writeInt(min_price)
        writeInt(max_price)
        // Written as a string list so createStringArrayList can rebuild it.
        writeStringList(images)
        writeString(promotionUrl)
        writeString(promotionUrl1)
        newImageList.apply {
            writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
        newTextList.apply {
            writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
        primaryImageList.apply {
            writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
        // Last two fields; textContent may be written as null.
        writeInt(if (isUseModel) 1 else 0)
        writeString(textContent)
        // Makes the with block evaluate to Unit, matching writeToParcel's return type.
        Unit
    }
}
