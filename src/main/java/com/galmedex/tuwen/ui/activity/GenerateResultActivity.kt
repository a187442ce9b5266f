/*
 * Shows generated copy, poster images and product details passed in intent extras. Each extra that
 * is present is copied into a view-model State that the layout binds. Leaving by the back image or
 * the back key logs the same analytics event and finishes. The click handler copies the product
 * link and opens a dialog whose confirm calls jumpApp. jumpApp checks that a package is installed,
 * sets a tip-top flag and starts a VIEW intent on a fixed URI scheme; onStop clears the flag when
 * the activity stops.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.GenerateResultBannerAdapder
import com.galmedex.tuwen.adapter.GoodsDetailsAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityGenerateResultBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.ui.dialog.CopyAndJoinDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.copyTextContent
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.State
import com.youth.banner.indicator.CircleIndicator

class GenerateResultActivity :
    BaseActivity<ActivityGenerateResultBinding, GenerateResultActivity.GenerateResultViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The banner adapter gets the posters list read at this moment, which is null when the
        // intent has no extras.
        return DataBindingConfig(
            R.layout.activity_generate_result,
            172,
            getViewModel()
        )
            .addBindinParam(14, GenerateResultBannerAdapder(this,this.newGoodsImgList))
            .addBindinParam(37, ClickEvent())
            .addBindinParam(59, GoodsDetailsAdapder(this))
    }

    override fun initData() {
        // Only extras that are present are set; missing ones leave their State untouched.
        this.textData?.let {
            getViewModel().textContent.set(it)
        }
        this.newGoodsImgList?.let {
            getViewModel().imageList.set(it)
        }
        this.goodsDetails?.let {
            getViewModel().goodsData.set(it)
        }
        this.commissionRate?.let {
            getViewModel().commissionRate.set(it)
        }
        // Ties the banner to this activity's lifecycle and adds a circle page indicator.
        mBinding.bannerViewResult.addBannerLifecycleObserver(this).setIndicator(
            CircleIndicator(this)
        )


        sendTalkingDataEvent("Product_display")
        mBinding.backImg.setOnClickListener {
            sendTalkingDataEvent("Text_and_image_return")
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the down event of the back key is consumed; every other key and action falls
        // through to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            sendTalkingDataEvent("Text_and_image_return")
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    internal fun jumpApp(apkPackageName: String) {//apkPackageName是你要跳转的应用包名

        try {
            // getPackageInfo throws when the package is not installed, so that case reaches the
            // catch block and its not-found toast.
            val info = packageManager.getPackageInfo(apkPackageName, 0)
            if (info == null) {
                showShortToast("未找到该应用")
            } else {
                val resolveIntent = packageManager.getLaunchIntentForPackage(apkPackageName)
                // The launch intent only confirms that the package can be started; what is
                // actually started is a VIEW intent on the fixed URI below. With no launch intent,
                // nothing happens and no toast appears.
                if (resolveIntent != null) {
                    setIntentTipTopState(true)
                    val urlScheme =
                        "snssdk1128://webview?url=https://alliance.jinritemai.com/pages/merch-picking-link?status_font_dark=1&disable_auto_expose=1&font_scale=1.0&auto_play_bgm=0&show_more_button=1&show_loading=1&title=&from=webview&refer=web"
                    val siteIntent1 = Intent("android.intent.action.VIEW", Uri.parse(urlScheme))
                    // A failure to start, such as no handler for the scheme, also lands in the
                    // catch and shows the toast.
                    startActivity(siteIntent1)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showShortToast("未找到该应用")
        }

    }


    inner class ClickEvent  {

        fun chooes_tiktok(){
            // An absent link copies an empty string.
            copyTextContent(this@GenerateResultActivity.goodsLink?:"")
            val copyDialog = CopyAndJoinDialog {
                jumpApp("com.ss.android.ugc.aweme")
            }
            copyDialog.show(supportFragmentManager)
        }
    }

    /**
     * Holds the four bound values, each filled from extras in initData.
     */
    class GenerateResultViewModel : BaseViewModel() {
        var textContent = State<String>()
        var imageList = State<List<GoodsImageData>>()
        var goodsData = State<GoodsDetails>()
        var commissionRate = State<String>()
    }

    override fun onStop() {
        super.onStop()
        // Clears the flag that jumpApp set before starting the other activity.
        if (isIntentTipTop()) {
            setIntentTipTopState(false)
        }
    }

    override fun providerVMClass(): Class<GenerateResultViewModel>?
    = GenerateResultViewModel::class.java

    private val newGoodsImgList:MutableList<GoodsImageData>?
        get() {
            val bundle = intent.extras
            if (bundle != null) {
                // Uses the same postersList key as the extras read by the generating screen.
                return bundle.getParcelableArrayList<GoodsImageData>("postersList")
            }
            return null
        }

    /*商品链接*/
    private val goodsLink:String?
        get() {
            val bundle = intent.extras
            if (bundle != null) {
                return bundle.getString("goodsLink")
            }
            return null
        }
    /*文案数据*/
    private val textData:String?
        get() {
            val bundle = intent.extras
            if (bundle != null) {
                // The copy text comes from the title key.
                return bundle.getString("title")
            }
            return null
        }

    private val goodsDetails:GoodsDetails?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getParcelable<GoodsDetails?>("goodsDetails")
            }
            return null
        }

    private val commissionRate:String?
        get() {
            val bundle = this.getIntent().getExtras()
            if (bundle != null) {
                return bundle.getString("commissionRate")
            }
            return null
        }
}
