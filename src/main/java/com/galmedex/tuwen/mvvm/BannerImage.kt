package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 轮播图片model
 */
@Parcelize
data class BannerImage(val imageUrl: String) : Parcelable
