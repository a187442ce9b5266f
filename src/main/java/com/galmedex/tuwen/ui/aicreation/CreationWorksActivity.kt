/*
 * Shows a paged list of creation works. Pull-to-refresh and load-more both call the view model's
 * getCreationTaskList, and taps on an item lead, by its status, to a toast, the login screen or
 * CreationResultActivity. The view model, click proxy, refresh listener and adapter are handed to
 * the layout as binding parameters. initData then watches loadState for error toasts and requests
 * the first page.
 */
package com.galmedex.tuwen.ui.aicreation

import android.content.Intent
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.CreationWorksAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityCreationWorksBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.intentValues
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CreationWorksActivity : BaseActivity<ActivityCreationWorksBinding, CreationWorksViewModel>() {
    /**
     * Lazy, so the base class's viewModel is read on first use, which is inside
     * getDataBindingConfig.
     */
    private val mViewModel by lazy { viewModel }
    override fun providerVMClass() = CreationWorksViewModel::class.java
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_creation_works, 29, mViewModel)
            .addBindinParam(22, ClickProxy())
            .addBindinParam(170, object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // true makes the view model pick its page index for a reload, while onLoadMore
                    // passes false to page onward.
                    mViewModel.getCreationTaskList(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mViewModel.getCreationTaskList(false)
                }
            })
            .addBindinParam(28, CreationWorksAdapter(this).apply {
                // Status -1 shows a failure toast only, status 2 passes the whole item as a finished
                // work, and any other status passes it as a task still being written.
                setOnItemClickListener { v, item, pos ->
                    if (item.status == -1){
                        // A failed work opens no screen at all.
                        showShortToast("作品生成失败，请重新生成")
                    }else if (item.status == 2){
                        // Opening a result requires a logged-in user
                        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            startActivity(Intent(this@CreationWorksActivity, LoginActivity::class.java))
                        }else{
                            startActivity(
                                Intent(this@CreationWorksActivity, CreationResultActivity::class.java).apply {
                                    intentValues(this, arrayOf("worksBean" to item))
                                }
                            )
                        }
                    }else{
                        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            startActivity(Intent(this@CreationWorksActivity, LoginActivity::class.java))
                        }else{
                            startActivity(
                                Intent(this@CreationWorksActivity, CreationResultActivity::class.java).apply {
                                    // Unlike the finished case, the item goes under "submitTask"
                                    // and its title is sent separately as "titleStr".
                                    intentValues(this, arrayOf("submitTask" to item, "titleStr" to item.title))
                                }
                            )
                        }
                    }
                }
            })
    }

    override fun initData() {
        // Each emitted state is shown as a toast of its errMessage, and any exception thrown while
        // showing it is printed, not rethrown.
        mViewModel.loadState.observe(this) {
            try {
                showShortToast(it.errMessage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Loads the first page as the screen starts.
        mViewModel.getCreationTaskList(true)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun worksManage() {

        }
    }
}
