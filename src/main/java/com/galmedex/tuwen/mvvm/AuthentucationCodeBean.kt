/*
 * Wraps a single status int and makes it Parcelable so it can pass between Android components.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class AuthentucationCodeBean(
  var status :Int
) : Parcelable {
  /**
   * Reads back the one int that writeToParcel writes.
   */
  constructor(parcel: Parcel) : this(
    parcel.readInt()
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(status)
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AuthentucationCodeBean> {
      override fun createFromParcel(parcel: Parcel): AuthentucationCodeBean {
        return AuthentucationCodeBean(parcel)
      }

      override fun newArray(size: Int): Array<AuthentucationCodeBean?> {
        return arrayOfNulls(size)
      }
    }
  }
}
