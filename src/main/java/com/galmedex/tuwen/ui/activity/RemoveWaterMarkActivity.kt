/*
 * Screen that takes pasted text, pulls supported links out of it, asks the view model for
 * watermark-free media, and lets the user copy or download the result. getDataBindingConfig hands
 * the layout the view model, a ClickEvent handler, a back handler and the multi-image adapter, so
 * the layout calls the ClickEvent methods directly. Those methods read and write observable fields
 * on the view model. initNetData observes the view model's results and copies each response into
 * those same fields. A loading indicator is shown when a request starts and hidden when either
 * loadState or removeWaterMark emits.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.base.BaseDataBindingAdapter
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityRemoveWaterMarkBinding
import com.galmedex.tuwen.mvvm.ImgPostersBean
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GlideUtils
import com.galmedex.tuwen.utils.LinkUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.WaterUtil
import com.galmedex.tuwen.utils.copyTextContent

/**
 * The view model is supplied through providerVMClass, and the layout and its binding variables
 * through getDataBindingConfig.
 */
class RemoveWaterMarkActivity : BaseActivity<ActivityRemoveWaterMarkBinding,RemoveWaterMarkViewMoldel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        val databingConfig = DataBindingConfig(
            R.layout.activity_remove_water_mark,
            BR.rwVm,
            viewModel
        ).addBindinParam(
            BR.clickEvent,
            ClickEvent()
        ).addBindinParam(
            BR.backClick,
            object :BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            }
        )
        // The adapter is created on each call and is bound under moreImgAdapder, so the layout's
        // image list uses this click listener.
        val mScMultipleSheetImgAdapder = ScMultipleSheetImgAdapder(this)
        mScMultipleSheetImgAdapder.setOnItemClickListener(object : BaseDataBindingAdapter.OnItemClickListener<ImgPostersBean>{
            override fun onItemClick(
                view: View?,
                data: ImgPostersBean?,
                position: Int
            ) {
                // Flips the flag on the view model's list entry at position rather than on the
                // data argument, and treats a missing flag as false. If the list is null or has no
                // item there, nothing changes.
                viewModel.multipleSheetImgList.get()?.get(position)?.isSelect=!(viewModel.multipleSheetImgList.get()?.get(position)?.isSelect?:false)
                // Raising notifyData lets the layout redraw the list after a selection flag
                // changes in place.
                viewModel.notifyData.set(true)
            }

        })
        return databingConfig.addBindinParam(BR.moreImgAdapder, mScMultipleSheetImgAdapder)
    }
    inner class ClickEvent{
        fun searchSc(){
            // A vipGrade of 0, or no stored value, counts as a non-member: the VIP dialog opens
            // and no request is sent.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0)==0){
               VipTipsDialog(this@RemoveWaterMarkActivity).show(supportFragmentManager)
            }else{
                if ((viewModel.linkChangeText.get()?:"").length>0){
                    // Each link found in the input is checked and, if supported, extracted
                    val matcher = LinkUtil.link_handle(viewModel.linkChangeText.get()?:"")
                    // If the text contains no links, the loop never runs and the user gets no
                    // feedback. With several supported links, a request goes out for each of them,
                    // and the input field ends up holding the last one.
                    while (matcher.find()) {
                        if (WaterUtil.isWatermarkVideo(matcher.group())) {
                            // The matcher was built from the earlier string, so replacing the
                            // field here does not disturb the loop.
                            viewModel.linkChangeText.set(matcher.group().trim())
                            viewModel.getRemoveWaterMarkInfo(matcher.group().trim())
                            showCenterLoading(false)
                        }else{
                            showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                        }
                    }
                }else{
                    showShortToast("请输入搜索链接")
                }
            }
        }
        fun checkCourse(){
           val bundle: Bundle=Bundle()
            // linkState 1 goes to the next screen in both branches. A logged-out user goes to the
            // login screen instead, which also receives WebViewActivity's class name.
            bundle.putInt("linkState",1)
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                this@RemoveWaterMarkActivity.startActivity(Intent( this@RemoveWaterMarkActivity,WebViewActivity::class.java).putExtras(bundle))

            } else {
                bundle.putString("className",WebViewActivity::class.qualifiedName)
                startActivity(Intent(this@RemoveWaterMarkActivity, LoginActivity::class.java).putExtras(bundle))
            }
        }

        fun copyText(isVideo:Boolean){
            // true copies the video URL and false copies the title text. A null field copies
            // nothing.
            if (isVideo){
                viewModel.singleSheetVideo.get()?.let { copyTextContent(it) }
            }else{
                viewModel.videoTextContent.get()?.let { copyTextContent(it) }
            }
        }

        fun selectSingleImg() {
            // scState picks the result view: 0 is a single image, 1 is multiple images, 2 is video
            // and 3 is text.
            viewModel.scState.set(0)
        }

        fun selectMultipleSheetImg() {
            viewModel.scState.set(1)
        }

        fun selectSingleVideo() {
            viewModel.scState.set(2)
        }

        fun selectTextCopy() {
            viewModel.scState.set(3)
        }


        fun selectAll() {
            // Flips the shared flag and then forces every item to match it. Items toggled one by
            // one do not update the flag, so the next tap sets all items to the opposite of the
            // flag's last value.
            viewModel.isSelectAll.set(!(viewModel.isSelectAll.get()?:false))
            viewModel.multipleSheetImgList.get()?.let {
                for (ii in it){
                    ii.isSelect=viewModel.isSelectAll.get()?:false
                }
            }
            viewModel.notifyData.set(true)
        }

        fun downLoadSingleImg() {
            viewModel.singleSheetImg.get()?.let {
                if (it.isNotEmpty()) {
                    // The save callback's result is treated as success when it is non-empty.
                    GlideUtils.savePaintingImage(it,this@RemoveWaterMarkActivity){
                        if (it.isNotEmpty()){
                            showShortToast("下载成功，已保存到手机相册")
                        }else{
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }

        fun downLoadMoreImg() {
            // The early return covers both a null list and an empty one.
            if ((viewModel.multipleSheetImgList?.get() ?: mutableListOf()).isEmpty()){
                return
            }
            viewModel.multipleSheetImgList?.get()?.let {
                for (ii in it){
                    if (ii.isSelect){
                        // Each selected image is saved separately, so selecting three images gives
                        // three toasts.
                        GlideUtils.savePaintingImage(ii.url,this@RemoveWaterMarkActivity){
                            if (it.isNotEmpty()){
                                showShortToast("下载成功，已保存到手机相册")
                            }else{
                                showShortToast("下载失败，已保存到手机相册")
                            }
                        }
                    }
                }
            }
        }

        fun downLoadSingleVideo() {
            viewModel.singleSheetVideo.get()?.let {
                if (it.isNotEmpty()) {
                    // This save reports a Boolean, unlike the image saves, which report a value
                    // checked for emptiness.
                    GlideUtils.savePaintingVideo(it,this@RemoveWaterMarkActivity){
                        if (it){
                            showShortToast("下载成功，已保存到手机相册")
                        }else{
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }

    }

    override fun initData() {
       initNetData()
    }

    override fun providerVMClass(): Class<RemoveWaterMarkViewMoldel>? {
        return RemoveWaterMarkViewMoldel::class.java
    }

    private fun initNetData() {
        // Any loadState emission hides the loader, so a request that fails does not leave the
        // spinner up.
        viewModel.loadState.observe(this) { hideCenterLoading() }
        viewModel.removeWaterMark.observe(this) {
            hideCenterLoading()
            viewModel.singleSheetImg.set(it.poster)
            val list = mutableListOf<ImgPostersBean>()
            for (ii in it.posters){
                list.add(ImgPostersBean(ii))
            }
            // The list is rebuilt for every response, so selections made on earlier results are
            // dropped.
            viewModel.multipleSheetImgList.set(list)
            viewModel.singleSheetVideo.set(it.videoUrl)
            viewModel.videoTextContent.set(it.title)
        }
    }
}
