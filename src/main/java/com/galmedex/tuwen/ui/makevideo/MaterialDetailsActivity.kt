/*
 * Shows a material item's storyboard tabs and video clips, lets the user select clips, and
 * downloads the selected clips one after another into the public Movies directory. initData reads
 * the "data" extra into the view model, requests the storyboard list and title text, then
 * registers observers that push each result into observable fields the layout binds to. When the
 * storyboard list arrives, the first tab is selected and clips for every tab are requested and
 * gathered in allListVideo. Selection lives in two parallel lists that share indices, and their
 * contents are mirrored into viewModel.videoChooseBean, which downVideo walks with the downNUm
 * counter.
 */
package com.galmedex.tuwen.ui.makevideo

import android.Manifest
import android.os.Environment
import android.view.View
import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMaterialDetailsTwoBinding
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.mvvm.VideoListData
import com.galmedex.tuwen.mvvm.VideoStoryboardDataList
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter
import com.galmedex.tuwen.ui.makevideo.adapter.TitleAdapter
import com.galmedex.tuwen.ui.makevideo.dialog.VipContinueBuyDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.copyTextContentSuccess
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent

class MaterialDetailsActivity :
    BaseActivity<ActivityMaterialDetailsTwoBinding, VideoMaterialDetailsVm>() {


    /**
     * Clicking a clip's choose icon flips its test flag; selecting appends its id and a
     * VideoChooseData at the same position in both lists, and deselecting removes the first
     * matching id's index from both, so the lists must stay in step.
     */
    private val videoAdapter by lazy {
        DataVideoAdapter(this, supportFragmentManager).apply {
            addChildClickViewIds(R.id.image_choose)
            setOnItemClidListener { _, view, test, i ->
                when (view.id) {
                    R.id.image_choose -> {
                        test.test = !test.test
                        notifyItemChanged(i)
                        if (test.test) {
                            chooseVideoList.add(test.id.toString())
                            addImageList.add(
                                VideoChooseData(test.id,test.sid,test.cover,test.video,test.sname,test.duration)
                            )
                            viewModel.videoChooseBean.set(addImageList)
                        } else {
                            val index = chooseVideoList.indexOf(test.id.toString())
                            if (index >= 0) {
                                chooseVideoList.removeAt(index)
                                addImageList.removeAt(index)
                            }
                            viewModel.videoChooseBean.set(addImageList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Clicking a tab clears select on every storyboard entry before flipping the clicked one, so
     * the clicked tab always ends selected and is the only one selected.
     */
    private val videoTitleAdapter by lazy {
        TitleAdapter(this).apply {
            addChildClickViewIds(R.id.title)
            setOnItemClidListener { _, view, test, i ->
                when(view.id) {
                    R.id.title -> {
                        viewModel.videoStoryboard.notN.forEach {
                            it.select = false
                        }
                        test.select = !test.select
                        notifyDataSetChanged()
                        // Tab id 0 rebuilds the combined list by clearing it and requesting every
                        // tab again; any other id requests that tab alone, whose result replaces
                        // the shown list through the videosListHeader observer.
                        if (test.id == 0) {
                            allListVideo.clear()
                            addAllVideos()
                        } else {
                            viewModel.getVideoListHeader(test.id)
                        }
                    }
                }
            }
        }
    }


    private val bean: VideoCommodityBean?
        get() {
            return intent.extras?.getParcelable("data")
        }

    private var addImageList = ArrayList<VideoChooseData>()
    private var chooseVideoList = arrayListOf<String>()

    /**
     * Accumulates clip results from each per-tab request made by addAllVideos, so it must be
     * cleared before those requests are repeated or clips would be listed twice.
     */
    private var allListVideo = ArrayList<VideoListData>()

    private fun addAllVideos() {
        // Issues one request per storyboard entry; each response is appended separately by the
        // allVideosListHeader observer.
        viewModel.videoStoryboard.get()?.forEach {
            viewModel.getAllVideoListHeader(it.id)
        }
    }

    private fun initNetData() {

        viewModel.allVideosListHeader.observe(this) {
            // The same list instance is set each time, growing as each tab's response arrives.
            allListVideo.addAll(it)
            viewModel.videoListDataHeader.set(allListVideo)
        }

        viewModel.goodTitleDesc.observe(this) {
            // Replaces the initial product title set in initData with the fetched description
            // text.
            viewModel.cTitle.set(it.content)
        }

        viewModel.videoStoryboardList.observe(this) {
            it.firstOrNull()?.select = true
            viewModel.videoStoryboard.set(it)
            addAllVideos()
            // Pick the layout variant that fits the number of storyboard tabs
            when (it.size){
                in 13..16 -> {
                    mBinding.videos2.visibility = View.GONE
                    mBinding.videos2Ly.visibility = View.VISIBLE
                }
                in 17..20 -> {
                    mBinding.videos2.visibility = View.GONE
                    mBinding.videos2Ly2.visibility = View.VISIBLE
                }
                in 5..8 -> {
                    mBinding.videos2.visibility = View.GONE
                    mBinding.videos2Ly3.visibility = View.VISIBLE
                }
                in 1..4 -> {
                    mBinding.videos2.visibility = View.GONE
                    mBinding.videos2Ly4.visibility = View.VISIBLE
                }
                in 21..25 -> {
                    mBinding.videos2.visibility = View.GONE
                    mBinding.videos2Ly5.visibility = View.VISIBLE
                }
                in 29..30 -> {
                    mBinding.videos2.visibility = View.GONE
                    mBinding.videos2Ly6.visibility = View.VISIBLE
                }
            }
        }

        viewModel.videosListHeader.observe(this) {
            viewModel.videoListDataHeader.set(it)
        }

    }

    /**
     * Index of the next clip in videoChooseBean to download; reset to 0 once every clip has
     * finished.
     */
    private var downNUm = 0

    fun downVideo() {
        // Ends when the index passes the last element, e.g. with 3 chosen clips indexes 0, 1, 2
        // are downloaded and at downNUm 3 the check 3 > 2 resets and shows the completion toast.
        if (downNUm > viewModel.videoChooseBean.notN.size-1) {
            downNUm = 0
            showShortToast("下载完成")
            return
        }
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            viewModel.videoChooseBean.notN[downNUm].video,
            this,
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
                // An error leaves downNUm unchanged and starts no further download.
                override fun error(e: Exception?) {
                }
                override fun onDownLoadFilePath(downloadPath: String?) {
                    // Each finished file advances the index and starts the next download, so clips
                    // download strictly one at a time in selection order.
                    downNUm += 1
                    downVideo()
                }
            })
    }

    inner class ClickProxy {

        fun materDetailsDown() {
            sendTalkingDataEvent("Material_page_download_click")
            // Users who are not VIP get a dialog instead of a download: the activation code dialog
            // on channel "xlj", otherwise the purchase dialog tagged "material".
            if (!isVip()) {
                if (getChannel() == "xlj"){
                    ActivationCodeDialog {
                    }.show(supportFragmentManager)
                }else{
                    VipContinueBuyDialog(this@MaterialDetailsActivity,supportFragmentManager,"material").show(supportFragmentManager)
                }
            } else {
                // Downloading starts only inside the permission callback, and only if at least one
                // clip is selected.
                checkXXPermission(this@MaterialDetailsActivity, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                    if (viewModel.videoChooseBean.notN.isNotEmpty()) {
                        showShortToast("下载中，请稍候")
                        downVideo()
                    } else {
                        showShortToast("请选择素材")
                    }
                }
            }
        }

        fun textCopyUrl() {
            sendTalkingDataEvent("Copy_copy_of_video_materials")
            copyTextContentSuccess(viewModel.videosBeanData.notN.promotionUrl1, "复制文案成功")
        }

        fun back() {
            finish()
        }

        /**
         * Requests the title description again, and the goodTitleDesc observer writes the new text
         * into cTitle.
         */
        fun changeText() {
            viewModel.getGoodTitleDesc(viewModel.videosBeanData.notN.id)
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout to the view model and hands it the click proxy and both adapters, which
        // first creates the lazily built adapters.
        return DataBindingConfig(R.layout.activity_material_details_two, BR.dataVm, viewModel)
            .addBindinParam(BR.backClick, ClickProxy())
            .addBindinParam(BR.videoAdapter, videoAdapter)
            .addBindinParam(BR.titleAdapter, videoTitleAdapter)
    }

    override fun initData() {
        sendTalkingDataEvent("Material_page_details_display")
        // Without a "data" extra the method returns here, so no requests are made and no observers
        // are registered.
        viewModel.videosBeanData.set(intent.getParcelableExtra("data") ?: return)
        viewModel.cTitle.set(viewModel.videosBeanData.notN.title)
        viewModel.getVideoStoryboardList(viewModel.videosBeanData.notN.id)
        viewModel.getGoodTitleDesc(viewModel.videosBeanData.notN.id)
        initNetData()
    }

    override fun providerVMClass(): Class<VideoMaterialDetailsVm>? {
        return VideoMaterialDetailsVm::class.java
    }

}
