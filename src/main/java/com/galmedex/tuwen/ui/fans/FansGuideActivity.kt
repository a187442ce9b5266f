/*
 * A guide screen that asks for the user's fan count and then sends them on, based on the option
 * picked. The user taps one of three option views, then presses a single "next" button that moves
 * through a small state machine held in typeResult. On the first press a choice is required, and
 * the screen's shared views are rewritten into either the low-fan page or the ready-to-sell page.
 * In the low-fan state the next press opens FansVipActivity. In the ready-to-sell state it uses
 * the live-broadcast data that initData asked the view model to load.
 */
package com.galmedex.tuwen.ui.fans

import android.content.Intent
import android.net.Uri
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityFansGuideBinding
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.copyTextContentSuccess
import com.galmedex.tuwen.utils.isTikTokInstalled
import com.galmedex.tuwen.utils.sendTalkingDataEvent

class FansGuideActivity: BaseActivity<ActivityFansGuideBinding,FansGuideViewModel>() {
    /**
     * Set by any fansClick call and never reset. The first press of next() only uses it to check
     * that some option was tapped; the actual choice is read back from tvOne's selected flag.
     */
    private var isCheck = false
    // 1: choosing fan count, 2: fewer than 1000 fans, 3: enough fans to sell
    private var typeResult = 1

    override fun providerVMClass(): Class<FansGuideViewModel> = FansGuideViewModel::class.java

    /**
     * Binds the view model and a ClickEvent instance to the layout under numeric variable ids, so
     * that click handlers in the layout reach the ClickEvent methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_fans_guide, 92,viewModel)
            .addBindinParam(37,ClickEvent())
    /**
     * Called once during setup; the result lands in viewModel.mainLiveInfo, which the last step of
     * next() reads.
     */
    override fun initData() {
        viewModel.requestMyLiveBroadcast()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    inner class ClickEvent {
        /**
         * Indexes 1 to 3 mark exactly one option view as selected. Any other index clears all
         * three but still sets isCheck.
         */
        fun fansClick(index:Int){
            isCheck = true
            when(index){
                1 -> sendTalkingDataEvent("Homepage_monetization_999")
                2 -> sendTalkingDataEvent("Homepage_monetization_1000")
                3 -> sendTalkingDataEvent("Homepage_monetization_10000")
            }
            mBinding.run {
                tvOne.isSelected = index==1
                tvTwo.isSelected = index==2
                tvThree.isSelected = index==3
            }

        }

        fun finish_page(){
            finish()
        }


        fun next(){
            when(typeResult){
                1 -> {
                    if(!isCheck){
                        showShortToast("请选择您现在的抖音粉丝数")
                        return
                    }
                    sendTalkingDataEvent("Home_monetization_Next_steps")
                    // Only the first option leads to state 2; the second and third options both
                    // lead to state 3. For example, tapping option 3 and then next sets typeResult
                    // to 3.
                    if(mBinding.tvOne.isSelected){
                        typeResult = 2
                    }else{
                        typeResult = 3
                    }
                    mBinding.run {
                        when(typeResult){
                            2 -> {
                                llCheck.visibility = View.GONE
                                tvTitleOne.visibility = View.GONE
                                llOther.visibility = View.GONE
                                tvOtherTitle.text = "你现在抖音粉丝小于1000"
                                tvOtherTips.text = "无法挂小光车带货赚佣金"
                                llOther.visibility = View.VISIBLE
                                tvNext.text = "我要涨粉"
                            }
                            3 -> {
                                llCheck.visibility = View.GONE
                                tvTitleOne.visibility = View.GONE
                                llOther.visibility = View.GONE
                                tvOtherTitle.text = "你现在可以图文挂车带货"
                                tvOtherTips.text = "添加进群每天导师免费直播教学"
                                llOther.visibility = View.VISIBLE
                                tvNext.text = "添加抖音群"
                            }
                            else -> {}
                        }

                    }
                }
                2 -> {
                    sendTalkingDataEvent("Homepage_monetization_fans")
                    startActivity(Intent(this@FansGuideActivity, FansVipActivity::class.java))
                    finish_page()
                }
                else -> {
                    // If the request has not completed, or has failed, nothing is stored here, so
                    // pressing next just closes the page.
                    if(viewModel.mainLiveInfo.get()!=null){
                        sendTalkingDataEvent("Homepage_monetization_fan_group")
                       // A playStatus of 0 copies the clipboard text and launches the app by its
                       // package name; any other value opens liveUrl as the intent data in a new
                       // task.
                       if(viewModel.mainLiveInfo.notN.playStatus==0){
                           if (isTikTokInstalled(this@FansGuideActivity)) {
                               copyTextContentSuccess(viewModel.mainLiveInfo.notN.clipboard, "打开抖音加入粉丝群")
                               val launchIntent = packageManager.getLaunchIntentForPackage("com.ss.android.ugc.aweme")
                               startActivity(launchIntent)
                           }else{
                               showShortToast("请先下载抖音App")
                           }
                       }else{
                           if (isTikTokInstalled(this@FansGuideActivity)) {
                               val intent = Intent()
                               intent.data = Uri.parse(viewModel.mainLiveInfo.notN.liveUrl)
                               intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                               startActivity(intent)
                           }else{
                               showShortToast("请先下载抖音App")
                           }
                       }
                    }else{
                        finish_page()
                    }

                }
            }




        }

    }
}
