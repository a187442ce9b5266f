/*
 * Hosts the app's main screen, a paged set of five tab fragments driven by a bottom-bar adapter,
 * and wires both adapters into data binding. A tap on the bottom bar switches the page, may show
 * the beginner tutorial, and sends an analytics event whose name depends on the tab index and on
 * whether the build is a market channel. On start-up, initData registers observers on the view
 * model's live data and then fires its requests. The results are cached in SpUtil, may trigger an
 * upgrade dialog, and drive a device-id login and order refresh. Channel-specific steps record the
 * toutiao channel or request phone-state permission, and the back key needs a second press within
 * two seconds to exit.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.MainButtomAdapter
import com.galmedex.tuwen.adapter.MainPagerAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMainBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.ui.dialog.BeginnerTutorialDialog
import com.galmedex.tuwen.ui.dialog.UpdateApkDialog
import com.galmedex.tuwen.ui.fragment.HomeFragment
import com.galmedex.tuwen.ui.fragment.MaterialFragment
import com.galmedex.tuwen.ui.fragment.MineFragment
import com.galmedex.tuwen.ui.fragment.ToolsFragment
import com.galmedex.tuwen.ui.fragment.VideoTabFragment
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.MD5Util
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.SystemPropertiesProxy
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.isMarketChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.utils.spUserInfoDid

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

import kotlin.system.exitProcess

import org.greenrobot.eventbus.EventBus

import com.bytedance.hume.readapk.HumeSDK

import com.bytedance.applog.AppLog

/*
* 模块名称   : 首页
* 类说明     : 主页界面
* */

