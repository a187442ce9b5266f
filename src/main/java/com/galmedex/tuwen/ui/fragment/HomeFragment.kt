/*
 * Builds the home screen: a banner driven by live-broadcast data from the view model, a grid of
 * tool shortcuts, and a two-page pager switched by two tab buttons. initData sets the default tab,
 * picks drawables by package name, fills the tool list, requests the banner data, installs the
 * pager adapter, observes the result and registers on the default EventBus. The observer copies
 * each result into viewModel.liveBroadcast, which the banner click and the EventBus handler then
 * read. Tool clicks and the banner click check the "isLoginType" preference and send the user to
 * LoginActivity when it is false. The bus registration made in initData is removed in onDestroy.
 */
package com.galmedex.tuwen.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ToolsFunctionAdapder
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentHomeBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.mvvm.ToolsFunctionData
import com.galmedex.tuwen.ui.activity.ExtractionCopyActivity
import com.galmedex.tuwen.ui.activity.LinkToTextActivity
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity
import com.galmedex.tuwen.ui.activity.SalesActivity
import com.galmedex.tuwen.ui.activity.TextChangeImgActivity
import com.galmedex.tuwen.ui.activity.VideotoTextActivity
import com.galmedex.tuwen.ui.activity.home.MyVideoPlayActivity
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.dubber.DubberActivity
import com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity
import com.galmedex.tuwen.ui.makevideo.fragment.ImageFragment
import com.galmedex.tuwen.ui.makevideo.fragment.VideoFragment
import com.galmedex.tuwen.ui.sound.SoundHomeActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GlideUtils
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.copyTextContentSuccess
import com.galmedex.tuwen.utils.isMarketChannel
import com.galmedex.tuwen.utils.isTikTokInstalled
import com.galmedex.tuwen.utils.sendTalkingDataEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment<FragmentHomeBinding, ComposeDataViewMolodel>() {
    private var list: MutableList<GoodsClassificationsData> = mutableListOf()

    /**
     * Handlers for the layout. One instance is passed to the layout through getDataBindingConfig.
     */
    inner class ClickEvent {
        // The action depends on liveBroadcast.playStatus. Nothing happens if no broadcast has
        // arrived yet, or if the status is anything other than 0, 1 or 2.
        fun myVideoPlay() {
            sendTalkingDataEvent("Home_page_banner_click")
            if (viewModel.liveBroadcast.get() != null){
                when (viewModel.liveBroadcast.get()!!.playStatus) {
                    0 -> { // 视频
                        val bundle = Bundle()
                        bundle.putString("videoUrl", viewModel.liveBroadcast.get()!!.videoUrl )
                        // When not logged in, the same bundle goes to LoginActivity. So videoUrl
                        // travels with the "className" of the player activity that was to open.
                        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                            val intent = Intent(requireContext(), MyVideoPlayActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }else{
                            val intent = Intent(requireContext(), LoginActivity::class.java)
                            bundle.putString("className", MyVideoPlayActivity::class.qualifiedName)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                    }
                    1 -> {//直播
                        if (isTikTokInstalled(requireContext())){
                            // The intent has only a data URI and no component, so the system
                            // resolves the target from liveUrl. FLAG_ACTIVITY_NEW_TASK starts it
                            // in its own task.
                            val intent = Intent()
                            intent.data = Uri.parse(viewModel.liveBroadcast.get()!!.liveUrl)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                        }else{
                            showShortToast("请先下载抖音App")
                        }
                    }
                    2->{// 粉丝群
                        if (isTikTokInstalled(requireContext())){
                            // The clipboard text is copied before the app is launched by package
                            // name, so it is ready to paste once the app opens.
                            copyTextContentSuccess(viewModel.liveBroadcast.get()!!.clipboard,"打开抖音加入粉丝群")
                            val intent =   requireContext().getPackageManager().getLaunchIntentForPackage("com.ss.android.ugc.aweme")
                            startActivity(intent)
                        }else{
                            showShortToast("请先下载抖音App")
                        }
                    }
                }
            }
        }

        fun twImage() {
            // Tapping the tab that is already selected returns early. This avoids sending the
            // analytics event again and resetting the pager.
            if (mBinding.twImage.isSelected) return
            sendTalkingDataEvent("Home_tab_pictxt_click")
            mBinding.twVideos.isSelected =  false
            mBinding.twImage.isSelected =  true
            // Page 0 is ImageFragment in the adapter set up by init_adapder.
            mBinding.homeVp.currentItem = 0
            Log.d("twen", "twImage")
        }

        fun twVideos() {
            if (mBinding.twVideos.isSelected) return
            sendTalkingDataEvent("Display_product_video_module")
            mBinding.twVideos.isSelected =  true
            mBinding.twImage.isSelected =  false
            // ivPoint is hidden the first time the videos tab is chosen. Nothing in this class
            // shows it again.
            mBinding.ivPoint.visibility = View.GONE
            mBinding.homeVp.currentItem = 1
            Log.d("twen", "twVideos")
        }

        fun dy_authorization_code() {
            showShortToast("授权功能正在开发中....")
        }
    }

    /**
     * 初始化功能列表
     */
    private fun functionListDate(){
        // This local list shadows the list field. Each entry's title must match a branch of the
        // click listener in getDataBindingConfig exactly, or that click falls through to the
        // generic toast.
        val list = mutableListOf<ToolsFunctionData>()

        list.add(ToolsFunctionData(R.drawable.icon_tool_main_4, "AI文案"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_main_5, "带货榜单"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_main_6, "智能配音"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_main_7, "自动剪辑"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_main_8, "AI绘画"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_cz_i, "AI聊天"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_yp_a, "大师配音"))
        list.add(ToolsFunctionData(R.drawable.icon_tool_yp_b, "音效素材"))
        // On market channels the tool grid is shown only for the com.galmedex.tuwen package on the
        // tencent channel; every other market build gets an empty list and no tools.
        if (isMarketChannel()){
            viewModel.toolsFunctionList.set(if (requireActivity().packageName.equals("com.galmedex.tuwen") &&
                channel=="tencent") list else emptyList())
        }else{
            viewModel.toolsFunctionList.set(list)
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        var toolsFunctionAdapder = ToolsFunctionAdapder(requireContext())
        // Each tool click sends an analytics event, stores payEventType = 2 and then picks its
        // target by the exact title string. Logged-in users open the target directly. Otherwise
        // some branches pass the target class name to LoginActivity as "className" and others
        // start LoginActivity with no extra.
        toolsFunctionAdapder.setOnItemClickListener { view, itemData, pos ->
            sendTalkingDataEvent("Tool_ICON_Click")
            // This is written on every tool click, before the login check, so it is set even when
            // the user is sent to log in.
            SpUtil.getSpUtil().put("payEventType", 2)
            when(itemData.functionTitle){
                "AI文案"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), ExtractionCopyActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java)
                            .putExtra("className", ExtractionCopyActivity::class.qualifiedName))
                    }
                }
                "视频转文字"->{
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }else{
                        // isLink = false is passed along, so the activity opens for the non-link
                        // case.
                        startActivity(Intent(requireContext(), VideotoTextActivity::class.java).putExtra("isLink", false))
                    }
                }
                "大师配音"->{
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), DubberActivity::class.java))
                    }
                }
                "音效素材"->{
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), SoundHomeActivity::class.java))
                    }
                }
                "链接转文字"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), LinkToTextActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java)
                            .putExtra("className", LinkToTextActivity::class.qualifiedName))
                    }
                }
                "去水印"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), RemoveWaterMarkActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java)
                            .putExtra("className", RemoveWaterMarkActivity::class.qualifiedName))
                    }
                }
                "自动剪辑"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), TextChangeImgActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java)
                            .putExtra("className", TextChangeImgActivity::class.qualifiedName))
                    }
                }
                "带货榜单"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), SalesActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java)
                            .putExtra("className", SalesActivity::class.qualifiedName))
                    }
                }
                "AI绘画","AI聊天"->{
                    // 102 opens drawing, 101 opens chat
                    val num = if (itemData.functionTitle =="AI绘画") 102 else 101
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), CreationActivity::class.java).putExtra("selIndex", num))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }
                "好物成片"->{
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), MakeGoodVideoActivity::class.java))
                    }
                }
                else -> showShortToast("功能正在开发中....")
            }
        }
        // The adapter with its click listener and a new ClickEvent are passed to the layout along
        // with the view model.
        return DataBindingConfig(R.layout.fragment_home, 103, viewModel)
                .addBindinParam(96, toolsFunctionAdapder)
                .addBindinParam(36, ClickEvent())
    }

    /**
     * Set to true by the "数码3C" bus event and to false by any other event except
     * "clickHomeFragment".
     */
    private var isBooleanJump = false
    /**
     * The image tab is marked selected to match page 0 of the pager. The network request is issued
     * before the observer is attached in initNetData.
     */
    override fun initData() {
        mBinding.twVideos.isSelected =  false
        mBinding.twImage.isSelected =  true
        // Two specific package names get their own background and title drawables. Every other
        // package uses img_home_bg with img_home_title.
        if (requireActivity().packageName == "com.ledian.twdh"){
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_top_xx)
            mBinding.ivHomeTitle.setBackgroundResource(R.drawable.img_home_title_xx)
        }else if (requireActivity().packageName == "com.yqk.commerce"){
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_bg)
            mBinding.ivHomeTitle.setBackgroundResource(R.drawable.img_home_title_dhsq)
        }else{
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_bg)
            mBinding.ivHomeTitle.setBackgroundResource(R.drawable.img_home_title)
        }
        functionListDate()
        viewModel.requestMyLiveBroadcast()
        init_adapder()
        initNetData()
        initEventBus()
    }

    private fun initEventBus() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a second
        // initData call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Receives every String posted to the default bus and runs on the main thread.
     * "clickHomeFragment" reloads the banner data. "数码3C" shows c3Cover. Any other string, even
     * one meant for someone else, puts back the plain cover. The last two do nothing to the image
     * if no broadcast has arrived yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickHomeFragmentResult(event: String) {
        if (event.equals("clickHomeFragment")){
            viewModel.requestMyLiveBroadcast()
        }else if(event.equals("数码3C")){
            LogDebug.devDebug("twen","event: $event")
            isBooleanJump = true
            if (viewModel.liveBroadcast.get() != null){
                GlideUtils.loadRoundCircleImageInt(requireContext(), viewModel.liveBroadcast.get()!!.c3Cover,mBinding.myBannerImg)
            }
        }else{
            LogDebug.devDebug("twen","event: $event")
            isBooleanJump = false
            if (viewModel.liveBroadcast.get() != null){
                GlideUtils.loadCircleImage(requireContext(), viewModel.liveBroadcast.get()!!.cover,mBinding.myBannerImg)
            }
        }
    }

    private fun initNetData() {
        // The fragment itself is the lifecycle owner here. Each result is stored in liveBroadcast
        // for myVideoPlay, then its cover is picked: playStatus 0 uses videoCover, 1 uses
        // liveCover, and any other value, e.g. 2, uses cover.
        viewModel.myLiveBroadcast.observe(this){ it->
            viewModel.liveBroadcast.set(it)
            GlideUtils.loadCircleImage(requireContext(), if (it.playStatus==0) it.videoCover else if (it.playStatus==1)it.liveCover else it.cover,mBinding.myBannerImg)
        }
        // Records the image-tab event once during setup, since that tab is selected by default.
        sendTalkingDataEvent("Home_tab_pictxt_click")
    }
    fun init_adapder(){
        // Swiping is turned off, so pages change only through twImage and twVideos.
        mBinding.homeVp.isUserInputEnabled  = false
        // The adapter is built with the activity, so its fragments belong to the activity's
        // FragmentManager and lifecycle rather than this fragment's.
        mBinding.homeVp.adapter = object : FragmentStateAdapter(requireActivity()) {
            override fun createFragment(position: Int): Fragment {
                return when(position) {
                    0->  ImageFragment()
                    1-> VideoFragment()
                    else -> error("Unexpected position $position")
                }
            }
            // This count must stay in step with the branches in createFragment. Any other position
            // raises an error.
            override fun getItemCount(): Int {
                return 2
            }
        }

    }
    override fun onDestroy() {
        super.onDestroy()
        // Removes the registration made in initEventBus. The check avoids calling unregister on a
        // subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
    /**
     * Tells the base class which view model type to provide as viewModel.
     */
    override fun providerVMClass(): Class<ComposeDataViewMolodel>? = ComposeDataViewMolodel::class.java
}
