/*
 * Hosts a screen where the user pastes a share link, searches it, and then copies text or saves
 * one image, several selected images or a video to the gallery. getDataBindingConfig hands the
 * layout the view model, a ClickEvent handler, a finish callback and a grid adapter, and the
 * layout's clicks call ClickEvent methods. searchSc passes each matching link to the view model,
 * and initNetData observes removeWaterMark to split the result into the State fields that the
 * layout and ClickEvent read. Selection flags live on the ImgPostersBean items, and notifyData is
 * set to true after each change to them.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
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

class SearActivity : BaseActivity<ActivityRemoveWaterMarkBinding, SearMarkViewMoldel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        val multipleSheetImgAdapder = ScMultipleSheetImgAdapder(this)
        return DataBindingConfig(R.layout.activity_remove_water_mark, 173, viewModel)
            .addBindinParam(37, ClickEvent())
            .addBindinParam(9, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }

            })
            .addBindinParam(150, multipleSheetImgAdapder.apply {
                setOnItemClickListener(object:BaseDataBindingAdapter.OnItemClickListener<ImgPostersBean>{
                    override fun onItemClick(view: View, item: ImgPostersBean, position: Int) {
                        // Flips the tapped item's isSelect in the view model's list, indexed by
                        // adapter position; the !! needs the list to be set and to hold that
                        // position, so taps only make sense after a search result has filled it.
                        viewModel.multipleSheetImgList.get()?.get(position)?.isSelect=!viewModel.multipleSheetImgList.get()?.get(position)?.isSelect!!
                        // Marks the list as changed in place, since the list reference itself
                        // stays the same; selectAll does the same.
                        viewModel.notifyData.set(true)
                    }

                })
            })
    }

    /**
     * Click handlers for the layout; each one reads or writes the enclosing activity's viewModel.
     */
    inner class ClickEvent {
        fun checkCourse() {
            val bundle = Bundle()
            bundle.putInt("linkState", 1)
            // A stored login flag picks the route: logged-in users go straight to WebViewActivity,
            // and others go to LoginActivity with the WebViewActivity class name under
            // "className". Both routes carry linkState 1.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent =
                    Intent(
                        this@SearActivity,
                        WebViewActivity::class.java
                    )
                intent.putExtras(bundle)
                this@SearActivity.startActivity(intent)
            } else {
                    val intent =
                        Intent(
                            this@SearActivity,
                        LoginActivity::class.java
                        )
                    bundle.putString("className", WebViewActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    this@SearActivity.startActivity(intent)
                }
            }

        fun selectSingleImg() {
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

        /**
         * A true isVideo copies the video URL rather than a caption; false copies the title that
         * initNetData stored in videoTextContent.
         */
        fun copyText(isVideo: Boolean) {
            if (isVideo) {
                viewModel.singleSheetVideo.get()?.let { copyTextContent(it) }
            } else {
                viewModel.videoTextContent.get()?.let { copyTextContent(it) }
            }
        }

        /*下载单张图片*/
        fun downLoadSingleImg() {
            // Nothing happens when the image URL is null or empty; the callback's string picks the
            // toast, and any non-empty value counts as success.
            viewModel.singleSheetImg.get()?.let {
                if (it.isNotEmpty()) {
                    GlideUtils.savePaintingImage(it, this@SearActivity) {
                        if (it.isNotEmpty()) {
                            showShortToast("下载成功，已保存到手机相册")
                        } else {
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }

        }

        /*多张*/
        fun downLoadMoreImg() {
            // Returns early on an empty list; each selected item starts its own save, so three
            // selected images give three separate toasts.
            viewModel.multipleSheetImgList.get()?.let {
                if (it.isEmpty()) {
                    return
                }
                it?.forEach {
                    if (it.isSelect) {
                        GlideUtils.savePaintingImage(
                            it.url,
                            this@SearActivity
                        ) {
                            if (it.isNotEmpty()) {
                                showShortToast("下载成功，已保存到手机相册")
                            } else {
                                showShortToast("下载失败，已保存到手机相册")
                            }
                        }
                    }

                }
            }
        }

        /*下载无水印视频*/
        fun downLoadSingleVideo() {
            viewModel.singleSheetVideo.get()?.let {
                if (it.isNotEmpty()) {
                    // Unlike the image saves, this callback reports success as a Boolean.
                    GlideUtils.savePaintingVideo(it, this@SearActivity) {
                        if (it) {
                            showShortToast("下载成功，已保存到手机相册")
                        } else {
                            showShortToast("下载失败，已保存到手机相册")
                        }
                    }
                }
            }
        }

        fun selectAll() {
            // Toggles the select-all flag first and then copies its new value onto every item, so
            // the first call selects all (false to true) and the next clears all.
            viewModel.isSelectAll.set(!viewModel.isSelectAll.get()!!)
            viewModel.multipleSheetImgList.get()?.forEach {
                it.isSelect = viewModel.isSelectAll.get()!!
            }
            viewModel.notifyData.set(true)
        }

        fun searchSc() {
            // A vipGrade of 0, which is also the default when none is stored, blocks the search
            // and shows VipTipsDialog instead.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@SearActivity).show(supportFragmentManager)
            } else {
                if (!viewModel.linkChangeText.get().isNullOrEmpty()) {
                    // Each match in the input is checked separately, so text with two supported
                    // links starts two requests, and the input field is rewritten to the trimmed
                    // match each time.
                    val matcher = LinkUtil.link_handle(viewModel.linkChangeText.get() ?: "")
                    while (matcher.find()) {
                        if (WaterUtil.isWatermarkVideo(matcher.group())) {
                            viewModel.linkChangeText.set(matcher.group().trim())
                            viewModel.getRemoveWaterMarkInfo(matcher.group().trim())
                            // The spinner is shown after the request is launched and is hidden by
                            // the observers in initNetData.
                            showCenterLoading(false)
                        } else {
                            showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                        }
                    }
                } else {
                    showShortToast("请输入搜索链接")
                }
            }


        }
    }

    private fun initNetData() {
        // Any loadState update hides the spinner, so it also closes on load-state changes and not
        // only when a result arrives.
        viewModel.loadState.observe(this) { hideCenterLoading() }
        viewModel.removeWaterMark.observe(this) {
            hideCenterLoading()
            viewModel.singleSheetImg.set(it.poster)
            // A fresh list wraps each poster URL in a new ImgPostersBean, so selection flags from
            // an earlier search are dropped; a null posters gives an empty list.
            viewModel.multipleSheetImgList.set(mutableListOf<ImgPostersBean>().apply {
                it.posters?.forEach {
                    add(ImgPostersBean(it))
                }
            })
            viewModel.singleSheetVideo.set(it.videoUrl)
            viewModel.videoTextContent.set(it.title)
        }
    }

    /**
     * Only wires the observers; no request runs until searchSc.
     */
    override fun initData() {
        initNetData()
    }

    override fun providerVMClass(): Class<SearMarkViewMoldel>? {
        return SearMarkViewMoldel::class.java
    }
}
