/*
 * Exercises HttpDownFileUtils downloads and File_Upload uploads against files served by
 * TestBackend.server. download folds the listener's path or error into one string and waits for
 * it. A failed download therefore still ends the wait, and the later byte reads fail instead.
 */
package com.galmedex.tuwen.utils

import android.graphics.BitmapFactory
import android.os.Environment
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

/** The files the backend stand-in serves, through the app's own download and upload helpers. */
@RunWith(RobolectricTestRunner::class)
class MediaTest {
    private val server = TestBackend.server

    private fun download(url: String): File {
        var path: String? = null
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(url, RuntimeEnvironment.getApplication(),
            Environment.DIRECTORY_PICTURES, object : OnFileDownListener {
                override fun onDownLoadFilePath(downloadPath: String) { path = downloadPath }
                // Progress reports are ignored; only the final path or the error matters.
                override fun onFileDownStatus(status: Int, obj: Any?, proGress: Int, current: Long, total: Long) {}
                override fun error(e: Exception) { path = "error: $e" }
            })
        return File(await { path })
    }

    @Test
    fun aServedPictureDownloadsWithTheSameBytesAndItemsDiffer() {
        val url = server.mediaUrl("/media/goods/101.png")
        val file = download(url)
        // The file must land directly in the public Pictures directory.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), file.parentFile)
        // The saved bytes are compared with a fresh fetch of the same URL.
        assertArrayEquals(URL(url).readBytes(), file.readBytes())
        val other = URL(server.mediaUrl("/media/goods/102.png")).readBytes()
        // Pixel (1, 1) of each decoded image is compared, so two served items must differ in
        // content, not only in their paths.
        val pixel = { bytes: ByteArray -> BitmapFactory.decodeByteArray(bytes, 0, bytes.size).getPixel(1, 1) }
        assertNotEquals(pixel(file.readBytes()), pixel(other))
    }

    @Test
    fun anUploadIsStoredAndServedAtTheReportedAddress() {
        // Five bytes are enough, since they only need to come back unchanged.
        val local = File(RuntimeEnvironment.getApplication().cacheDir, "ref.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        var answer: String? = null
        // upLoad gets ipmdata and draw/ref.png. The reported address must be the server URL
        // followed by ipmdata/draw/ref.png.
        File_Upload.instance.upLoad("ipmdata", "draw/ref.png", local.path, { answer = it }, { answer = "error: $it" })
        val url = await { answer }
        assertEquals(server.url() + "ipmdata/draw/ref.png", url)
        // The bytes are checked twice: once as the server stored them, and once as downloaded back
        // through the reported address.
        assertArrayEquals(local.readBytes(), server.file("/ipmdata/draw/ref.png"))
        assertArrayEquals(local.readBytes(), download(url).readBytes())
    }
}
