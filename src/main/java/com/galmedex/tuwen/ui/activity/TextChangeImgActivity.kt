/*
 * Drives a text-to-image painting screen with two modes: prompt-based drawing, and free drawing
 * from a paged list of prepared descriptions. Taps on the bound adapters store the chosen options
 * in scaleId, styleId, artistId, uImage and fid, and ClickEvent's submit methods pass them to the
 * view model. Observers registered in initNetData fill the bound lists and run the result flow. A
 * submit response starts delayed polling of painting details on the main-thread handler until a
 * final status, and the finished image is then saved through GlideUtils.
 */
package com.galmedex.tuwen.ui.activity

import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.coroutineScope
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ArtistPlanningAdapder
import com.galmedex.tuwen.adapter.ArtisticAdapder
import com.galmedex.tuwen.adapter.ExampleAdapder
import com.galmedex.tuwen.adapter.LoadingAdapder
import com.galmedex.tuwen.adapter.ProportionAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityTextChangeImgBinding
import com.galmedex.tuwen.mvvm.FreeExampleBean
import com.galmedex.tuwen.mvvm.LoadPhotoBean
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.ChangeUri
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.File_Upload
import com.galmedex.tuwen.utils.GlideUtils
import com.galmedex.tuwen.utils.LkPermissionUtil
import com.galmedex.tuwen.utils.MediaFileUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getDateYMD
import kotlinx.coroutines.launch

class TextChangeImgActivity : BaseActivity<ActivityTextChangeImgBinding, TextChangeImgViewMoldel>() {
    //选择图片后的回调
    private val registerForActivityOpenDocumentResult = object : ActivityResultCallback<Uri> {
        override fun onActivityResult(uri: Uri?) {
            // Handle the returned Uri
            if (uri != null) {
               checkUri(uri)
            }
        }
    }

    /**
     * Resolves the picked document to a file path and rejects unresolved paths and audio files.
     * The upload then runs in the lifecycle coroutine scope, so it is cancelled with the activity.
     */
    private fun checkUri(mUri: Uri) {
        val mImgPath = ChangeUri.getFileAbsolutePath(this@TextChangeImgActivity, mUri)
        if (mImgPath == null) {
            showShortToast("获取视频异常,请重新选择")
            return
        }
        //判断是否为音频
        if (MediaFileUtil.isAudioFileType(mImgPath)) {
            showShortToast("不支持添加音频")
            return
        }
        lifecycle.coroutineScope.launch {
            upLoadImg(mImgPath)
        }

    }


    /**
     * Bound to the main looper so delayed polling callbacks run on the UI thread, where observers,
     * toasts and the loading view are handled.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var uImage: String? = null//选中的参考图
    /**
     * These stay 0 until the configurations arrive, which sets each one to the first entry of its
     * list.
     */
    private var scaleId = 0
    private var styleId =  0
    private var artistId = 0
    /**
     * -1 means no free-drawing description is selected, and freeSubmitPainting refuses to submit
     * while it holds.
     */
    private var fid = -1

    /**
     * Lateinit, so it must be assigned in initData before any reference-image tap reaches launch.
     */
    private lateinit var registerForActivity: ActivityResultLauncher<Array<String>>//选择图片文件

