/*
 * Lets the user pick product images and enter a title, then passes them on through
 * TestUseContract. defaultList ends with an empty placeholder entry, and tapping the last adapter
 * item asks for permission and opens the document picker. Each picked file path is inserted at the
 * front, so the placeholder stays last. generatePhotoText checks the images, VIP level and title
 * before launching, leaving out the placeholder.
 */
package com.galmedex.tuwen.ui.activity

import android.annotation.SuppressLint
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.UploadAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityUploadBinding
import com.galmedex.tuwen.helper.TestUseContract
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.mvvm.SubmitContentBean
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.ChangeUri
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LkPermissionUtil
import com.galmedex.tuwen.utils.SpUtil

class UploadActivity : BaseActivity<ActivityUploadBinding, UploadViewMoldel>() {

    private lateinit var registerForActivity: ActivityResultLauncher<Array<String>>
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null

    private val registerForActivityOpenDocumentResult = ActivityResultCallback<Uri?> { next ->
        next?.let {
            checkUri(it)
        }
    }
    var defaultList = mutableListOf<String>()
    private fun checkUri(uri: Uri) {
        // The content URI is turned into a file path; a null path shows a toast and leaves the
        // list unchanged.
        val filePath = ChangeUri.getFileAbsolutePath(this@UploadActivity, uri)
        if (filePath == null) {
            showShortToast("图片路径异常,请重新选择")
            return
        }
        // Inserting at 0 keeps the "" placeholder last, e.g. [""] becomes ["a.jpg", ""], then
        // ["b.jpg", "a.jpg", ""].
        defaultList.add(0, filePath)
        viewModel.uploadList.set(defaultList)
        // The same list instance is set again, so notifyData carries the refresh signal to its
        // observers.
        viewModel.notifyData.value = true
    }

    private val uploadAdapdedr: UploadAdapder by lazy {
        UploadAdapder(this)
            .also {

                it.setOnItemClickListener { view, s, i ->
                    if (i == it.currentList.size - 1) {
                        LkPermissionUtil.getLkPermissionUtil().getPermissionStates(this) {
                            registerForActivity.launch(
                                arrayOf("image/*")
                            )
                        }
                    }

                }
            }


    }

    inner class ClickEvent() {
        @SuppressLint("SuspiciousIndentation")
        fun generatePhotoText() {
            // A size of 1 means only the placeholder is present, so no real image was chosen.
            if (viewModel.uploadList.get().isNullOrEmpty() || viewModel.uploadList.get()?.size == 1) {
                showShortToast("请检查上传的商品图片")
            } else if (SpUtil.getSpUtil().getInt("vipGrade",0)==0){
                var dialog = VipTipsDialog(this@UploadActivity)
                dialog.show(supportFragmentManager)
            }else if (viewModel.titleChangeText.get()?.length ?: 0 > 0) {
                val goodsImages = arrayListOf<GoodsImageData>()
                // Every entry but the last is copied; for size 3, indexes 0 and 1 become
                // GoodsImageData with a first argument of 0.
                for (i in 0 until viewModel.uploadList.get()?.size!!) {
                    if (i != viewModel.uploadList.get()?.size!! - 1) {
                        goodsImages.add(GoodsImageData(0, viewModel.uploadList.get()?.get(i).toString()))
                    }

                }
                // The launcher is null only before initData has run.
                templateUseLauncher?.launch(
                    SubmitContentBean(
                            goodsImages, null, goodsImages, null,viewModel.titleChangeText.get().orEmpty(),"",
                            false,
                            ""
                    )
                )
            } else {
                showShortToast("请输入商品标题")
            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_upload, 217, viewModel)
            .addBindinParam(100, uploadAdapdedr)
            .addBindinParam(208, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(216, ClickEvent())

    }

    override fun initData() {
        // AndroidX requires launchers to be registered before the activity is started, so initData
        // must run during creation.
        registerForActivity =
            registerForActivityResult(ActivityResultContracts.OpenDocument(), registerForActivityOpenDocumentResult)

        templateUseLauncher = registerForActivityResult(TestUseContract()) {

        }
        // Seeds the trailing placeholder, and notifyChange pushes this first list to its bindings.
        defaultList.add("")
        viewModel.uploadList.set(defaultList)
        viewModel.uploadList.notifyChange()
    }

    override fun providerVMClass(): Class<UploadViewMoldel> = UploadViewMoldel::class.java
}
