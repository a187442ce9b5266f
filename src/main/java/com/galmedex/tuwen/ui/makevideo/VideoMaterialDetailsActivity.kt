/*
 * Screen where the user picks video clips and text for a video job, then opens the maker screen or
 * the login screen. initData reads the parcelable "data" extra and seeds the title and text
 * fields, then initNetData attaches the radio-group listener and the LiveData observers.
 * Storyboard results trigger the header and body video fetches, and those results feed two
 * selectable adapters. Taps on an item's choose view toggle its test flag and add or remove its id
 * in chooseVideoList, which startMakeVideo joins into one string. materDetailsDown downloads the
 * first header video, and isDownloading blocks overlapping downloads.
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityVideoMaterialDetailsBinding
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter
import com.galmedex.tuwen.ui.makevideo.adapter.DressVideoAdapter
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.checkXXPermission
import java.util.concurrent.atomic.AtomicInteger

class VideoMaterialDetailsActivity : BaseActivity<ActivityVideoMaterialDetailsBinding, VideoMaterialDetailsVm>() {
    val index = AtomicInteger(0)
    private val addImageList = ArrayList<VideoChooseData>()
    /**
     * Selected ids as strings, kept in selection order; ArrayList.remove drops only the first
     * equal entry, so one id that appears twice leaves one copy behind.
     */
    private var chooseVideoList = ArrayList<String>()

    private val videoHeaderAdapter: DataVideoAdapter by lazy {
        DataVideoAdapter(this, supportFragmentManager).apply {
            addChildClickViewIds(R.id.image_choose)
            setOnItemClidListener { adapter, view, data, position ->
                if (view.id == R.id.image_choose) {
                    // The flag is flipped before notifyItemChanged, so the rebound row shows the
                    // new selection state.
                    data.test = !data.test
                    this.notifyItemChanged(position)
                    if (data.test){
                        chooseVideoList.add(data.id.toString())
                    }else{
                        chooseVideoList.remove(data.id.toString())
                    }
                }
            }
        }
    }
    /**
     * Uses the same toggle logic as the header adapter and writes to the same chooseVideoList, so
     * picks from both lists add up in one selection.
     */
    private val videoDressAdapter: DressVideoAdapter by lazy {
        DressVideoAdapter(this).apply {
            addChildClickViewIds(R.id.image_choose)
            setOnItemClidListener { adapter, view, data, position ->
                if (view.id == R.id.image_choose) {
                    data.test = !data.test
                    this.notifyItemChanged(position)
                    if (data.test){
                        chooseVideoList.add(data.id.toString())
                    }else{
                        chooseVideoList.remove(data.id.toString())
                    }
                }
            }
        }
    }
    private val addVideoAdapter: AddVideoAdapter by lazy {
        AddVideoAdapter(this)
    }

    private fun initNetData() {
        // Falls back to "picToVideo" when the launching intent has no "taskType" extra.
        viewModel.type.set(getIntent().getStringExtra("taskType") ?: "picToVideo")
        mBinding.materialRgType.setOnCheckedChangeListener { radioGroup, id ->
            if (id == R.id.material_rb_ttv) {
                mBinding.materialRbTtv.setTextSize(18F)
                viewModel.type.set("txtToVideo")
                viewModel.hideText.set(true)
                viewModel.hideVideo.set(false)
            } else {
                viewModel.type.set("picToVideo")
                viewModel.hideVideo.set(true)
                viewModel.hideText.set(false)
            }
        }
        // These observers copy each LiveData result into an observable field, so the layout bound
        // to the view model updates without direct view code.
        viewModel.goodTitleDesc.observe(this) {
            viewModel.cTitle.set(it.content)
        }
        viewModel.textTask.observe(this) {
            viewModel.cText.set(it.content)
        }
        viewModel.videoStoryboardList.observe(this) {
            viewModel.videoStoryboard.set(it)
            // Entry 0 feeds the header list and entry 1 the body list; a missing entry is skipped.
            it.getOrNull(0)?.let { board -> viewModel.getVideoListHeader(board.id) }
            it.getOrNull(1)?.let { board -> viewModel.getVideoListBody(board.id) }
        }
        viewModel.videosListHeader.observe(this) {
            viewModel.videoListDataHeader.set(it)
            // Each new header list pre-selects its first item's id, and the body observer does the
            // same, so chooseVideoList starts with two ids; each first item shows as selected.
            it.firstOrNull()?.let { first ->
                first.test = true
                chooseVideoList.add(first.id.toString())
            }
        }
        viewModel.videosListBody.observe(this) {
            viewModel.videoListDataBody.set(it)
            it.firstOrNull()?.let { first ->
                first.test = true
                chooseVideoList.add(first.id.toString())
            }
        }
    }


    /**
     * Guard against starting a second download. It is cleared in both the completion and the error
     * callbacks.
     */
    private var isDownloading = false
    fun downVideo(video: String) {
        if (isDownloading) {
            showShortToast("下载中，请稍候")
            return
        }
        // Set before the request starts, so a second tap while the download runs only shows a
        // toast and returns.
        isDownloading = true
        HttpDownFileUtils.getInstance()
            .downFileFromServiceToPublicDir(video, this, Environment.DIRECTORY_MOVIES, object : OnFileDownListener {
                override fun onDownLoadFilePath(downloadPath: String?) {
                    showShortToast("下载完成")
                    isDownloading = false
                }

                override fun error(e: Exception?) {
                    isDownloading = false
                }

                // Progress updates are received but ignored; the user sees only the completion
                // toast.
                override fun onFileDownStatus(
                    status: Int,
                    obj: Any?,
                    proGress: Int,
                    currentDownProGress: Long,
                    totalProGress: Long
                ) {
                }
            })
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        // Binds the view model, the click proxy and the three adapters into the layout under the
        // binding variable ids given here.
        return DataBindingConfig(R.layout.activity_video_material_details, 58, viewModel)
            .addBindinParam(9, ClickProxy())
            .addBindinParam(57, videoHeaderAdapter)
            .addBindinParam(73, videoDressAdapter)
            .addBindinParam(53, addVideoAdapter)
    }

    override fun initData() {
        // When the "data" extra is missing, initData returns here and initNetData never runs, so
        // no listeners or observers are attached.
        viewModel.beanData.set(intent.getParcelableExtra("data") ?: return)
        viewModel.cTitle.set(viewModel.beanData.notN.title)
        viewModel.cText.set(viewModel.beanData.notN.title)
        initNetData()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun oralOnce() {
            viewModel.getCreationTaskFlow()
        }

        fun titleOnce() {
            viewModel.getGoodTitleDesc(viewModel.beanData.notN.id)
        }

        fun aiChooseVideo() {

        }

        fun startMakeVideo() {
            // For example, selected ids 12 and 40 become "12, 40" in the "videos" extra.
            val videos = chooseVideoList.joinToString(", ")
            val bundle = Bundle()

            // If the launching intent has no "data" extra, the method returns and no screen is
            // opened.
            bundle.putParcelable("data", getIntent().getParcelableExtra("data") ?: return)
            bundle.putString("contentStr", viewModel.cTitle.notN)
            bundle.putString("contentStrDesc", viewModel.cText.notN)
            bundle.putString("videos", videos)
            // The stored "isLoginType" flag, false by default, chooses the route: straight to
            // StartMyVideoMakeActivity, or to LoginActivity with the same bundle.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
//直接跳到 StartMyVideoMakeActivity
                val intent = Intent(this@VideoMaterialDetailsActivity, StartMyVideoMakeActivity::class.java)
                intent.putExtras(bundle)
                this@VideoMaterialDetailsActivity.startActivity(intent)
            } else {
                val intent = Intent(this@VideoMaterialDetailsActivity, LoginActivity::class.java)
                // Adds the fully qualified name of StartMyVideoMakeActivity to the bundle,
                // alongside the same extras the direct route sends.
                bundle.putString("className", StartMyVideoMakeActivity::class.qualifiedName)
                intent.putExtras(bundle)
                this@VideoMaterialDetailsActivity.startActivity(intent)
            }
        }

        fun materDetailsDown() {
            // The download runs only inside the callback passed to checkXXPermission for this
            // permission.
            checkXXPermission(this@VideoMaterialDetailsActivity, arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {

                // Downloads only the first header video; does nothing if the header list is empty.
                viewModel.videoListDataHeader.get()?.firstOrNull()?.let { downVideo(it.video) }
            }

        }
    }

    override fun providerVMClass(): Class<VideoMaterialDetailsVm> {

        // Gives the base class the view model class it needs to create viewModel.
        return VideoMaterialDetailsVm::class.java

    }
}
