/*
 * Splash screen that runs a compliance check and then either loads a full-screen splash ad or
 * shows the user agreement, leaving for MainActivity when the ad fails, closes or is skipped.
 * initData starts both paths. On the path without the dialog, loadAd waits a second on mHandler,
 * builds the listeners and asks the ad SDK for a splash ad. A render success puts the ad view into
 * fl_ad, while a load or render failure, or closing the ad, calls jumpHome. Navigation is posted
 * through mHandler, so clearing it in onDestroy drops pending jumps.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Handler
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.galmedex.tuwen.R
import com.galmedex.tuwen.ad.TTAdManagerHolder
import com.galmedex.tuwen.base.App
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.databinding.ActivitySplachBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.reform.ComplianceGuidelinesService
import com.galmedex.tuwen.ui.dialog.UserAgreementDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.DemoHelper
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.ScreenUtils
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getChannel
import com.bytedance.hume.readapk.HumeSDK

class SplachActivity : BaseActivity<ActivitySplachBinding, ComposeDataViewMolodel>() {

    private var csjSplashAd: CSJSplashAd? = null
    private lateinit var csjSplashAdListener: TTAdNative.CSJSplashAdListener
    private lateinit var splashAdListener: CSJSplashAd.SplashAdListener
    /**
     * Main-thread handler created in initData; jumpHome and loadAd post through it, and they do
     * nothing once onDestroy has set it to null.
     */
    private var mHandler: Handler?=null

    private var demoHelper: DemoHelper? = null
    /**
     * 获取手机的唯一标识oaid
     */
    private fun getOAID() {
        if (demoHelper == null) {
            // The id may arrive off the main thread, so the write is moved to the UI thread; a
            // null id is stored under "mOaid" as an empty string.
            demoHelper = DemoHelper({ oaid: String? ->
                runOnUiThread {
                    SpUtil.getSpUtil().put("mOaid", if (oaid.isNullOrEmpty() && (oaid?.length ?: 0) > 4) "" else oaid ?: "")
                }
            }, "msaoaidsec")
        }
        // One DemoHelper is created lazily and reused on later calls.
        demoHelper?.getDeviceIds(this)
    }


    /**
     * 初始化监听集合
     */
    private fun initListeners() {
        csjSplashAdListener = object : TTAdNative.CSJSplashAdListener {
            // Load success only logs; the ad is shown from onSplashRenderSuccess, once its view
            // has rendered.
            override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashAdLoad")
            }

            override fun onSplashLoadFail(sJAdError: CSJAdError?) {
                val errorInfo = "onSplashLoadFail code = ${sJAdError?.code} msg = ${sJAdError?.msg}"
                LogDebug.devError("twen", errorInfo)
                // A load failure goes home with no delay.
                jumpHome(0, true)
            }

            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashRenderSuccess")
                showAd(csjSplashAd)
            }

            override fun onSplashRenderFail(csjSplashAd: CSJSplashAd?, sJAdError: CSJAdError?) {
                val errorInfo =
                    "onSplashRenderFail code = ${sJAdError?.code} msg = ${sJAdError?.msg}"
                LogDebug.devError("twen", errorInfo)
                jumpHome(0, true)
            }

        }

        splashAdListener = object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdClick(csjSplashAd: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashAdClick");
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) {
                // Whatever the closeType, closing the ad leaves for the home screen at once.
                jumpHome(0, true)
            }

            override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashAdShow");
            }

        }
    }

    override fun initData() {
        mHandler= Handler(this.mainLooper)
        // For the toutiao channel, the HumeSDK channel is stored as "ttchannel"; if reading it
        // throws, an empty string is stored instead.
        if(getChannel()=="toutiao"){
            val ttChannel = try {
                HumeSDK.getChannel(App.mBaseContext).toString()
            } catch (e: Exception) {
                e.printStackTrace();""
            }
            SpUtil.getSpUtil().put("ttchannel",ttChannel)
        }
        // Each audit result is cached in preferences: audit under "openAd", plus the wxPay and
        // aliPay flags.
        getViewModel().apkAuditStatus.observe(this@SplachActivity){
            SpUtil.getSpUtil().put("openAd", it.audit)
            SpUtil.getSpUtil().put("wxPay",it.wxPay)
            SpUtil.getSpUtil().put("aliPay",it.aliPay)
        }
        // The first callback loads ids, audit status and goods data, then the ad; the second
        // receives the service and shows the agreement dialog.
        ComplianceGuidelinesService().guidellines({
            getOAID()
            getViewModel().requestApkAuditStatus()
            getViewModel().getGoodsDatas()
            loadAd()
        },{ service ->
            val userAgreementDialog = UserAgreementDialog({
                // On agreement, privacy is initialised and marked accepted alongside the same
                // requests; this path loads no ad and goes home after 2000 ms.
                getOAID()
                service.initPrivacy()
                service.setPrivacy(true)
                getViewModel().requestApkAuditStatus()
                getViewModel().getGoodsDatas()
                jumpHome(2000, true)
            }, {
                // Declining closes the splash without reaching the home screen.
                finish()
            })
            userAgreementDialog.show(supportFragmentManager)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending runnable, including a queued ad load or jump, so MainActivity is not
        // started after destruction.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler=null
    }

    /**
     * 显示广告
     * @param ad CSJSplashAd?
     */
    fun showAd(ad: CSJSplashAd?) {
        // The reference is kept and the show, click and close listener is attached before the view
        // is added.
        csjSplashAd = ad
        csjSplashAd?.setSplashAdListener(splashAdListener)
        csjSplashAd?.let {
            val view = it.splashView;
            val fl_ad = findViewById<FrameLayout>(R.id.fl_ad);
            fl_ad.removeAllViews()//只保留一个广告
            fl_ad.addView(view);
        }?: let {
            // A null ad goes home at once.
            jumpHome(0)
        }
    }

    /**
     * 广告失败或者关闭都转跳到首页
     */
    private fun jumpHome(delayMillis:Long,isFirst:Boolean=false) {
        mHandler?.postDelayed({
            // MainActivity is started and the splash is finished, so Back does not return to it.
            val intent = Intent(this@SplachActivity, MainActivity::class.java)
            startActivity(intent);
            finish();
        },delayMillis)
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel> = ComposeDataViewMolodel::class.java
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_splach, 189, viewModel)

    }


    /**
     * 展示开屏广告
     */
    fun loadAd() {
        // The ad request runs 1000 ms after it is scheduled; if TTAdManagerHolder.canLoadAd() is
        // false it goes home after another 1000 ms, about 2 s in total.
        mHandler?.postDelayed({
            if (!TTAdManagerHolder.canLoadAd()) {
                jumpHome(1000)
                return@postDelayed;
            }
            val codeId = ConstantsAppId.adSplashId()
            // The screen size in px is requested as the accepted image size.
            val imgScreenWidth = ScreenUtils.getScreenWidth(this@SplachActivity)
            val imgScreenHeight = ScreenUtils.getScreenHeight(this@SplachActivity)
            val adSlot = AdSlot.Builder()
                .setCodeId(codeId)//就是穿山甲代码位
                // 单位px
                .setImageAcceptedSize(imgScreenWidth, imgScreenHeight)
                .build()
            val adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)

//加载开屏广告
            initListeners()
            // initListeners runs just before this call because the lateinit listener fields would
            // throw if read unset; 3500 is the load timeout in ms.
            adNativeLoader.loadSplashAd(adSlot, csjSplashAdListener, 3500)
        },1000)

    }

}
