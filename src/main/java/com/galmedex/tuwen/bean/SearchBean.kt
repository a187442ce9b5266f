/*
 * Serializable search-result holder whose fields are all nullable and start as null.
 */
package com.galmedex.tuwen.bean

import java.io.Serializable

class SearchBean : Serializable {
    var dynamic: String? =null
    var extract: List<*>? = null
    var poster: String? = null
    var posters: List<String?>? = null
    var segments: List<*>? = null
    var source: String? = null
    var title: String? = null
    var videoUrl: String? = null


    /**
     * Pairs a URL with a mutable selected flag, so a list can mark which entry is chosen.
     */
    class UrlBean(var url: String, var select:Boolean) : Serializable {

    }
}
