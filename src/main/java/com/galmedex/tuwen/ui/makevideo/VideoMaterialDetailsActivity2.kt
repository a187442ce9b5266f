/*
 * Shows a video product's material screen: a row of category chips, the video list for the
 * selected category, a horizontal strip of chosen clips, and actions to auto-select, download or
 * go on to video making. initData reads the intent and starts view model requests, and the
 * observers set up in initNetData copy each LiveData result into observable fields that the bound
 * adapters display. Selection state is shared between chooseVideoList (ids as strings) and
 * addImageList (at most 12 clip records), which the list adapter, the chosen-clip adapter, the
 * auto-select observer and startMakeVideo all read or change. Downloads run one after another
 * through downVideo, with downNUm and isDownloading as shared progress state.
 */
package com.galmedex.tuwen.ui.makevideo

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityVideoMaterialDetailsTwoBinding
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.mvvm.VideoListData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter
import com.galmedex.tuwen.ui.makevideo.adapter.TitleAdapter
import com.galmedex.tuwen.ui.makevideo.dialog.VipContinueBuyDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.ScreenUtils
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.copyTextContentSuccess
import com.galmedex.tuwen.utils.sendTalkingDataEvent

@SuppressLint("NotifyDataSetChanged")
class VideoMaterialDetailsActivity2 :
    BaseActivity<ActivityVideoMaterialDetailsTwoBinding, VideoMaterialDetailsVm>() {


    // 获取当前视频选中第几个
    private var videoListIndex = 0

    // 总视频对象
    private var allListVideo = arrayListOf<VideoListData>()


    // 当前添加视频列表
    private var addImageList = arrayListOf<VideoChooseData>()

    // 当前下载的视频序号
    internal var downNUm: Int = 0

    // 当前是否是下载中状态
    internal var isDownloading = false


    // 视频对象的适配器
    private val videoAdapter: DataVideoAdapter by lazy {
        // Clicking a row's image_choose child flips that row's test flag. The flag marks the clip
        // as picked for video making, and materDetailsDown later reads the same flag to choose
        // which videos to download.
        DataVideoAdapter(
            this,
            supportFragmentManager,
        ).apply {
            addChildClickViewIds(R.id.image_choose)
            setOnItemClidListener { layout, view, data, position ->
                // 处理开关点击事件
                if (view.id == R.id.image_choose) {
                    // 将点击的数据的 test 字段设置为相反数
                    data.test = !data.test
                    // 更新数据集中修改的项，只刷新变化的项
                    notifyItemChanged(position)
                    // 是否勾选选中
                    if (data.test) {
                        // A manual pick clears isChoose, so startMakeVideo then goes ahead because
                        // chooseVideoList is no longer empty.
                        isChoose=false
                        chooseVideoList.add(data.id.toString())
                        // The strip is capped at 12 entries. Past that, the row's id still goes
                        // into chooseVideoList and its test flag stays set, but no strip entry is
                        // added and only a log line records it.
                        if (addImageList.size < 12) {
                            addImageList.add(
                                VideoChooseData(
                                    data.id, data.sid, data.cover, data.video, data.sname, data.duration
                                )
                            )
                        } else {
                            LogDebug.devDebug("twen", "视频素材已满" + addImageList.size)

                        }
                        // The updated addImageList is stored in videoChooseBean after every check.
                        getViewModel().videoChooseBean.set(addImageList)
                    } else {
                        // Unchecking removes the id from chooseVideoList and its entry from
                        // addImageList.
                        chooseVideoList.remove(data.id.toString())
                        // Matching by id removes every strip entry for this clip, including one
                        // added by auto-select.
                        addImageList.removeAll { it.id == data.id }
                        getViewModel().videoChooseBean.set(addImageList)
                    }

                }

            }
        }
    }

    // 所有标题数据
    private val videoTitleAdapter by lazy {
        // Clicking an unselected chip swaps the select flag between it and the chip at
        // videoListIndex, then loads that category's videos. Clicking the chip that is already
        // selected does nothing.
        TitleAdapter(this).apply {
            setOnItemClickListener { view, item, position ->
                // 判断是否已经选择为
                if (!item.select) {
                    // Builds a new list of copies with select changed, and leaves the items
                    // already in currentList untouched.
                    val new = currentList.toMutableList()
                    // 找出原来true的数据
                    // 从列表中删除该对象
                    new.removeAt(position)
                    new.add(position, item.copy(select = true))
                    // 设置新的false的数据
                    new.removeAt(videoListIndex)
                    // Example: chip 0 is selected and chip 3 is clicked. Index 3 becomes a
                    // selected copy, index 0 is replaced by an unselected copy of the old item,
                    // and videoListIndex becomes 3.
                    new.add(videoListIndex, this.currentList[videoListIndex].copy(select = false))
                    this.submitList(new)
                    // Updated only after the swap, because the swap reads it as the previously
                    // selected position.
                    videoListIndex = position

                    //请求对应id的数据
                    getViewModel().getVideoListHeader(item.id)
                }
            }
        }
    }

    // 添加的视频列表数据
    private val addVideoAdapter by lazy {
        // Clicking a strip entry's close_image child removes that entry.
        AddVideoAdapter(this).apply {
            addChildClickViewIds(R.id.close_image)
            setOnItemClidListener { layout, view, data, position ->
                // 处理开关点击事件
                if (view.id == R.id.close_image) {
                    // 指定要删除的对象
                    val objectToRemove = data
                    // 先找到要删除的对象在列表中的位置
                    val position = addImageList.indexOf(objectToRemove)

                    // The position is looked up again by equality and shadows the callback's
                    // position. If the result is -1, the entry is not in addImageList and nothing
                    // changes.
                    if (position != -1) {
                        addImageList.removeAt(position) // 删除对象
                        // notifyItemRangeChanged from the removed index re-binds the items that
                        // moved up. Example: removing index 2 of 5 leaves 4 items, and the call
                        // covers positions from 2 with a count of 4.
                        notifyItemRemoved(position) // 通知适配器删除该项
                        notifyItemRangeChanged(
                            position,
                            addImageList.size
                        ) // 更新适配器中剩余项的位置
                        // Only addImageList changes here. chooseVideoList and the list row's test
                        // flag keep their values.
                        getViewModel().videoChooseBean.set(addImageList)
                    }
                }

            }
        }
    }
    /**
     * Holds the origin tag from the intent. Each analytics call maps "home", "tab" or "record" to
     * its own event name, and any other value to an empty name.
     */
    private var eventType = ""

    override fun providerVMClass(): Class<VideoMaterialDetailsVm> =
        VideoMaterialDetailsVm::class.java

    /**
     * Binds the layout to the view model and registers the click proxy and the three adapters as
     * binding parameters.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_video_material_details_two,
            58, getViewModel()
        )//id为variable定义的name
            .addBindinParam(9, ClickProxy())
            .addBindinParam(228, videoAdapter)
            .addBindinParam(207, videoTitleAdapter)
            .addBindinParam(5, addVideoAdapter)
    }

    override fun initData() {
        // A missing extra becomes an empty string, which falls into the else branch of every event
        // mapping.
        eventType = intent.getStringExtra("eventType") ?: ""

        mBinding?.apply {

            // Category chips are laid out in rows from the start edge, with items centered on the
            // cross axis.
            val layoutManager = FlexboxLayoutManager(this@VideoMaterialDetailsActivity2).apply {
                flexDirection = FlexDirection.ROW // 修改为行方向
                justifyContent = JustifyContent.FLEX_START // 修改为从起始位置开始布局
                alignItems = AlignItems.CENTER // 将项目垂直气体居中
            }
            rvTitleText.setLayoutManager(layoutManager)
        }
        // Observers are attached before any of the requests below is issued.
        initNetData()

        // There are two entry paths. An id extra triggers a details request. Without it, a
        // VideoCommodityBean under "data" supplies the product, and its id drives the category and
        // title requests. If neither extra is present, initData returns here, so the strip's
        // layout manager is never set and no display event is sent.
        val mId = intent.getIntExtra("id", -1)

        if (mId != -1) {
            getViewModel().getVideoDetails(mId)
        } else {
            val data = intent.getParcelableExtra<VideoCommodityBean>("data") ?: return
            getViewModel().videosBeanData.set(data)
            // The title is shown at once and is replaced when goodTitleDesc arrives.
            getViewModel().cTitle.set(getViewModel().videosBeanData.notN.title)
            // The category result reaches the videoStoryboardList observer, which then requests
            // the first category's videos.
            getViewModel().getVideoStoryboardList(getViewModel().videosBeanData.notN?.id!!)
            getViewModel().getGoodTitleDesc(getViewModel().videosBeanData.notN?.id!!)
        }

        val selectLayoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL // 修改为水平排列
        }
        // The chosen-clip strip scrolls horizontally.
        getMBinding().ryAddVideos.layoutManager = selectLayoutManager

        // 上报事件统计
        sendTalkingDataEvent(
            when (eventType) {
                "home" -> {
                    "Video_details_page_display"
                }

                "tab" -> {
                    "Video_sales_details_display"
                }

                "record" -> {
                    "Video_record_details_display"
                }

                else -> {
                    ""
                }
            }

        )
    }


    /**
     * Connects each view model LiveData to the observable fields the layout binds. initData calls
     * it before starting any request.
     */
    private fun initNetData() {
        // 视频列表
        getViewModel().allVideosListHeader.observe(this) {
            // Results are appended to allListVideo instead of replacing it, so the stored list
            // grows with each emission.
            allListVideo.addAll(it)
            getViewModel().videoListDataHeader.set(allListVideo)
        }
        // 完整标题
        getViewModel().goodTitleDesc.observe(this) {
            // The full title text replaces the title taken from the intent data.
            getViewModel().cTitle.set(it.content)
        }
        // 分类列表
        getViewModel().videoStoryboardList.observe(this) {
            // The first category is marked selected and loaded, which matches the starting value 0
            // of videoListIndex. An empty list is ignored.
            if (it.isEmpty()) return@observe
            // The flag is set on the received item itself before the list is stored.
            it[0].select = true
            getViewModel().videoStoryboard.set(it)
            getViewModel().getVideoListHeader(it[0].id)
        }
        // 视频数据请求
        getViewModel().videosListHeader.observe(this) {
            // This observer and the allVideosListHeader observer both write videoListDataHeader,
            // so the one that emits last decides what the list shows.
            getViewModel().videoListDataHeader.set(it)
        }

        // ai 选择视频集合
        getViewModel().videosChoose.observe(this) {
            // Auto-selected clips are appended after any manual picks until addImageList holds 12.
            // Extra clips are only logged. Example: with 10 picks and 5 suggestions, only the
            // first 2 suggestions are added.
            getViewModel().videoChooseBean.set(it)
            for (i in getViewModel().videoChooseBean.notN){
                if (addImageList.size < 12) {
                    addImageList.add(
                        VideoChooseData(
                            i.id, i.sid, i.cover, i.video, i.sname, i.duration
                        )
                    )
                } else {
                    LogDebug.devDebug("twen", "视频素材已满" + addImageList.size)

                }
            }
            // Replaces the raw response stored above with the merged, capped list.
            getViewModel().videoChooseBean.set(addImageList)
        }
        getMBinding().netView.setOnClickListener {


        }
        getMBinding().netView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

        })
    }

    // 记录添加过判断数据
    private var chooseVideoList = mutableListOf<String>()

    // 改变ai选择视频的
    private var isAiChooseVideo = false

    // 是否是ai选择内容
    private var isChoose = false

    /**
     * Holds the click handlers that the layout reaches through the binding parameter registered in
     * getDataBindingConfig.
     */
    inner class ClickProxy {

        // 返回
        fun back() {
            finish()

        }


        // 视频点击选择
        fun aiChooseVideo() {

            // Auto-select runs at most once per activity instance, because isAiChooseVideo is
            // never reset.
            if (isAiChooseVideo) {
                // 已经点击，
            } else {
                // 未点击
                sendTalkingDataEvent(

                    when (eventType) {
                        "home" -> {
                            "Video_Intelligent_Selection"
                        }

                        "tab" -> {
                            "Intelligent_selection_for_video_sales"
                        }

                        "record" -> {
                            "Intelligent_record_selection_for_video_sales"
                        }

                        else -> {
                            ""
                        }
                    }

                )
                isAiChooseVideo = true
                getMBinding().ryVideosAdd.visibility = View.VISIBLE
                // isChoose lets startMakeVideo go ahead even while chooseVideoList is empty. A
                // later manual check clears it again.
                isChoose=true
                // ai请求
                getViewModel().getVideoChoose(getViewModel().videosBeanData.notN!!.id)
            }

        }

        // 立即制作视频
        fun startMakeVideo() {
            //判断视频素材是否为空
            if (isChoose||chooseVideoList.size>=1){
                // Reached when auto-select was used or at least one id was recorded. Otherwise the
                // else branch shows a toast and scrolls the page.
                sendTalkingDataEvent(

                    when (eventType) {
                        "home" -> {
                            "Video_Start_filming"
                        }

                        "tab" -> {
                            "Video_sales_have_started_in_bulk"
                        }

                        "record" -> {
                            "Video_record_have_started_in_bulk"
                        }

                        else -> {
                            ""
                        }
                    }

                )
                // 将数据进行传递
                val bundle = Bundle().apply {
                    putParcelable("data", getViewModel().videosBeanData.notN)
                    putParcelableArrayList("chooseList", addImageList)

                    // The id of every strip entry is added to chooseVideoList. The field keeps
                    // these ids after this method returns.
                    for (data in addImageList) {
                        chooseVideoList.add(data.id.toString())
                    }
                    // Converting to a set drops duplicates and keeps first-seen order. Example:
                    // ids ["5","7","5"] become "5, 7".
                    val result = chooseVideoList.toMutableSet().toMutableList()
                    val listString = result.joinToString(", ")
                    putString("contentStr", getViewModel().cTitle.notN)
                    LogDebug.devDebug("twen", "chooseVideoList:$result")

                    putString("videos", listString)
                    putString("eventType", eventType)
                    putString("cid", getViewModel().videosBeanData.notN?.id!!.toString())
                    putBoolean("isChoose", isChoose)
                }
                // A stored login flag chooses the target. Logged-in users go straight to
                // StartMyVideoMakeActivity. Otherwise LoginActivity gets the same extras plus
                // className, the qualified name of the make screen.
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val intent = Intent(this@VideoMaterialDetailsActivity2, StartMyVideoMakeActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {
                    val intent = Intent(this@VideoMaterialDetailsActivity2, LoginActivity::class.java)
                    bundle.putString("className", StartMyVideoMakeActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }else{
                showShortToast("请选择视频素材")
                // Scrolls the page down by 596dp, converted to pixels.
                getMBinding().netView.smoothScrollBy(
                    0,
                    ScreenUtils.dp2px(
                        baseContext, 596f
                    )
                )
            }
        }


        // 标题下方素材刷新
        fun changeText() {
            // Requests the title text again for the same product. The goodTitleDesc observer then
            // writes the result into cTitle.
            getViewModel().getGoodTitleDesc(getViewModel().videosBeanData.notN?.id!!)
        }


        // 下载视频
        fun materDetailsDown() {
            // The event is sent before the VIP check, so it is recorded even when no download
            // follows.
            sendTalkingDataEvent(

                when (eventType) {
                    "home" -> {
                        "Video_download_materials"
                    }

                    "tab" -> {
                        "Video_sales_download_materials"
                    }

                    "record" -> {
                        "Video_record_download_materials"
                    }

                    else -> {
                        ""
                    }
                }

            )
            // Non-VIP users get a dialog instead of a download. One channel value gets the
            // activation code dialog, and all others get the purchase dialog.
            if (!isVip()) {
                if (channel == "xlj") {

                    ActivationCodeDialog({}).show(supportFragmentManager)
                } else {
                    VipContinueBuyDialog(
                        this@VideoMaterialDetailsActivity2,
                        supportFragmentManager,
                        eventType
                    ).show(
                        supportFragmentManager
                    )
                }

            } else {
                // Blocks a second batch while one is running. isDownloading is cleared when
                // downVideo finishes the list or a download fails.
                if (isDownloading) {
                    return showShortToast("正在下载请稍等")
                }
                // The batch starts inside the permission callback, so it runs only when
                // checkXXPermission invokes that callback.
                checkXXPermission(
                    this@VideoMaterialDetailsActivity2,
                    arrayOf(
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    )
                ) {
                    // 获取所有视频选中的视频对象
                    val filteredList = getViewModel().videoListDataHeader.notN
                        .filter {
                            // Download selection uses the same test flag as clip picking, read
                            // from the list currently shown.
                            it.test
                        }

                    if (filteredList.isEmpty()) {
                        showShortToast("请选择素材")
                    } else {
                        // 执行下载视频方法
                        downNUm = 0
                        //正在下载中
                        isDownloading = true
                        // selVideos holds the snapshot that downVideo walks through. downNUm is
                        // reset to 0 just before the first call.
                        getViewModel().selVideos.set(filteredList)
                        showShortToast("下载中，请稍候")
                        downVideo()
                    }


                }
            }

        }

        // 复制链接
        fun titleCopyUrl() {
            // Copies promotionUrl1. textCopyUrl copies the same value and differs only in its
            // toast text.
            copyTextContentSuccess(
                getViewModel().videosBeanData.notN.promotionUrl1, "复制链接成功"
            )
        }

        fun textCopyUrl() {
            copyTextContentSuccess(
                getViewModel().videosBeanData.notN.promotionUrl1, "复制文案成功"
            )
        }

    }

    //////////////////////////////////////////////////视频下载//////////////////////////////////////////////////

    fun downVideo() {
        // Downloads run one at a time: each completion increments downNUm and calls downVideo
        // again until the index passes the last item. Example: with 3 selected videos, files at
        // indexes 0, 1 and 2 are fetched, and the call with downNUm 3 shows the completion toast.
        if (downNUm > getViewModel().selVideos.notN.size - 1) {
            isDownloading = false
            showShortToast("下载完成")
        } else {
            // The helper saves each file into the public Movies directory.
            HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                getViewModel().selVideos.notN[downNUm].video,
                this@VideoMaterialDetailsActivity2,
                Environment.DIRECTORY_MOVIES,
                object : OnFileDownListener {
                    /**
                     * 下载状态
                     */
                    override fun onFileDownStatus(
                        status: Int,
                        obj: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {

                    }

                    /**
                     * 下载完成
                     */
                    override fun onDownLoadFilePath(downloadPath: String) {
                        ++downNUm
                        downVideo()

                    }

                    // A failure stops the chain at the current index without a message. Clearing
                    // isDownloading lets a new batch start again from index 0.
                    override fun error(e: Exception) {
                        isDownloading = false
                    }

                }
            )
        }

    }


}
