/*
 * Wraps Glide image loading and file saving as static helpers on a companion object, with no state
 * beyond two shared drawable ids. Each load method builds a RequestOptions chain (placeholder,
 * error drawable, cache flags and optional transformations), then runs
 * Glide.with(context).load(...).apply(options).into(view), so every call starts a fresh request
 * tied to the given context's lifecycle. The save methods either fetch through Glide's
 * downloadOnly and copy the cached file out with copy, or hand the work to HttpDownFileUtils and
 * reduce its listener callbacks to a single result callback. saveBitmap writes a Bitmap straight
 * to external storage, and loadLargeImage feeds a Glide-fetched file to a
 * SubsamplingScaleImageView.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import android.widget.Toast

import androidx.annotation.ColorInt

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.galmedex.tuwen.R


import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation
import jp.wasabeef.glide.transformations.GrayscaleTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class GlideUtils {
    /**
     * placeholderImage and errorImage are mutable shared ids read each time options are built, so
     * reassigning them changes only requests started afterwards; both start as the same drawable.
     */
    companion object {
        //自定义占位
        var placeholderImage = R.drawable.img_placeholder

        //自定义错误提示
        var errorImage = R.drawable.img_placeholder

        /**
         * url here is a drawable resource id, not a string, which Glide resolves from the app's
         * resources.
         */
        fun loadGif(context: Context, url: Int, imageView: ImageView) {
            // The memory cache is skipped, so each call decodes again from the disk cache or the
            // source.
            var options = RequestOptions()
                .placeholder(placeholderImage)
                .error(errorImage)
                .skipMemoryCache(true)

            Glide.with(context)
                .load(url)
                .apply(options)
                .listener(object : RequestListener<Drawable> {
                    // Both callbacks return false, which lets Glide carry on with its default
                    // handling, so this listener does not change what is shown.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                })
                .into(imageView)
        }

        //加载图片
        fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
            var options = RequestOptions()
                .placeholder(placeholderImage)
                .error(errorImage)
                .skipMemoryCache(true)

            // The !! asserts throw NullPointerException before any request starts if context or
            // imageView is null, while a null url is handed to Glide unchanged.
            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        /**
         * Builds the same options and request as loadImage: memory cache skipped, no size
         * override.
         */
        fun loadImageSizeKipMemoryCache(context: Context?, url: String?, imageView: ImageView?) {
            var options = RequestOptions()
                .placeholder(placeholderImage)
                .error(errorImage)
                .skipMemoryCache(true)

            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        fun loadImageSize(context: Context?, url: String?, imageView: ImageView?, width: Int, height: Int) {
            // override(width, height) has Glide decode to about that pixel size instead of the
            // view's measured size, so a large photo is not held at full resolution; Priority.HIGH
            // moves the request ahead of normal-priority ones.
            var options = RequestOptions()
                .placeholder(placeholderImage)
                .error(errorImage)
                .override(width, height)
                .priority(Priority.HIGH)
                .skipMemoryCache(true)

            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }


        //加载图片（圆角使用）
        fun loadRoundCircleImage(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            radius: Int
        ) {
            // MultiTransformation applies its parts in order: CenterCrop fills the view's bounds
            // first, then RoundedCornersTransformation cuts all four corners with radius pixels
            // and margin 0, so the rounding lands on the cropped edges. DiskCacheStrategy.ALL
            // keeps both the source and the transformed result on disk, and this overload keeps
            // the memory cache and drops the crossfade with dontAnimate.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(CenterCrop(), RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
            )
                .placeholder(placeholderImage)
                .error(errorImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .dontAnimate()
            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        //加载图片（圆角使用）
        fun loadRoundCircleImage(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            radius: Int,
            type: RoundedCornersTransformation.CornerType
        ) {
            // Same crop-then-round chain, but type picks which corners are rounded, for example
            // TOP rounds only the upper two; the memory cache is skipped here.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(CenterCrop(), RoundedCornersTransformation(radius, 0, type))
            )
                .placeholder(placeholderImage)
                .error(errorImage)
                .skipMemoryCache(true)

            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        //加载图片（圆形使用）
        fun loadCircleImage(context: Context?, url: String?, imageView: ImageView?) {
            // Rounds all four corners with a fixed radius of 20 after CenterCrop, the same chain
            // as loadRoundCircleImageInt, and requests high priority.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)
                )
            )
                .placeholder(placeholderImage)
                .error(errorImage)
                .priority(Priority.HIGH)
            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        //加载图片（黑白图片）
        fun loadBlackImage(context: Context?, url: String?, imageView: ImageView?) {
            // GrayscaleTransformation runs on the center-cropped bitmap, so only the loaded image
            // is turned gray; the placeholder and error drawables are shown untransformed.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(CenterCrop(), GrayscaleTransformation())
            )
                .placeholder(placeholderImage)
                .error(errorImage)
            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        //CircleWithBorder
        fun loadCircleWithBorderImage(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            borderSize: Int,
            @ColorInt borderColor: Int
        ) {
            // After CenterCrop, CropCircleWithBorderTransformation cuts a circle and draws a ring
            // borderSize pixels wide in borderColor, an ARGB int as @ColorInt marks, for example
            // 0xFFFFFFFF.toInt() for opaque white.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(
                    CenterCrop(),
                    CropCircleWithBorderTransformation(
                        borderSize,
                        borderColor
                    )
                )
            )
                .placeholder(placeholderImage)
                .error(errorImage)
                .skipMemoryCache(true)
            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        //加载图片（圆形,根据显示效果调整使用,使用在裁剪头像处）
        fun loadCircleImage2(context: Context?, url: Int?, imageView: ImageView?) {

            // url is a nullable resource id; the shape comes from the RequestOptions helpers
            // rather than a MultiTransformation chain, and circleCrop crops the result to a
            // centered circle.
            var options = RequestOptions()
                .centerCrop()
                .circleCrop()
                .placeholder(placeholderImage)
                .error(errorImage)
                .priority(Priority.HIGH)

            Glide.with(context!!)
                .load(url)
                .apply(options)
                .into(imageView!!)
        }

        //加载图片（圆角使用）
        fun loadRoundCircleImageInt(context: Context?, url: String, imageView: ImageView?) {

            // url is non-null here, unlike the other string loaders; the corners match
            // loadCircleImage's fixed radius of 20, without the priority setting.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(CenterCrop(), RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))
            )
                .placeholder(
                    placeholderImage
                )
                .error(errorImage)
            Glide.with(context!!)
                .load(url)
                .apply(
                    options
                )
                .into(imageView!!)
        }

        //加载高斯图片
        fun loadBlurImage(context: Context?, url: String?, imageView: ImageView?, blur: Int) {
            // BlurTransformation(blur) blurs the center-cropped bitmap with radius blur; a larger
            // radius gives a softer image.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(CenterCrop(), BlurTransformation(blur))
            )
                .placeholder(
                    placeholderImage
                )
                .error(errorImage)
            Glide.with(context!!)
                .load(url)
                .apply(
                    options
                )
                .into(imageView!!)
        }


        fun loadBlurImage(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            blur: Int,
            sampling: Int
        ) {
            // sampling shrinks the bitmap by that factor before blurring, which cuts the work and
            // strengthens the blur; for example sampling 4 on a 400x400 crop blurs a 100x100
            // bitmap that the view then scales to fit.
            var options = RequestOptions.bitmapTransform(
                MultiTransformation(CenterCrop(), BlurTransformation(blur, sampling))
            )
                .placeholder(
                    placeholderImage
                )
                .error(errorImage)
            Glide.with(context!!)
                .load(url)
                .apply(
                    options
                )
                .into(imageView!!)
        }

        //加载大图
        fun loadLargeImage(
            context: Context,
            res: String,
            imageView: SubsamplingScaleImageView
        ) {
            // Quick scale (double-tap then drag) and pinch zoom are enabled, with zoom capped at
            // 15x.
            imageView.setQuickScaleEnabled(true)
            imageView.maxScale = 15f
            imageView.setZoomEnabled(true)
            // SCALE_TYPE_CUSTOM makes the view take its lower zoom bound from its own minScale
            // setting, which this method leaves as it is.
            imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM)
            // asFile asks Glide for the fetched source file rather than a decoded bitmap, so the
            // large image is never decoded whole in memory; the view reads tiles from the file
            // itself.
            Glide.with(context).asFile()
                .load(res)
                .into(object : CustomTarget<File>() {
                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                        // The Uri points at the file Glide returned, passed to the view without a
                        // copy.
                        imageView.setImage(ImageSource.uri(Uri.fromFile(resource)))
                    }

                    // Nothing is cleared here, so the view keeps its image when Glide clears the
                    // request.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }


        /**
         * 拷贝文件
         *
         * @param source 源文件
         * @param target 目标文件
         */
        fun copy(source: File?, target: File?) {
            // A null source or target makes the copy a silent no-op.
            if (target == null || source == null) return
            var inputStream: FileInputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                inputStream = FileInputStream(source)
                outputStream = FileOutputStream(target)
                // Copies in 1024-byte chunks until read returns -1 at end of file, so an empty
                // source gives an empty target; FileOutputStream creates the target or replaces
                // its old content.
                val bt = ByteArray(1024)
                var len = inputStream.read(bt)
                while (len > 0) {
                    outputStream.write(bt, 0, len)
                    len = inputStream.read(bt)
                }
            } catch (e: Exception) {
                // Any failure, such as a missing source or an unwritable target, is only printed;
                // the caller gets no signal and the target may be partly written.
                e.printStackTrace()
            } finally {
                // Both streams are closed here whether copying succeeded or not; either may still
                // be null if its constructor threw.
                try {
                    inputStream?.close()
                    outputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        //保存图片
        fun downloadImage(
            context: Context,
            url: String?,
            saveStatusCallBack: (url: String) -> Unit = {}
        ) {
            // downloadOnly fetches the original bytes into Glide's disk cache and hands back that
            // cached File; submit starts the request with no view target, so results arrive only
            // through this listener.
            Glide.with(context).downloadOnly().load(url)
                .addListener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<File>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The Toast is posted to the main looper so it is shown from the UI thread
                        // whichever thread calls the listener.
                        Handler(Looper.getMainLooper()).post {
                            Toast.makeText(context, "下载失败，请检查网络", Toast.LENGTH_SHORT).show()
                        }
                        // Returning false keeps Glide's normal failure handling.
                        return false;
                    }

                    override fun onResourceReady(
                        resource: File?,
                        model: Any,
                        target: Target<File>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        //创建目录
                        val appDir = File(context.filesDir, "scImage")
                        // mkdirs creates scImage under the app's private files directory together
                        // with any missing parents.
                        if (!appDir.exists()) {
                            appDir.mkdirs()
                        }
                        //以当前系统时间动态生成文件名称，同一毫秒内的下载各取下一个空名
                        var time = System.currentTimeMillis()
                        // createNewFile returns false when the name already exists, so for example
                        // an existing 1000.jpg leads to 1001.jpg; the empty file claimed here is
                        // then filled by copy.
                        while (!File(appDir, "$time.jpg").createNewFile()) time++
                        val dest = File(appDir, "$time.jpg")
                        //拷贝文件到指定的文件夹
                        copy(resource, dest)

                        // The callback gets the absolute path even when copy failed, since copy
                        // reports nothing; it runs on the listener's thread, not posted to the
                        // main looper.
                        saveStatusCallBack?.invoke(dest.absolutePath)

                        return false;
                    }
                }).submit()
        }

        //保存视频
        fun downloadvideo(context: Context, url: String?) {
            // Same download flow as downloadImage, but the file goes to a fixed folder under
            // external storage with an .mp4 name and is handed to the media scanner; there is no
            // result callback.
            Glide.with(context).downloadOnly().load(url)
                .addListener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<File>,
                        isFirstResource: Boolean
                    ): Boolean {
                        Handler(Looper.getMainLooper()).post {
                            Toast.makeText(context, "下载失败，请检查网络", Toast.LENGTH_SHORT).show()
                        }
                        return false;
                    }

                    override fun onResourceReady(
                        resource: File?,
                        model: Any,
                        target: Target<File>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        //创建目录
                        val appDir = File(Environment.getExternalStorageDirectory(), "your_picture_save_path")
                        if (!appDir.exists()) {
                            appDir.mkdirs()
                        }
                        //以当前系统时间动态生成文件名称
                        val videoName = "${System.currentTimeMillis()}" + ".mp4"
                        // The name is only the current millisecond, with no check for an existing
                        // file, and copy's FileOutputStream replaces any file already at that
                        // name.
                        val dest = File(appDir, videoName)
                        //拷贝文件到指定的文件夹
                        copy(resource, dest)
                        //通知媒体库扫描该文件
                        context.sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.fromFile(File(dest.path))
                            )
                        )
                        // Returning false leaves Glide's normal completion handling in place.
                        return false;
                    }
                }).submit()
        }

        //保存字画图片
        fun savePaintingImage(
            url: String,
            context: Context,
            saveStatusCallBack: (url: String) -> Unit = {}
        ) {
            // Hands the download to HttpDownFileUtils with the shared Pictures directory as
            // target; progress reports are ignored and the outcome is reduced to a path string,
            // empty on error.
            HttpDownFileUtils.getInstance()
                .downFileFromServiceToPublicDir(
                    url,
                    context,
                    Environment.DIRECTORY_PICTURES,
                    object : OnFileDownListener {
                        override fun onFileDownStatus(
                            status: Int,
                            obj: Any?,
                            proGress: Int,
                            currentDownProGress: Long,
                            totalProGress: Long
                        ) {
                        }

                        // e is dropped; only the empty path reaches the caller.
                        override fun error(e: Exception?) {
                            saveStatusCallBack.invoke("")
                        }

                        override fun onDownLoadFilePath(downloadPath: String) {
                            saveStatusCallBack.invoke(downloadPath)
                        }

                    })
        }

        //保存字画视频
        fun savePaintingVideo(
            url: String,
            context: Context,
            saveStatusCallBack: (Boolean) -> Unit = {}
        ) {
            // Same hand-off into the Movies directory, with the outcome reduced to true when a
            // path is delivered and false on error.
            HttpDownFileUtils.getInstance()
                .downFileFromServiceToPublicDir(
                    url,
                    context,
                    Environment.DIRECTORY_MOVIES,
                    object : OnFileDownListener {
                        override fun onFileDownStatus(
                            status: Int,
                            obj: Any?,
                            proGress: Int,
                            currentDownProGress: Long,
                            totalProGress: Long
                        ) {
                        }

                        override fun error(e: Exception?) {
                            saveStatusCallBack.invoke(false)
                        }

                        override fun onDownLoadFilePath(downloadPath: String) {
                            saveStatusCallBack.invoke(true)
                        }

                    })
        }


        //下载图片
        fun downloadScImage(
            url: String,
            context: Context,
            saveStatusCallBack: (url: String) -> Unit = {}
        ) {
            // Same hand-off into the Downloads directory; errors pass an empty path to the
            // callback and log the message under the zwl tag.
            HttpDownFileUtils.getInstance()
                .downFileFromServiceToPublicDir(
                    url,
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    object : OnFileDownListener {
                        override fun onFileDownStatus(
                            status: Int,
                            obj: Any?,
                            proGress: Int,
                            currentDownProGress: Long,
                            totalProGress: Long
                        ) {
                        }

                        override fun error(e: Exception?) {
                            saveStatusCallBack?.invoke("")
                            Log.e("zwl", "error: ${e?.message}")
                        }

                        override fun onDownLoadFilePath(downloadPath: String) {
                            saveStatusCallBack?.invoke(downloadPath)
                        }

                    })
        }


        //保存图片
        fun saveBitmap(context: Context?, bitmap: Bitmap): String {
            // The file name is the current millisecond plus .jpg, placed at the root of external
            // storage.
            val file = File(
                Environment.getExternalStorageDirectory(), System.currentTimeMillis()
                    .toString() + ".jpg"
            ) //将要保存图片的路径
            try {
                val bos = FileOutputStream(file)
                // JPEG quality 80 on the 0 to 100 scale trades file size for detail.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos)
                bos.flush()
                bos.close()
                // The media scanner broadcast is sent only when a context is given; with a null
                // context the file is still written but not announced.
                if (context != null)
                    context.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(File(file.path))
                        )
                    )  //通知媒体库扫描该文件
            } catch (e: IOException) {
                e.printStackTrace()
                // An empty path tells that nothing was saved.
                return ""
            }
            // Reached only when writing finished without an IOException; the path names the JPEG
            // just written.
            return file.absolutePath
        }


        /**
         * 预加载图片到缓存
         * @param context 上下文
         * @param url 图片地址
         */
        fun preloadImage(context: Context?, url: String?) {
            // submit with no target loads the image into Glide's caches under default options, so
            // a later load of the same url with matching options can be served from them; the
            // returned future is dropped.
            Glide.with(context!!).load(url).submit()
        }
    }
}
