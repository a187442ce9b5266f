/*
 * Lets the user pick a video from the device's media store, plays it on loop and shows its MD5,
 * then appends the bytes returned by getRandomIndex(10) to the end of that file in place and shows
 * the new MD5 beside the old one. The title-bar action and selectVideo ask for a storage
 * permission before opening the picker, while saveVideo opens the picker directly if nothing is
 * chosen yet. Both pickers use request code 2101, and onActivityResult stores the resolved path in
 * selectVideo, which saveVideo then reads. The lifecycle overrides pause, resume and release the
 * player along with the screen.
 */
package com.galmedex.tuwen.ui.analysis

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.Md5ModifyActivityBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.WebViewActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.getFileMD5
import com.galmedex.tuwen.utils.getRandomIndex
import com.galmedex.tuwen.utils.getRealPathFromURI
import com.galmedex.tuwen.utils.SpUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

class MD5ModifyActivity : BaseActivity<Md5ModifyActivityBinding, MD5ModifyViewModel>() {

    private val mCapital = charArrayOf(
        'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
        'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
    )
    /**
     * File path of the chosen video from getRealPathFromURI. It is empty until a pick succeeds,
     * and saveVideo treats empty as "nothing selected" and opens the picker instead of writing.
     */
    var selectVideo = ""

    override fun initData() {
        mBinding.bindClick = ClickProxy()
        mBinding.titleLayout.tvOperation.setTextColor(Color.parseColor("#3370FF"))
        mBinding.titleLayout.tvOperation.visibility = View.VISIBLE
        mBinding.titleLayout.tvOperation.text = "选取视频"
        // A fresh ClickProxy is fine here because the proxy keeps no state of its own; as an inner
        // class it reads the activity's fields.
        mBinding.titleLayout.tvOperation.setOnClickListener {
            ClickProxy().selectVideo()
        }
    }

    inner class ClickProxy {
        /**
         * When the stored isLoginType flag is false, the same bundle goes to LoginActivity with
         * className set to WebViewActivity's qualified name, so the help url travels along with
         * the login request.
         */
        fun help() {
            val context = this@MD5ModifyActivity
            val bundle = Bundle()
            bundle.putString("url", "http://static.helpdocs.example/app/question/question10.html")
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val nIntent = Intent(this@MD5ModifyActivity, WebViewActivity::class.java)
                nIntent.putExtras(bundle)
                context.startActivity(nIntent)
            } else {
                val nIntent = Intent(this@MD5ModifyActivity, LoginActivity::class.java)
                bundle.putString("className", WebViewActivity::class.qualifiedName)
                nIntent.putExtras(bundle)
                context.startActivity(nIntent)
            }
        }

        fun saveVideo() {
            if (TextUtils.isEmpty(selectVideo)) {
                val intent1 = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                this@MD5ModifyActivity.startActivityForResult(intent1, 2101)
            } else {
                val file = File(selectVideo)
                Log.i("", "Before modify ${file.length()}")
                // The old MD5 is re-read from the file as it is now, so after a second save the
                // "old" value is the one the first save produced.
                mBinding.tvOldMd5.text = String.format("%s", getFileMD5(file))
                var writer: RandomAccessFile? = null
                try {
                    writer = RandomAccessFile(selectVideo, "rw")
                    // A new RandomAccessFile starts at offset 0. Without this seek, the write
                    // would overwrite the first bytes of the video instead of appending after its
                    // end.
                    writer.seek(writer.length())
                    // Append random bytes to the end of the file so that its MD5 changes
                    val buffer = getRandomIndex(10)
                    writer.write(buffer)
                    writer.close() // 最后关闭文件
                    showShortToast("MD5修改成功")
                } catch (e: IOException) {
                    showShortToast("保存失败，请重试。")
                    e.printStackTrace()
                }
                // This runs after the try block, so it is also shown when the write failed. In
                // that case it reflects whatever the file now holds.
                mBinding.tvNewMd5.text = String.format("%s", getFileMD5(file))
            }
        }

        fun back() {
            this@MD5ModifyActivity.finish()
        }

        /**
         * Opens the picker from the checkXXPermission callback for MANAGE_EXTERNAL_STORAGE. Its
         * request code 2101 must match the check in onActivityResult.
         */
        fun selectVideo() {
            checkXXPermission(
                this@MD5ModifyActivity,
                arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
            ) {
                val intent1 = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                )
                this@MD5ModifyActivity.startActivityForResult(intent1, 2101)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only picker results for 2101 with RESULT_OK and an Intent are handled. The data.data!!
        // below still throws if that Intent carries no URI.
        if (data != null && requestCode == 2101 && resultCode == RESULT_OK) {
            val uri = data.data!!
            selectVideo = getRealPathFromURI(this@MD5ModifyActivity, uri, "video")
            // An empty path leaves the player and placeholder untouched, but the new-MD5 text is
            // still cleared below.
            if (selectVideo.isNotEmpty()) {
                mBinding.gsyVideo.setUp(selectVideo, true, "")
                mBinding.gsyVideo.isLooping = true
                // Clicking the player's start button starts playback at once, without waiting for
                // the user.
                mBinding.gsyVideo.startButton.performClick()
                mBinding.clAddVideo.visibility = View.GONE
                mBinding.tvOldMd5.text = String.format("%s", getFileMD5(File(selectVideo)))
            }
            // Cleared on every pick so that a "new" MD5 from an earlier file is never shown next
            // to this file's old MD5.
            mBinding.tvNewMd5.text = ""
        }
    }

    override fun onDestroy() {
        // Releases every player instance before the activity is torn down, so playback does not
        // outlive the screen.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mBinding.gsyVideo.onVideoPause()

    }

    override fun onResume() {
        super.onResume()
        mBinding.gsyVideo.onVideoResume()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.md5_modify_activity, 136, getViewModel())
    }

    override fun providerVMClass(): Class<MD5ModifyViewModel>? {
        return MD5ModifyViewModel::class.java
    }

}
