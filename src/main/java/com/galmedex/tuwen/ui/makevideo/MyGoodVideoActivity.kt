/*
 * Shows the user's good-video works as a paged list. The first page is requested in initData and
 * again in every onResume. Pull-to-refresh asks for a fresh first page, and load-more asks for the
 * next one. Each page the view model posts is run through analysisData, then the whole accumulated
 * submit list is mapped into VideoTaskDetailsBean items for the works adapter. Taps on failed or
 * loading items stop here; other taps open the result screen or, without the stored login flag,
 * the login screen. A queryVideoInfo result with status 2 opens picture creation, or login
 * carrying that target.
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.VideoWorksAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMyGoodVideoBinding
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.PictureCreationActivity
import com.galmedex.tuwen.ui.video.VideoResultActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.intentValues
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyGoodVideoActivity : BaseActivity<ActivityMyGoodVideoBinding,MyGoodVideoVm>() {

    /**
     * Handed to the layout through the binding config, so the layout's back action closes this
     * screen.
     */
    inner class ClickProxy {
        fun back(){
            finish()
        }

    }

    /**
     * Pairs the layout and view model with four extra binding parameters, each under its own
     * integer key: click proxy, refresh listener, load-more listener and adapter.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_my_good_video,
            58,
            viewModel
        ).addBindinParam(9, ClickProxy())
            .addBindinParam(244,wxRecordRefresh)
            .addBindinParam(243,wxRecordLoadMore)
            .addBindinParam(52,worksAdapter)

    }

    override fun initData() {
        viewModel.getMyGoodVideos()

        // The adapter is attached to the RecyclerView by id here and is also handed to the layout
        // through the binding config.
        mBinding.root.findViewById<RecyclerView>(R.id.rv_my_good_video).adapter = worksAdapter
        viewModel.myGoodVideos.observe(this){
            viewModel.analysisData(it)
            // The layout binds no list: the pages gathered in submit reach the works adapter here.
            worksAdapter.submitList(viewModel.submit.notN.map { b -> VideoTaskDetailsBean(b.status, b.taskNo, b.cover, b.video) })
        }
        viewModel.queryVideoInfo.observe(this){
            // status 2: the video is ready
            if (it.status == 2){
                val bundle = Bundle()
                bundle.putString("video", it.video)
                bundle.putBoolean("goodVideo",true)
                bundle.putString("cover", it.cover)
                // The login flag defaults to false when it is missing, so a user with no stored
                // flag is sent to login.
                if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                    val intent = Intent(this, PictureCreationActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }else{
                    val intent = Intent(this, LoginActivity::class.java)
                    // Only the login path records the qualified name of the creation screen,
                    // alongside the same video and cover extras.
                    bundle.putString("className", PictureCreationActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getMyGoodVideos()
    }

    override fun providerVMClass(): Class<MyGoodVideoVm>? {
        return MyGoodVideoVm::class.java
    }
    private val wxRecordRefresh = OnRefreshListener { refreshLayout: RefreshLayout ->
        viewModel.getMyGoodVideos()
    }
    /**
     * Passing false asks the view model for a following page instead of the default refresh.
     */
    private val wxRecordLoadMore = OnLoadMoreListener{ refreshLayout: RefreshLayout ->
        viewModel.getMyGoodVideos(false)
    }
    /**
     * Lazy, so one adapter instance is shared by the binding config and the RecyclerView.
     */
    private val worksAdapter by lazy { VideoWorksAdapter(this).apply {
        setOnItemClickListener { _, bean, _ ->
            // status -1: generation failed
            if(bean.status == -1){
                showShortToast("作品生成失败，请重新生成")
                return@setOnItemClickListener
            }
            if (bean.isLoading(isTxtToVideo)){
                return@setOnItemClickListener
            }
            // These pairs reach the result screen only when logged in; the login intent carries no
            // extras.
            val pairs = arrayOf("videoWorksBean" to bean,"taskType" to "myVideo")
            if (!SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                startActivity(Intent(this@MyGoodVideoActivity,LoginActivity::class.java))
            }else{
                val intent = Intent(this@MyGoodVideoActivity, VideoResultActivity::class.java)
                intentValues(intent, pairs)
                startActivity(intent)
            }
        }
    }}

}
