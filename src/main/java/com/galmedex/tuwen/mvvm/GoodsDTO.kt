/*
 * Holds one purchasable goods option with prices, daily amount and selection state, carried
 * between Android components through a Parcel. Money fields are hundredths that the display
 * methods divide by 100. writeToParcel and createFromParcel must keep one field order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class GoodsDTO(
    val id: Int,
    val desc: String,
    val description: String,
    val price: Int,
    val payPercentage: Int,
    var actualPrice: Int,
    val amountPerDay: Double,
    var select: Boolean,
    var animType: Int?,
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(desc)
        dest.writeString(description)
        dest.writeInt(price)
        dest.writeInt(payPercentage)
        dest.writeInt(actualPrice)
        dest.writeDouble(amountPerDay)
        dest.writeInt((if (select) 1 else 0))
        // animType is written as a flag (0 for null, 1 for present), followed by the value only
        // when present.
        when (animType) {
            null -> {
                dest.writeInt(0)
            }
            else -> {
                dest.writeInt(1)
                // animType is a var, so Kotlin cannot smart-cast it after the null check; the
                // elvis only satisfies the Int type.
                dest.writeInt(animType ?: 0)
            }
        }
    }


    /**
     * Rounds to a whole number with DecimalFormat's default half-even mode: 1250.0 gives "12" and
     * 1350.0 gives "14". The parameter shadows the price property.
     */
    fun boxPrice(price: Double): String {
        val format = DecimalFormat("#0")
        format.decimalFormatSymbols = DecimalFormatSymbols()
        val formatPrice = format.format(price / 100)
        return "$formatPrice"

    }

    /**
     * 每天金额 单位元
     */
    fun getOnlyNumberPerDay(): String {
        val perDay = amountPerDay / 100
        // A desc containing "永久" returns the fixed "0.01"; otherwise 1234.0 hundredths formats as
        // "12.34".
        return if (desc.contains("永久")) {
            "0.01"
        } else {
            val format = DecimalFormat("0.00")
            format.format(perDay)
        }
    }

    fun getPerDay(): String {
        val perDay = amountPerDay / 100
        return if (desc.contains("永久")) {
            "¥0.01/天"
        } else {
            val format = DecimalFormat("0.00")
            val formatDay = format.format(perDay)
            "¥${formatDay}/天"
        }
    }

    fun getFormatActualPrice(): String {
        // Dividing by 100 is always exact, so no rounding mode is needed; stripping zeros turns
        // 1990 into "19.9" and 2000 into "20".
        return BigDecimal.valueOf(actualPrice.toDouble()).divide(BigDecimal(100)).stripTrailingZeros()
            .toPlainString()
    }

    fun getFormatPrice(): String {
        return BigDecimal.valueOf(price.toDouble()).divide(BigDecimal(100)).stripTrailingZeros().toPlainString()

    }


    companion object CREATOR : Parcelable.Creator<GoodsDTO> {
        override fun createFromParcel(parcel: Parcel): GoodsDTO {
            return GoodsDTO(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                when (parcel.readInt()) { // animType
                    // Reads the presence flag; the value int follows only when the flag is
                    // nonzero.
                    0 -> {
                        null
                    }
                    else -> {
                        parcel.readInt()
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<GoodsDTO?> {
            return arrayOfNulls(size)
        }
    }
}
