/*
 * Parcelable holder of three ProportionBean lists (scales, styles, artists). writeToParcel writes
 * each list as its size followed by its items, and the Parcel constructor reads them back through
 * readBeans in that same order. Android rebuilds instances through CREATOR, which calls that
 * constructor.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ConfigurationsBean(
    val scales: MutableList<ProportionBean>,
    val styles: MutableList<ProportionBean>,
    val artists: MutableList<ProportionBean>
) : Parcelable {

    /**
     * Read order must match the write order in writeToParcel, or one list's items end up in
     * another.
     */
    constructor(parcel: Parcel) : this(
        readBeans(parcel),
        readBeans(parcel),
        readBeans(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // each list is written as its size followed by its items
        parcel.writeInt(scales.size)
        for (bean in scales) {
            // Items are written without a type header, so this depends on ProportionBean.CREATOR
            // reading back exactly what writeToParcel writes.
            bean.writeToParcel(parcel, flags)
        }
        parcel.writeInt(styles.size)
        for (bean in styles) {
            bean.writeToParcel(parcel, flags)
        }
        parcel.writeInt(artists.size)
        for (bean in artists) {
            bean.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigurationsBean> {
            override fun createFromParcel(parcel: Parcel): ConfigurationsBean {
                return ConfigurationsBean(parcel)
            }

            override fun newArray(size: Int): Array<ConfigurationsBean?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads a size, then that many items; for example, size 2 makes two createFromParcel
         * calls, and size 0 gives an empty list. A negative size makes the ArrayList constructor
         * throw.
         */
        private fun readBeans(parcel: Parcel): MutableList<ProportionBean> {
            val size = parcel.readInt()
            val list = ArrayList<ProportionBean>(size)
            repeat(size) {
                list.add(ProportionBean.CREATOR.createFromParcel(parcel))
            }
            return list
        }
    }

}
