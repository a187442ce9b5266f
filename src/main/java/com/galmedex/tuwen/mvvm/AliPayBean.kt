/*
 * Carries a payment link and a trade number and makes them Parcelable, so they can pass between
 * Android components.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class AliPayBean(
  var payUrl :String?,
  var tradeNo :String?
) : Parcelable {
  /**
   * Reads the two strings in the same order writeToParcel writes them, and either one may come
   * back null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString()
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(payUrl)
    parcel.writeString(tradeNo)
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AliPayBean> {
      override fun createFromParcel(parcel: Parcel): AliPayBean {
        return AliPayBean(parcel)
      }

      override fun newArray(size: Int): Array<AliPayBean?> {
        return arrayOfNulls(size)
      }
    }
  }
}
