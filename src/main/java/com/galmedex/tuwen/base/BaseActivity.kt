/*
 * Activity base that wires data binding and shared UI helpers. Before initData runs, onCreate
 * registers the back callback, creates the optional view model, inflates the layout from
 * getDataBindingConfig, and sets the view model variable and every extra binding param. It offers
 * two loading UIs: a dialog built once and reused, and an overlay added over the content whose
 * back handling is switched on only while it shows. Other helpers show toasts, hide the keyboard,
 * read VIP and phone values from SpUtil, and save images and videos to public media folders.
 */
package com.galmedex.tuwen.base

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galmedex.tuwen.databinding.LayoutGlobalCenterLoadingBinding
import com.galmedex.tuwen.dialog.LoadingDialog
import com.galmedex.tuwen.dialog.LoadingUtils
import com.galmedex.tuwen.reform.ViewModelScope
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.SpUtil
import java.io.File

/**
 * 页面基类：onCreate 里建 view model、按 getDataBindingConfig() 绑定布局，再调 initData()
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate just before initData; reading it earlier throws because it is lateinit.
     */
    lateinit var mBinding: VB
    /**
     * Left unassigned when providerVMClass returns null, so reading it then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Inflated by the first showCenterLoading call and reused afterwards.
     */
    private var centerLoading: LayoutGlobalCenterLoadingBinding? = null
    /**
     * Set again by each showCenterLoading call; decides whether back may hide the overlay.
     */
    private var centerCancelable = false
    private var intentTipTop = false

    // While the center loading shows, back only closes it (when cancelable) instead of the page.
    private val centerLoadingBack = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // While the callback is enabled it consumes back even when not cancelable, so the page
            // stays open.
            if (centerCancelable) hideCenterLoading()
        }
    }

    private val scopeViewModels = ViewModelScope()
    fun <T : ViewModel> getApplicatiionScopeViewModel(modelClass: Class<T>): T =
        scopeViewModels.getApplicationScopeViewModel(modelClass)

    abstract fun initData()

    abstract fun getDataBindingConfig(): DataBindingConfig?

    /** null 时不建 view model */
    open fun providerVMClass(): Class<VM>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, centerLoadingBack)
        // The view model comes first: subclasses read viewModel inside getDataBindingConfig().
        providerVMClass()?.let { viewModel = ViewModelProvider(this).get(it) }
        // The !! throws during onCreate if a subclass returns null.
        val dataBindingConfig = getDataBindingConfig()!!
        val binding = DataBindingUtil.setContentView<VB>(this, dataBindingConfig.layout)
        // With a lifecycle owner set, LiveData used in the layout updates while this activity is
        // started.
        binding.lifecycleOwner = this
        binding.setVariable(dataBindingConfig.vmVariableId, dataBindingConfig.stateViewModel)
        val bindingParams = dataBindingConfig.bindingParams
        // Each entry pairs a BR id with a value; setVariable returns false for ids the layout does
        // not declare, and that result is ignored here.
        for (i in 0 until bindingParams.size()) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
        }
        mBinding = binding
        initData()
    }

    @JvmName("viewModelOf")
    fun getViewModel(): VM = viewModel

    @JvmName("bindingOf")
    fun getMBinding(): VB = mBinding

    fun showLoading(msg: String? = "加载中", cancelable: Boolean = true, outside: Boolean = false) {
        // The dialog is built once with the first call's flags; later calls only change its text.
        val dialog = mLoadingDialog
        if (dialog == null) {
            mLoadingDialog = LoadingUtils.showLoading(this, msg ?: "加载中", cancelable, outside)
        } else {
            dialog.setProgress(msg)
            dialog.show()
        }
    }

    fun hideLoading() {
        mLoadingDialog?.dismiss()
    }

    fun showCenterLoading(cancelable: Boolean) {
        showCenterLoading("加载中", cancelable)
    }

    /** 在页面内容上盖一层居中加载，挡住下面的点击 */
    fun showCenterLoading(msg: String, cancelable: Boolean) {
        // The overlay is added to the parent of the binding root, as a sibling over the content;
        // the cast throws if that parent is null or not a ViewGroup.
        val loading = centerLoading ?: LayoutGlobalCenterLoadingBinding.inflate(layoutInflater).also {
            it.root.isClickable = true
            (mBinding.root.parent as ViewGroup).addView(
                it.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            centerLoading = it
        }
        loading.showContent = msg
        // Applies the new text at once rather than at the next pending rebind, so it is correct as
        // soon as the overlay is visible.
        loading.executePendingBindings()
        loading.root.visibility = View.VISIBLE
        // Keeps the overlay above views added to the same parent after it was created.
        loading.root.bringToFront()
        centerCancelable = cancelable
        // Enabling the callback routes back to handleOnBackPressed instead of closing the page.
        centerLoadingBack.isEnabled = true
    }

    fun hideCenterLoading() {
        // If the overlay was never created there is nothing to hide, but the back callback is
        // still disabled.
        centerLoading?.root?.visibility = View.GONE
        centerLoadingBack.isEnabled = false
    }

    open fun showShortToast(text: String?) {
        // A null or empty text shows the fallback message instead.
        Toast.makeText(applicationContext, if (TextUtils.isEmpty(text)) "数据异常" else text, Toast.LENGTH_SHORT).show()
    }

    fun isVip(): Boolean {
        // Any vipGrade above 0 counts as VIP; a missing value reads as 0.
        return SpUtil.getSpUtil().getInt("vipGrade", 0) > 0
    }

    fun hideSoftKeyBoard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the decor view's token when no view has focus.
        imm.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
    }

    /** 付款后：还没绑定手机号就去绑定 */
    fun phoneBind() {
        // An empty or missing userPhone opens the phone binding screen.
        if (SpUtil.getSpUtil().getString("userPhone", "").isEmpty()) {
            startActivity(Intent(this, LoginBindPhoneActivity::class.java))
        }
    }

    /** 跳去别的应用前置 true，回来后（onStop）清掉 */
    fun setIntentTipTopState(b: Boolean) {
        intentTipTop = b
    }

    fun isIntentTipTop(): Boolean = intentTipTop

    /** 把图片存进相册（公共的 Pictures 目录） */
    fun teamSaveBitmap(bitmap: Bitmap) {
        // The millisecond timestamp in the name keeps saves from overwriting each other unless two
        // happen within the same millisecond.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "team_${System.currentTimeMillis()}.png")
        // Any exception from mkdirs or the write turns into false; otherwise the result is
        // whatever compress returns.
        val saved = runCatching {
            // The mkdirs result is ignored, because it is also false when the folder already
            // exists.
            file.parentFile!!.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.getOrDefault(false)
        // Only a file that was written is scanned, so only that file shows in the gallery.
        if (saved) MediaScannerConnection.scanFile(applicationContext, arrayOf(file.path), null, null)
        showShortToast(if (saved) "图片已保存到相册" else "图片保存失败")
    }

    /** 把视频下载到公共的 Movies 目录 */
    fun saveDownVideo(url: String) {
        // Reuses the shared loading dialog; if this is its first use, the dialog keeps the default
        // flags.
        showLoading("视频下载中...")
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(url, this, Environment.DIRECTORY_MOVIES,
            object : OnFileDownListener {
                override fun onDownLoadFilePath(downloadPath: String) {
                    hideLoading()
                    // The downloaded path is scanned so the video appears in the gallery.
                    MediaScannerConnection.scanFile(applicationContext, arrayOf(downloadPath), null, null)
                    showShortToast("视频已保存到相册")
                }

                // Progress updates are ignored; the dialog keeps its text until success or error.
                override fun onFileDownStatus(status: Int, obj: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long) {
                }

                override fun error(e: Exception) {
                    // The exception is dropped; only the toast tells the user.
                    hideLoading()
                    showShortToast("视频下载失败")
                }
            })
    }
}
