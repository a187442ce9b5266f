/*
 * Screen listing the user's generated video records. The list is requested from MyVideosRecordsVm
 * on every onResume and by the refresh and load-more listeners handed to data binding. Each
 * myGoodVideos emission is passed to analysisData. Tapping a record routes by its status. Every
 * navigation checks the "isLoginType" flag and, when it is false, goes to LoginActivity with the
 * intended screen's qualified name under "className".
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMyVideoRecordsBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.makevideo.adapter.VideoFinishAdapter
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyVideosRecordsActivity : BaseActivity<ActivityMyVideoRecordsBinding, MyVideosRecordsVm>() {
    /**
     * Refresh calls getMyGoodVideos with its default argument, the same call onResume makes.
     */
    private val wxRecordRefresh =
        OnRefreshListener { f ->
            viewModel.getMyGoodVideos()
        }

    /**
     * Load-more passes false, the only place this activity calls getMyGoodVideos with an explicit
     * argument.
     */
    private val wxRecordLoadMore =
        OnLoadMoreListener { f ->
            viewModel.getMyGoodVideos(false)
        }

    override fun providerVMClass(): Class<MyVideosRecordsVm>? {
        return MyVideosRecordsVm::class.java
    }

    inner class ClickProxy {
        fun back() {
            val currentActivity: Context = this@MyVideosRecordsActivity
            // The stored login flag defaults to false, so a missing value sends the user through
            // LoginActivity with MainActivity as the target.
            if(SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                currentActivity.startActivity(Intent(this@MyVideosRecordsActivity,MainActivity::class.java))
            }else{
                val bundle=Bundle()
                bundle.putString("className",MainActivity::class.qualifiedName)
                currentActivity.startActivity(Intent(this@MyVideosRecordsActivity,LoginActivity::class.java).putExtras(bundle))
            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // videoFinishAdapter is declared further down but is lazy, so it is created here on first
        // access rather than depending on declaration order.
        return DataBindingConfig(R.layout.activity_my_video_records, 58, viewModel)
            .addBindinParam(9, ClickProxy())
            .addBindinParam(93, videoFinishAdapter)
            .addBindinParam(244, wxRecordRefresh)
            .addBindinParam(243, wxRecordLoadMore)
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and on every return to the foreground, so the list is requested again
        // each time.
        viewModel.getMyGoodVideos()
    }

    private fun getNumberWithParentheses(videoNum: String): String {
        return "($videoNum)"
    }

    private val videoFinishAdapter: VideoFinishAdapter by lazy {
        VideoFinishAdapter(this).apply {
            setOnItemClickListener { v, bean, position ->
                if (bean.status==-1){
                    val bundle = Bundle()
                    bundle.putInt("id", bean.commodityId)
                    bundle.putString("eventType", "record")
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(this@MyVideosRecordsActivity, VideoMaterialDetailsActivity2::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        val intent = Intent(this@MyVideosRecordsActivity, LoginActivity::class.java)
                        bundle.putString("className", VideoMaterialDetailsActivity2::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }else if (bean.status==2){
                    val bundle = Bundle()
                    bundle.putString("title", bean.title)
                    bundle.putString("taskNo", bean.taskNo)
                    bundle.putString("cover", bean.cover)
                    bundle.putInt("commodityId", bean.commodityId)
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(this@MyVideosRecordsActivity, MyVideoGenerateActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        val intent = Intent(this@MyVideosRecordsActivity, LoginActivity::class.java)
                        bundle.putString("className", MyVideoGenerateActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }else {
                    // Any other status, for example 0 or 1, shows a wait toast and does not
                    // navigate.
                    showShortToast("处理中，请耐心等待")
                }
            }
        }
    }

    override fun initData() {
       initNetData()
    }

    //视频记录
    private fun initNetData() {
        // The observer is bound to this activity's lifecycle, so emissions stop after destroy, and
        // every new list is handed back to the view model's analysisData.
        viewModel.myGoodVideos.observe(this) {
            viewModel.analysisData(it)
        }
    }


}
