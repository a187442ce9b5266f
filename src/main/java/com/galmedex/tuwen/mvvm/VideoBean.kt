/*
 * Holds one video record as a data class, and derives a MyVideoBean from only its title and url.
 */
package com.galmedex.tuwen.mvvm

data class VideoBean(
    val categoryId: Int,
    val categoryName: String,
    val collected: Boolean,
    val course: Any,
    val courseId: Any,
    val createTime: String,
    val id: Int,
    val intro: String,
    val isValid: Boolean,
    val isVip: Boolean,
    val material: Any,
    val materialId: Any,
    val mediaType: Int,
    val poster: String,
    val posterOrigin: String,
    val posterPreview: String,
    val remark: String,
    val tags: List<Any>,
    val title: String,
    val tutorial: String,
    val updateTime: String,
    val url: String,
    val videoOrigin: String,
    val videoPreview: String,
    val weight: Int
) {
    /**
     * A getter, not a stored field, so each read builds a new MyVideoBean from the current title
     * and url.
     */
    val myVideoBean:MyVideoBean get() = MyVideoBean(title,url)
}
