/*
 * Computes MD5 digests of strings, byte arrays and input streams, either as raw 16-byte arrays or,
 * through md5To32S, as lowercase hex text. Stream hashing chains getDigest and updateDigest, which
 * feeds the stream in 1024-byte chunks until it ends. The byte-array variant returns null when MD5
 * is unavailable, while md5To32S throws a RuntimeException instead.
 */
package com.galmedex.tuwen.utils

import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5Util {

    private val TAG = MD5Util::class.java.simpleName
    private const val STREAM_BUFFER_LENGTH = 1024

    fun md5(txt: String): ByteArray? {
        return md5(txt.toByteArray())
    }

    /**
     * Always yields 32 characters, two per digest byte, because of the padding below.
     */
    fun md5To32S(string: String): String {
        var hash: ByteArray

        try {
            val digest = MessageDigest.getInstance("MD5")
            hash = digest.digest(string.toByteArray(charset("UTF-8")))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Huh, MD5 should be supported?", e)

        } catch (e: UnsupportedEncodingException) {
            throw RuntimeException("Huh, UTF-8 should be supported?", e)
        }

        val hex = StringBuilder(hash.size * 2)

        for (b in hash) {

            // Masking turns a signed byte such as -1 into 255, so it prints as "ff" rather than a
            // sign-extended value.
            val i = b.toInt() and 0xFF

            // A value below 16, such as 10, would print as "a"; the leading zero makes it "0a".
            if (i < 16) {
                hex.append("0")
            }
            hex.append(Integer.toHexString(i))
        }
        return hex.toString()
    }

    @Throws(NoSuchAlgorithmException::class, IOException::class)
    fun md5(stream: InputStream): ByteArray {
        return updateDigest(getDigest("MD5"), stream).digest()
    }

    fun md5(bytes: ByteArray?): ByteArray? {
        try {
            val md = getDigest("MD5")
            md.update(bytes)
            return md.digest()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return null
        }

    }

    @Throws(NoSuchAlgorithmException::class)
    fun getDigest(algorithm: String?): MessageDigest {
        var messageDigest: MessageDigest? = null
        messageDigest = MessageDigest.getInstance(algorithm)
        return messageDigest!!
    }

    @Throws(IOException::class)
    fun updateDigest(digest: MessageDigest, data: InputStream): MessageDigest {
        val buffer = ByteArray(STREAM_BUFFER_LENGTH)
        var read = data.read(buffer, 0, STREAM_BUFFER_LENGTH)

        while (read > -1) {
            // Only the count actually read is hashed, so a short final chunk adds no stale buffer
            // bytes.
            digest.update(buffer, 0, read)
            read = data.read(buffer, 0, STREAM_BUFFER_LENGTH)
        }

        return digest
    }
}
