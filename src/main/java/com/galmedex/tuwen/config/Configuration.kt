/*
 * Holds app-wide constants: an identifier string, an asset path for a watermark image, a minimum
 * side length and the service base URLs.
 */
package com.galmedex.tuwen.config

class Configuration {
    companion object {
        private const val MIN_SIDE = 960
        const val UUID = "PESdkDemo"

        private const val artist = "PESdkDemo"

        /*水印*/
        private const val EDIT_WATERMARK_PATH = "asset://watermark.png"

        const val BASE_URL = "http://pesystem.effectlib.com"
        private const val BASE_UPLOAD_URL = "http://pesystem.effectlib.com"

    }
}
