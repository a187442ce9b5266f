/*
 * Shows an update prompt for the app version described by an AppBean and, on confirmation,
 * downloads that APK and hands it to the system installer. The confirm button checks permissions
 * through LkPermissionUtil, swaps the message for a progress bar, and runs download on an IO
 * coroutine scope. download streams the file into the app's external Downloads folder, posting
 * progress to the UI thread, and calls installApk at end of stream, which starts the install
 * intent and dismisses the dialog. The web button opens the same URL in a browser instead, and
 * onDestroy cancels the scope.
 */
package com.galmedex.tuwen.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DialogUpdateApkBinding
import com.galmedex.tuwen.mvvm.AppBean
import com.galmedex.tuwen.utils.LkPermissionUtil
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import java.net.URLConnection

class UpdateApkDialog(
    private var context: Activity,private val checkApkBean:AppBean):
    BaseDialog(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT) {

    /**
     * Running count of bytes read, summed over every read call in download and used as the
     * progress numerator.
     */
    private var nowDownloadProgress = 0
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and Dispatchers.IO keeps
     * the blocking network and file work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Resolved once when the dialog is constructed; the !! throws if getExternalFilesDir returns
     * null, for example when shared storage is unavailable.
     */
    private val saveLiveMonkeyApkPth = context.getExternalFilesDir(
        Environment.DIRECTORY_DOWNLOADS
    )!!.absolutePath

    /**
     * Blocking, so it is meant for the IO scope. Any exception is caught and printed, which leaves
     * the dialog open with the bar where it stopped.
     */
    fun download(dialogUpdateApkBinding: DialogUpdateApkBinding) {
        val direction = File(saveLiveMonkeyApkPth)

        if (!direction.exists()) direction.mkdir()

        val url: URL
        var connect: URLConnection
        var `in`: InputStream
        var out: FileOutputStream
        try {
        // The "xlj" channel always uses a fixed address, while every other channel derives it from
        // checkApkBean.url with the channel name appended.
        val urlApk =
            if (channel == "xlj") "https://downloads.example/product/apk/xlj/ai%E5%9B%BE%E6%96%87-release.apk"
            else replaceApkSuffix(checkApkBean.url)
        LogDebug.devDebug("twen","urlApk:${urlApk}")
            url = URL(urlApk)

            connect = url.openConnection()
            connect.connect()

            `in` = connect.getInputStream()

            // Length from the response header; it is -1 when the server sends none.
            val fileSize: Int = connect.getContentLength()

            // Named from the app name plus versionName, so downloading the same version again
            // overwrites the earlier file.
            val apkFile = File(
                saveLiveMonkeyApkPth,
                "${Utils.getApp().getString(R.string.app_name)}-${checkApkBean.versionName}.apk"
            )
            out = FileOutputStream(apkFile)


            val buffer = ByteArray(2 * 1024)

            var len = 0
            do {
                len = `in`.read(buffer)
                nowDownloadProgress += len
                // For example, 512000 of 2048000 bytes gives 25.0, shown on the bar as 25.
                val x = (nowDownloadProgress.toFloat() / fileSize.toFloat() * 100)
                requireActivity().runOnUiThread {
                    dialogUpdateApkBinding.dialogUpdateApkProgress.progress = x.toInt()
                }
                // read returns -1 at end of stream, which forces the bar to 100, starts the
                // install and leaves the loop.
                if (len < 0) {
                    requireActivity().runOnUiThread {
                        dialogUpdateApkBinding.dialogUpdateApkProgress.progress = 100
                    }
                    installApk(apkFile)
                    break
                } else {
                    out.write(buffer, 0, len)
                }
            } while (true)
            out.close()
            `in`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * From Android N, file URIs passed to other apps are rejected, so a FileProvider content URI
     * with a temporary read grant is used. The authority packageName.fileprovider must match a
     * provider declared for the app; older versions get a plain file URI.
     */
    private fun installApk(apkFile: File) {
        val promptInstall = Intent(Intent.ACTION_VIEW)
        val apkFileNew = File(apkFile.path)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val contentUri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                apkFileNew
            )
            promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该 Uri 所代表的文件
            promptInstall.setDataAndType(
                contentUri,
                "application/vnd.android.package-archive"
            )
        } else {
            promptInstall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            promptInstall.setDataAndType(
                Uri.fromFile(apkFileNew),
                "application/vnd.android.package-archive"
            )
        }
        context.startActivity(promptInstall)
        dismiss()
    }

    /**
     *Description：后缀文字替换
     */
    private fun replaceApkSuffix(fileName: String): String {
        var url = fileName
        // For example, with channel "abc", ".../app.apk" becomes ".../app_abc.apk"; a name not
        // ending in ".apk" is returned unchanged.
        if (fileName.endsWith(".apk")) {
            // 去掉后缀
            val nameWithoutSuffix = fileName.substring(0, fileName.length - 4)
            // 拼接渠道名和后缀
            url = "${nameWithoutSuffix}${"_"+channel}.apk"
        }
        return url
    }

    /**
     * Joins the Downloads path and the file name with the platform separator.
     */
    fun getDownloadPath(context: Context, fileName: String): String {
        val downloadPath = getDownloadPath(context)
        return "$downloadPath${File.separator}$fileName"
    }

    /**
     * If getExternalFilesDir returns null, toString on the null yields the text "null" rather than
     * throwing.
     */
    @SuppressLint("NewApi")
    fun getDownloadPath(context: Context): String = (context.getExternalFilesDir(
        Environment.DIRECTORY_DOWNLOADS
    )?.absolutePath).toString()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The cast assumes binding was inflated from the layout returned by initView.
        val binding = this.binding as DialogUpdateApkBinding
        binding.dialogUpdateWeb.setOnClickListener {
            val url =
                if (channel == "xlj") "https://downloads.example/product/apk/xlj/ai%E5%9B%BE%E6%96%87-release.apk"
                else replaceApkSuffix(checkApkBean.url)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
        binding.tvDialogNo.setOnClickListener {

            dismiss()
        }
        // The download starts only inside the permission callback; the views are switched first,
        // and then download runs on the IO scope.
        binding.dialogUpdateSure.setOnClickListener {
            LkPermissionUtil.getLkPermissionUtil().getPermissionStates(context) {
                binding.updateMessage.visibility = View.GONE
                binding.dialogUpdateApkProgress.visibility = View.VISIBLE
                scope.launch {
                    download(binding)
                }
            }

        }

        return dialog
    }


    /**
     * Cancelling stops new launches, but a read already blocked inside download is not
     * interrupted, because download has no cancellation checks.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun canclable(): Boolean = true


    override fun initDialogView() {

    }

    override fun initView(): Int = R.layout.dialog_update_apk
}