    /**
     * Reference-image options, with uploaded images inserted just before the final picker-trigger
     * entry.
     */
    var loadList: MutableList<LoadPhotoBean> = ArrayList()
    private fun initNetData() {
        viewModel.exampleSentences.observe(this) {

            if (it.isNullOrEmpty()) return@observe
            viewModel.exampleAllList.set(it)
            // Only the first three examples are shown. The full list is kept in exampleAllList for
            // randomInput.
            val exampleList = it.filterIndexed { index, free ->
                index < 3
            }
            viewModel.exampleList.set(exampleList)
        }

        viewModel.configurationsInfo.observe(this) {
            if (it == null) return@observe
            // first() requires scales, styles and artists each to be non-empty.
            scaleId = it.scales.first().id
            styleId = it.styles.first().id
            artistId = it.artists.first().id
            viewModel.propeortionList.set(it.scales)
            viewModel.artisticList.set(it.styles)
            viewModel.artistPlanningList.set(it.artists)

            //参考图选项
            loadList.add(LoadPhotoBean("无风格", "http://images.example/ait2i/img/20221106/icon_not_style.png"))
            // This entry is last in the list, which is what makes LoadingAdapder treat a tap on it
            // as opening the picker.
            loadList.add(LoadPhotoBean("以图画图",""))
            viewModel.loadDataList.set(loadList)
        }

        //提交绘画
        viewModel.submitParameter.observe(this) {
            // Status -1, a null result or a null taskNo is a failure and ends the loading; any
            // other status starts polling.
            if (it?.taskNo == null || it.status ==  -1) {
                hideCenterLoading()
                Toast.makeText(this, "画作生成失败", Toast.LENGTH_SHORT).show()
            } else {
                // The first details request waits 2 s after submitting.
                handler.postDelayed({
                    // Reads the taskNo of the response captured when the delay was scheduled.
                    it?.taskNo?.let { taskNo ->
                        viewModel.getPaintingDetails(taskNo)
                    }
                }, 2000)
            }
        }

        //根据taskNo获取绘画详情情况
        viewModel.paintingDetails.observe(this) {

            // Status 2 means the painting is finished and -1 that it failed. Any other status
            // schedules another details request 1.5 s later, so polling continues until then.
            if (it.status == -1) {
                hideCenterLoading()
                showShortToast("画作生成失败")
            } else if (it.status != 2) {//未生成完成继续轮询
                // For example, responses with status 0, 0, then 2 give three requests 1.5 s apart,
                // and the image is saved on the third.
                handler.postDelayed({
                    viewModel.getPaintingDetails(it.taskNo)
                }, 1500)

            } else {
                // The callback receives the saved result string, and an empty string is reported
                // as a failed save.
                GlideUtils.savePaintingImage(it.image, this@TextChangeImgActivity) {
                    hideCenterLoading()
                    if (it.isNotEmpty()) showShortToast("保存成功") else showShortToast("保存失败")
                }
            }
        }
        //自由绘画数据描述
        viewModel.freeDescribeData.observe(this) {
            // Both indicators are finished because either a refresh or a load-more may have
            // triggered this request.
            mBinding?.freePaintingLayout?.freeDescribeSmartRefreshlayout?.finishLoadMore()
            mBinding?.freePaintingLayout?.freeDescribeSmartRefreshlayout?.finishRefresh()
            // Page 1 replaces the accumulated descriptions, and later pages append to them.
            if (indexId == 1) {
                describeList.clear()
            }
            // An empty page returns here after the indicators are already stopped.
            if (it.data.isNullOrEmpty()) return@observe
            it.data.forEach {
                describeList.add(FreeExampleBean(it.id, it.description, it.scaleId, it.styleId, it.artistId, false))
            }
            // The selection defaults to the first item of the first page, so a submit without
            // tapping uses that item; a later page keeps the user's selection.
            if (indexId == 1) fid = it.data.first().id
            viewModel.freeDescribeList.set(describeList)

        }
        //自由绘画
        viewModel.freePaintingData.observe(this){


            GlideUtils.savePaintingImage(it.image, this@TextChangeImgActivity){
                hideCenterLoading()
                if (it.isNotEmpty()) showShortToast("保存成功") else showShortToast("保存失败")
            }

        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // fid is set in both modes. Free-draw mode marks the tapped item as selected, while prompt
        // mode copies its description into the input text.
        val exampleAdapder = ExampleAdapder(this).apply {
            setOnItemClickListener { _, item, position ->
                fid = item.id
                if (viewModel.isFreeDraw.get() == true) {
                    setSelectPosition(position, true)
                } else {
                    viewModel.editChangeText.set(item.description)
                }
            }
        }
        val propeortionAdapder = ProportionAdapder(this).apply {
            setOnItemClickListener { _, item, position ->
                scaleId = item.id
                setSelectPosition(position)
            }
        }
        val artisticAdapder = ArtisticAdapder(this).apply {
            setOnItemClickListener { _, item, position ->
                styleId = item.id
                setSelectPosition(position)
            }
        }
        val artistPlanningAdapder = ArtistPlanningAdapder(this).apply {
            setOnItemClickListener { _, item, position ->
                artistId = item.id
                setSelectPosition(position)
            }
        }

        val loadingAdapder = LoadingAdapder(this).apply {
            setOnItemClickListener { _, item, position ->
                val list = viewModel.loadDataList.get()
                // The last entry is the picker trigger: tapping it opens the document picker
                // instead of selecting it, and the chosen reference stays as it was.
                if (list != null && position == list.size - 1) {
                    registerForActivity.launch(arrayOf("image/*"))
                } else {
                    uImage = item.cover
                    setSelectPosition(position)
                }

            }
        }


        // Builds the layout binding with the view model and registers each handler and adapter
        // under its binding variable id.
        return DataBindingConfig(R.layout.activity_text_change_img, 72, viewModel)
            .addBindinParam(9, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }

            })
            .addBindinParam(37, ClickEvent())
            .addBindinParam(89, exampleAdapder)
            .addBindinParam(167, propeortionAdapder)
            .addBindinParam(8, artisticAdapder)
            .addBindinParam(162, artistPlanningAdapder)
            .addBindinParam(123, loadingAdapder)

    }

    override fun initData() {
        // registerForActivityResult has to be called before the activity reaches STARTED, so it is
        // done here rather than on click.
        registerForActivity = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            registerForActivityOpenDocumentResult
        )
        // Observers are registered before the two requests that feed them.
        initNetData()
        viewModel.getSentencesData()
        viewModel.getConfigurationsData()
        init_refresh()
    }

    override fun providerVMClass(): Class<TextChangeImgViewMoldel> {

        return TextChangeImgViewMoldel::class.java
    }

    //上传图片
    suspend fun upLoadImg(imgPath: String?) {

        var mImgPath = imgPath

        // A path outside the external storage root is treated as a URI string and resolved to a
        // file path again.
        val externalCacheDir = Environment.getExternalStorageDirectory().absolutePath
        if (mImgPath?.contains(externalCacheDir) != true) {
            val uri = Uri.parse(mImgPath)
            mImgPath = ChangeUri.getFileAbsolutePath(this, uri)
        }
        // The object key combines the stored userId (-1 if absent) with the current millisecond
        // time, e.g. scenic/udata/42/<millis>.jpg.
        val path = "scenic/udata/" + SpUtil.getSpUtil().getInt("userId", -1) + "/" + System.currentTimeMillis() + ".jpg"
        mImgPath?.let {
            File_Upload.instance.upLoad("ipmdata", path, it, {
                val photoBean = LoadPhotoBean(getDateYMD(System.currentTimeMillis()), it)
                // Inserting at size minus one keeps the picker entry last. For example, [无风格,
                // 以图画图] has size 2, so the upload goes in at index 1. If the field holds no list,
                // index 1 is used.
                loadList.add(viewModel.loadDataList.get()?.size?.minus(1) ?: 1, photoBean)
                viewModel.loadDataList.set(loadList)
                // set is given the same list instance, and ObservableField ignores an equal value,
                // so the explicit notifyChange is what redraws the list.
                viewModel.loadDataList.notifyChange()
            }, {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            })
        }

    }

    //初始化自由绘画数据的刷新与加载
    private fun init_refresh() {
        // A refresh resets to page 1, and load-more requests the next page.
        mBinding?.freePaintingLayout?.freeDescribeSmartRefreshlayout?.setOnRefreshListener {
            indexId = 1
            viewModel.getFreeDescribeInfo(indexId)
        }
        mBinding?.freePaintingLayout?.freeDescribeSmartRefreshlayout?.setOnLoadMoreListener {
            indexId++
            viewModel.getFreeDescribeInfo(indexId)
        }
    }

    inner class ClickEvent {
        fun submitPainting() {

            //未开通VIP，打开VIP弹窗
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                val vipTipsDialog = VipTipsDialog(this@TextChangeImgActivity)
                vipTipsDialog.show(supportFragmentManager)
            } else {
                // The description text is checked only after the permission callback runs.
                LkPermissionUtil.getLkPermissionUtil()
                    .getPermissionStates(this@TextChangeImgActivity) {
                        if (viewModel.editChangeText.get().isNullOrEmpty()) {
                            Toast.makeText(this@TextChangeImgActivity, "请输入描述文字", Toast.LENGTH_SHORT).show()
                        } else {
                            // The loading view stays up until the submitParameter or
                            // paintingDetails observer hides it.
                            showCenterLoading(false)
                            viewModel.editChangeText.get()?.let {
                                // An empty string is sent when no reference image has been chosen.
                                viewModel.getGenerateArtworkData(scaleId,
                                    styleId, artistId, it, uImage ?:"")
                            }
                        }
                    }
            }

        }

        fun clearText() {
            viewModel.clearText.set(true)
        }

        fun notifyExampleData() {
            viewModel.getSentencesData()
        }

        fun randomInput() {
            // The index is picked uniformly from 0 until the size of the full example list; before
            // the examples have loaded there is nothing to pick.
            val index = (0 until (viewModel.exampleAllList.get()?.size ?: return)).random()
            // Falls back to an empty text if the entry or its description is null.
            viewModel.editChangeText.set(viewModel.exampleAllList.get()?.get(index)?.description ?: "")
        }

        /** AI绘画 */
        fun ai_draw() {
            // Only the mode flag changes, and the prompt-mode selections are kept as they were.
            viewModel.isFreeDraw.set(false)
        }

        /** 自由绘画 */
        fun free_draw() {
            // Entering free mode always reloads the first page, which also resets fid to that
            // page's first item.
            indexId = 1
            viewModel.getFreeDescribeInfo(indexId)
            viewModel.isFreeDraw.set(true)
        }
        /** 自由绘画点提交 */
        fun freeSubmitPainting(){
            //未开通VIP，打开VIP弹窗
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                val vipTipsDialog = VipTipsDialog(this@TextChangeImgActivity)
                vipTipsDialog.show(supportFragmentManager)
            } else {
                if(fid == -1){
                    showShortToast("请选择描述文字")
                    return
                }
                showCenterLoading(false)
                // The request is sent 3 s after the loading view appears, and its result is
                // handled by the freePaintingData observer.
                handler.postDelayed({
                    viewModel.getFreePaintingInfo(fid)
                }, 3000)
            }
        }
    }

    /**
     * Accumulates descriptions across loaded pages and is cleared when page 1 arrives.
     */
    var describeList: MutableList<FreeExampleBean> = ArrayList()
    /**
     * The 1-based page number used for free-drawing description requests.
     */
    var indexId = 1
}