class MainActivity : BaseActivity<ActivityMainBinding, ComposeDataViewMolodel>() {

    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }

    /**
     * The binding config is built by chaining addBindinParam, and the return value of each call is
     * used for the next. The fragment order in the list fixes the page indexes 0–4 that the click
     * callback below relies on.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // 129、127、128 为数据绑定变量 id
        val bindingConfig = DataBindingConfig(R.layout.activity_main, 129, viewModel)
        val list = arrayListOf<Fragment>(
            HomeFragment(),
            VideoTabFragment(),
            ToolsFragment(),
            MaterialFragment(),
            MineFragment()
        )
        val pageConfig = bindingConfig.addBindinParam(127, MainPagerAdapter(supportFragmentManager, list))
        val buttomAdapter = MainButtomAdapter()
        // The callback receives the tapped index and does nothing when that page is already
        // showing, so repeated taps resend no events and show no dialog.
        buttomAdapter.clickitem = {
            if (mBinding.mainViewpager.currentItem != it) {
                // Passing false jumps to the page without the smooth-scroll animation.
                mBinding.mainViewpager.setCurrentItem(it, false)
                if (it == 0) {
                    // The tutorial is shown while the stored begClickNum is below 2, which
                    // includes the default 0 when nothing is stored; this code only reads the
                    // count.
                    if (SpUtil.getSpUtil().getInt("begClickNum", 0) < 2) {
                        beginnerDialog()
                        Log.d("twen", "点击首页:${it}")
                    }
                    // Posts the plain string "clickHomeFragment" to the default EventBus for any
                    // subscriber listening for it.
                    EventBus.getDefault().post("clickHomeFragment")
                }
                Log.d("twen", "fragment:${it}")
                // The market branch reports index 2 as the material page and 3 as the mine page,
                // while the other branch maps 2, 3 and 4 to tools, material and mine. In the
                // market branch, for example, index 4 falls to else and sends Home_page_display.
                if (isMarketChannel()) {
                    when (it) {
                        1 -> {
                            sendTalkingDataEvent("Video_sales_display")
                        }
                        2 -> {
                            sendTalkingDataEvent("Material_page_display")
                        }
                        3 -> {
                            sendTalkingDataEvent("My_Page_Display")
                        }
                        else -> {
                            sendTalkingDataEvent("Home_page_display")
                        }
                    }
                } else {
                    when (it) {
                        1 -> {
                            sendTalkingDataEvent("Video_sales_display")
                        }
                        2 -> {
                            sendTalkingDataEvent("Tool_page_display")
                        }
                        3 -> {
                            sendTalkingDataEvent("Material_page_display")
                        }
                        4 -> {
                            sendTalkingDataEvent("My_Page_Display")
                        }
                        else -> {
                            sendTalkingDataEvent("Home_page_display")
                        }
                    }
                }
            }
        }
        return pageConfig.addBindinParam(128, buttomAdapter)
    }

    override fun initData() {
        LogDebug.setDevDebug(true)
        sendTalkingDataEvent("Home_page_display")
        // initNetData registers the observers that react to the results of the view-model requests
        // made next.
        initNetData()
        // The package info is read with flags 0, and its versionCode is sent to checkApkInfo; the
        // checkCode observer then decides whether to show the upgrade dialog.
        val info = packageManager.getPackageInfo(packageName, 0)
        viewModel.checkApkInfo(info.versionCode)
        viewModel.getUserActivation()
        viewModel.getRequestInfo()
    }

    /**
     * Holds the time of the last back press that showed the toast; starting at 0 means the first
     * press always shows it.
     */
    private var exitTime: Long = 0
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // For example, a press at t=10000 shows the toast and stores 10000. A press at 11500
            // gives a gap of 1500, which is not above 2000, so the app exits; a press at 12500
            // would instead toast again and reset the time.
            if (System.currentTimeMillis() - exitTime > 2000) {
                showShortToast("再按一次退出程序")
                exitTime = System.currentTimeMillis()
            } else {
                // Sends the user to the home screen before exitProcess(0) ends the process.
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_HOME)
                startActivity(intent)
                exitProcess(0)
            }
            // Returning true consumes the back press so the default handling does not run; other
            // keys and actions go to super.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the activity comes back to the foreground, refreshing the orders.
        viewModel.getUserBuyFansOrders()
    }

    override fun onStart() {
        super.onStart()
        // A stored userId of -1 is the default meaning none was saved, and selectInfo is only
        // requested when an id exists.
        val spUserId = SpUtil.getSpUtil().getInt("userId", -1)
        if (spUserId != -1) {
            viewModel.selectInfo()
        }
    }

    private fun initNetData() {
        viewModel.requestMainMyLiveBroadcast()
        viewModel.selectUserInfo.observe(this, {
            // Data is stored with spUserInfo if the wxLogin flag is set or a userPhone is saved,
            // and with spUserInfoDid otherwise.
            if (SpUtil.getSpUtil().getBoolean("wxLogin", false) || SpUtil.getSpUtil().getString(
                    "userPhone",
                    ""
                ).isNotEmpty()
            ) {
                it.spUserInfo()
            } else {
                it.spUserInfoDid()
                Log.d("twen", "mainactivity:${SpUtil.getSpUtil().getString("userPhone", "")}")
            }
        })
        viewModel.checkCode.observe(this, {
            if (it.upgrade) {
                // The upgrade dialog needs both upgrade set to true and the openAd flag false.
                if (!SpUtil.getSpUtil().getBoolean("openAd", false)) {
                    UpdateApkDialog(this, it).show(supportFragmentManager)
                }
            }
        })
        viewModel.userDidLogin.observe(this, {
            // After the device-id login result is stored, the orders are requested again.
            it.spUserInfoDid()
            viewModel.getUserBuyFansOrders()
        })
        //头条渠道：记录渠道信息
        if (getChannel() == "toutiao") {
            // Any exception from HumeSDK yields an empty string, and then the channel falls back
            // to getChannel(), which is "toutiao" here; mainChannel is only logged.
            var aliChannel = try {
                HumeSDK.getChannel(baseContext).toString()
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            val mainChannel = HumeSDK.getVersion()
            if (aliChannel.isEmpty()) {
                aliChannel = getChannel()
            }

            Log.i("twen", "火山channel：$aliChannel :$mainChannel")
            SpUtil.getSpUtil().put("toutiao", aliChannel)
        }
        didLogin()
        // The tutorial check runs 800 ms later and needs both begClickNum below 2 and a non-VIP
        // user.
        Handler().postDelayed({
            if (SpUtil.getSpUtil().getInt("begClickNum", 0) < 2 && !isVip()) {
                BeginnerTutorialDialog() {

                }.show(supportFragmentManager)
            }
        }, 800)
        //申请读取手机相关权限
        if (getChannel() == "tencent" ) {
            // Phone-state permission is requested only on the tencent channel.
            XXPermissions.with(this)
                .permission(
                    android.Manifest.permission.READ_PHONE_STATE

                )
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        //权限全部授予
                        if (all) {
                            SpUtil.getSpUtil().put(
                                "intelModel",
                                SystemPropertiesProxy.get(this@MainActivity, "sys.tencent.model", "")
                            )
                        }


                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        //权限获取失败
                        if (never) {
                            Toast.makeText(this@MainActivity, "权限获取失败，部分功能无法使用", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }

    private fun didLogin() {
        // Market-channel builds skip the device-id login entirely.
        if (isMarketChannel()) return

        val wxLogin = SpUtil.getSpUtil().getBoolean("isLoginType", false)
        val name = SpUtil.getSpUtil().getString("userName", "")
        // A device-id login is requested when no userName is stored or isLoginType is false.
        if (name.isNullOrEmpty() || !wxLogin) {
            val agent = System.getProperty("http.agent") ?: ""
            // The device id from AppLog is joined with the current millis and hashed by md5To32S,
            // then sent with the channel and the http.agent property, which is empty if unset.
            val data: String = (AppLog.getDid() + System.currentTimeMillis())

            val md5String = MD5Util.md5To32S(data)
            viewModel.requestUserDidLogin(md5String, getChannel(), agent)
        }
    }

    private fun beginnerDialog() {
        // VIP users never see the tutorial from a tab click.
        if (isVip()) return
        BeginnerTutorialDialog() {
        }.show(supportFragmentManager)
    }

}
