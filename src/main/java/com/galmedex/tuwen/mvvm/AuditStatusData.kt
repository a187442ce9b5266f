/*
 * Holds audit and payment availability flags and makes them Parcelable, sending each Boolean as an
 * Int.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class AuditStatusData(
  var audit: Boolean,// 是否在审核中
  val wxPay: Boolean,// 是否开启微信支付
  val aliPay: Boolean,// 是否支持支付宝支付
) : Parcelable {
  /**
   * Reads three ints in the order writeToParcel writes them, and any nonzero value counts as true.
   */
  constructor(parcel: Parcel) : this(
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Writes 1 for true and 0 for false, and this order must match the constructor or the flags
    // get swapped.
    parcel.writeInt(if (audit) 1 else 0)
    parcel.writeInt(if (wxPay) 1 else 0)
    parcel.writeInt(if (aliPay) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AuditStatusData> {
      override fun createFromParcel(parcel: Parcel): AuditStatusData {
        return AuditStatusData(parcel)
      }

      override fun newArray(size: Int): Array<AuditStatusData?> {
        return arrayOfNulls(size)
      }
    }
  }
}
