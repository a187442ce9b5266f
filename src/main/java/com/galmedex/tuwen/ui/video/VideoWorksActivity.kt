/*
 * Shows the signed-in user's generated videos as a paged list that can be switched between
 * picture-to-video and text-to-video tasks. The view model's type state drives both the request
 * endpoint and the adapter's isTxtToVideo flag, so every switch updates both and reloads from the
 * first page. Tapping an item opens VideoResultActivity, or LoginActivity when the stored login
 * flag is false. Load errors are shown as toasts, and VIP-related errors also open a VIP or
 * activation-code dialog.
 */
package com.galmedex.tuwen.ui.video

import android.content.Intent
import androidx.lifecycle.Observer
import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.VideoWorksAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityVideoWorksBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.needShowVipDialog
import com.galmedex.tuwen.utils.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VideoWorksActivity : BaseActivity<ActivityVideoWorksBinding, VideoWorksViewModel>() {
    /**
     * The adapter is created lazily, so the click handler can read viewModel.type at the moment of
     * the tap rather than when the adapter is built.
     */
    private val worksAdapter:VideoWorksAdapter by lazy {
        VideoWorksAdapter(this@VideoWorksActivity).apply {
            setOnItemClickListener { _, item, mPosition ->
                if (item.status == -1){
                    // Items with status -1 stop here, so no result screen opens for them.
                    showShortToast("作品生成失败，请重新生成")
                    return@setOnItemClickListener
                }
                // Items still loading pass only taskNo, so the result screen looks the task up
                // itself. Finished items pass the whole item as videoWorksBean instead.
                if (item.isLoading(isTxtToVideo)){
                    val values = arrayOf<Pair<String, Any>>("taskNo" to item.taskNo,"taskType" to viewModel.type.notN)
                    when{
                        // Both branches check the same stored "isLoginType" flag, which defaults
                        // to false. A missing value therefore sends the user to login.
                        !SpUtil.getSpUtil().getBoolean("isLoginType", false) ->{
                            startActivity(Intent(this@VideoWorksActivity, LoginActivity::class.java))
                        }
                        else ->{
                            startActivity<VideoResultActivity>(values)
                        }
                    }

                }else{
                    val values = arrayOf<Pair<String, Any>>("taskType" to viewModel.type.notN,"videoWorksBean" to item,)
                    when{
                        !SpUtil.getSpUtil().getBoolean("isLoginType", false) ->{
                            startActivity(Intent(this@VideoWorksActivity, LoginActivity::class.java))
                        }
                        else ->{
                            startActivity<VideoResultActivity>(values)
                        }
                    }
                }
            }
        }
    }
    override fun getDataBindingConfig(): DataBindingConfig {
         return DataBindingConfig(R.layout.activity_video_works,BR.vWorksVM,viewModel)
             .addBindinParam(BR.bindClick,ClickProxy())
             .addBindinParam(BR.refreshLoadListener, object :OnRefreshLoadMoreListener{
                 // Pulling to refresh asks for the first page again, while loading more asks for
                 // the next page.
                 override fun onRefresh(refreshLayout: RefreshLayout) {
                     viewModel.getVideoTaskList(true)
                 }

                 override fun onLoadMore(refreshLayout: RefreshLayout) {
                     viewModel.getVideoTaskList(false)
                 }

             })
             .addBindinParam(BR.vWorksAdapter,worksAdapter)
    }

    override fun initData() {
        // If no taskType extra is given, the screen starts on picture-to-video.
        viewModel.type.set(intent.getStringExtra("taskType") ?: "picToVideo")
        // Any type other than "picToVideo" counts as text-to-video. For example, "txtToVideo" or
        // an unknown string both set this flag to true.
        worksAdapter.isTxtToVideo = viewModel.type.notN != "picToVideo"
        mBinding.rbTtv.isChecked = worksAdapter.isTxtToVideo
        // The type and the adapter flag are set together before reloading, so the list and the
        // item click logic agree on the mode.
        mBinding.rgType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_ptv){
                viewModel.type.set("picToVideo")
                worksAdapter.isTxtToVideo = false
            }else{
                viewModel.type.set("txtToVideo")
                worksAdapter.isTxtToVideo = true
            }
            viewModel.getVideoTaskList(true)
        }
        viewModel.loadState.observe(this, Observer {
            try {
                // A null message is checked as an empty string.
                if (needShowVipDialog(it.errMessage ?: "")) {
                    hideLoading()
                    if (isVip()){
                        // Error messages come from the view model as "errCode,errorMsg". For
                        // example, "1001,need vip" shows "need vip".
                        showShortToast(it.errMessage.substringAfter(","))
                    }else{
                        showShortToast(it.errMessage.substringAfter(","))
                        // Users on the "xlj" channel get the activation-code dialog instead of the
                        // VIP tips dialog.
                        val xlj = getChannel() == "xlj"
                        if (xlj){
                            ActivationCodeDialog{
                            }.show(supportFragmentManager)
                        }else{
                            VipTipsDialog(this@VideoWorksActivity).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        })
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
        fun worksManage(){

        }
    }


    /**
     * The list reloads from the first page on every resume, so returning from the result screen
     * shows fresh task states.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getVideoTaskList(true)
    }

    override fun providerVMClass(): Class<VideoWorksViewModel> {
        return VideoWorksViewModel::class.java
    }
}
