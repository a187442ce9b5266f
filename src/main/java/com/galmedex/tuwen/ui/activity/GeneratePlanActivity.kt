/*
 * Shows a product's posters, title and link from intent extras. On submit it downloads every
 * poster to a local path, then launches a follow-on screen through an activity-result contract.
 * Each extras getter re-reads the intent on every access, so no value is cached. The submit click
 * checks a stored membership grade and a permission callback, then resets the counter, shows a
 * loading view and starts the downloads. Each finished or skipped poster bumps recordSuccessCount;
 * when it equals the poster count, the main thread hides the loading view and launches with the
 * collected local images.
 */
package com.galmedex.tuwen.ui.activity

import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ImageAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityGeneratePlanBinding
import com.galmedex.tuwen.helper.TestUseContract
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.mvvm.SubmitContentBean
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GlideUtils
import com.galmedex.tuwen.utils.LkPermissionUtil
import com.galmedex.tuwen.utils.SpUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class GeneratePlanActivity : BaseActivity<ActivityGeneratePlanBinding, ComposeDataViewMolodel>() {
    /**
     * Cancelled in onDestroy, so any work started on this scope ends with the activity.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var downing = -1
    private var recordSuccessCount = 0
    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null

    /**
     * Filled with (poster id, local path) pairs for downloads that returned a non-empty path, in
     * the order their callbacks arrive, and cleared at the start of each download round.
     */
    var loacationUrlList = arrayListOf<GoodsImageData>()

    override fun getDataBindingConfig(): DataBindingConfig {
        // Builds the binding from the layout, a numeric key for the view model and three more
        // key/object pairs: the image adapter, the click handler and a close handler that finishes
        // the activity.
        return DataBindingConfig(
            R.layout.activity_generate_plan,
            98,
            getViewModel()
        )
            .addBindinParam(105, ImageAdapder(this))
            .addBindinParam(37, ClickEvent())
            .addBindinParam(208,object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {
        // Null when the intent has no extras at all; otherwise false unless the flag was passed.
        getViewModel().isSearchSc.value = isSearch

        // 图片列表
        getViewModel().homeImgList.value = postersList
        // 标题
        getViewModel().titleName.value = goodsTitle
        //链接
        if(linkUrl != null){
            getViewModel().searchContent.set(linkUrl!!)
        }

        // Registration must happen before the activity is started; until this runs the launcher is
        // null and the later ?. call skips the launch. The returned result is ignored.
        this.templateUseLauncher =
            this.registerForActivityResult(TestUseContract()) { result -> }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    private fun dowmloadImage() {
        // Clearing first keeps local images from an earlier submit out of this round.
        this.loacationUrlList.clear()
        this.downing = 0
        if (this.postersList != null) {
            for (bean in this.postersList!!) {
                // A blank URL is counted as done without a download, so the count can still reach
                // the list size. For three posters with one blank URL, that poster adds 1 at once
                // and the two download callbacks bring the count to 3.
                if (bean.url.length > 0) {
                    GlideUtils.downloadImage(this, bean.url) { path: String ->
                        if (path.length > 0) {
                            this.loacationUrlList.add(GoodsImageData(bean.id, path))
                        }
                        setRecordSuccessCount(recordSuccessCount + 1)
                    }
                } else {
                    setRecordSuccessCount(recordSuccessCount + 1)
                }
            }
        }
    }

    /*获取详情信息*/
    private val dataDetails:GoodsDetails?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                // Reads the Parcelable under goodsDetails; the same extras-or-null pattern repeats
                // in each getter below.
                return bundle.getParcelable<GoodsDetails?>("goodsDetails")
            }
            return null
        }

    /*获取商品id*/
    private val goodsId:Int?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                // Bundle.getInt gives 0 when the key is absent, so only a missing extras bundle
                // yields null here.
                return bundle.getInt("goodsId")
            }
            return null
        }

    /*获取商品链接*/
    private val goodsLink:String?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getString("goodsLink")
            }
            return null
        }

    /*获取商品标题*/
    private val goodsTitle:String?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getString("goodsTitle")
            }
            return null
        }

    /*链接地址*/
    private val linkUrl:String?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getString("linkUrl")
            }
            return null
        }

    /*海报列表*/
    private val postersList: ArrayList<GoodsImageData>?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getParcelableArrayList<GoodsImageData>("postersList")
            }
            return null
        }

    /*是否为搜索结果*/
    private val isSearch:Boolean?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getBoolean("isSearch",false)
            }
            return null
        }

    private fun setRecordSuccessCount(acount: Int) {
        this.recordSuccessCount = acount
        // The counter is compared with the poster list size, read fresh from the intent; a null
        // list never triggers the launch.
        if (this.postersList != null && acount == this.postersList!!.size) {
            // Posted to the main looper so the loading view and the launch run on the UI thread,
            // whatever thread delivered the download callback.
            Handler(Looper.getMainLooper()).post(Runnable {
                this.hideCenterLoading()
                val details = this.dataDetails
                // Without goodsDetails the contract is still launched, with a null input.
                this.templateUseLauncher?.launch(
                    if (details != null) SubmitContentBean(
                        this.loacationUrlList,
                        null,
                        this.loacationUrlList,
                        details,
                        this.goodsTitle.toString(),
                        this.goodsLink ?: "",
                        true,
                        this.goodsId.toString()
                    ) else null
                )
            })
        }
    }


    inner class ClickEvent  {
        fun submit_btn(){
            val vipGrade = SpUtil.getSpUtil().getInt("vipGrade", 0)
            // A grade of 0, which is also the default when nothing is stored, shows the membership
            // dialog and stops there.
            if (vipGrade == 0) {
                VipTipsDialog(this@GeneratePlanActivity).show(supportFragmentManager)
            } else {
                LkPermissionUtil.getLkPermissionUtil().getPermissionStates(this@GeneratePlanActivity) {
                    // Resetting to 0 before downloading restarts the tally. With an empty poster
                    // list, this call alone matches size 0 and posts the launch at once; the
                    // launch runs after the loading view is shown.
                    setRecordSuccessCount(0)
                    showCenterLoading(false)
                    dowmloadImage()
                }
            }
        }
    }

    /**
     * Supplies the view model class for the base activity to create.
     */
    override fun providerVMClass(): Class<ComposeDataViewMolodel>?
    = ComposeDataViewMolodel::class.java



}
