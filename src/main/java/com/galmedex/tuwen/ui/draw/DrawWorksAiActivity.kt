/*
 * Lists the user's drawing tasks with pull-to-refresh and load-more, and opens
 * DrawResultAiActivity for any task that has not failed. A finished task (status 2) passes its
 * whole bean, so the result screen shows it without polling, while other non-failed statuses pass
 * only taskNo, so the result screen polls for it. Both paths require the stored login flag and
 * otherwise open LoginActivity. loadState errors become toasts, and for users without VIP they
 * also open a channel-dependent dialog.
 */
package com.galmedex.tuwen.ui.draw

import android.content.Intent
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DrawWorksAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDrawWorksBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DrawWorksAiActivity : BaseActivity<ActivityDrawWorksBinding,DrawWorksViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter and its click listener are set up before being handed to the binding config,
        // so taps work as soon as the layout is bound.
        val adapter = DrawWorksAdapter(this)
        adapter.setOnItemClickListener { v, item, position ->
            if(item.status == -1){
                showShortToast("作品生成失败，请重新生成")
            } else if(item.status == 2){
                val bundle = arrayOf("drawWorksBean" to item)
                // The login check comes after the bundle is built; without the flag, the result
                // screen is not opened at all.
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    Intent(this, DrawResultAiActivity::class.java).apply {
                        intentValues(this, bundle)
                        startActivity(this)
                    }
                }
            } else {
                // Unfinished tasks carry only their number, which DrawResultAiActivity uses to
                // start polling.
                val bundle = arrayOf("taskNo" to item.taskNo)
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    Intent(this, DrawResultAiActivity::class.java).apply {
                        intentValues(this, bundle)
                        startActivity(this)
                    }
                }
            }
        }
        return DataBindingConfig(R.layout.activity_draw_works,50,viewModel)
            .addBindinParam(22,ClickProxy())
            .addBindinParam(170, object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh passes true and load-more passes false; initData also starts with
                    // true for the first load.
                    viewModel.getDrawTaskList(true)
                }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getDrawTaskList(false)
                }
            })
            .addBindinParam(49,adapter)
    }

    override fun providerVMClass(): Class<DrawWorksViewModel>? {
        return DrawWorksViewModel::class.java
    }

    override fun initData() {
        viewModel.loadState.observe(this, {
            // Any exception from handling an error is printed rather than thrown, so a bad message
            // cannot crash the observer.
            try {
                when {
                    needShowVipDialog(it.errMessage ?: "") -> {
                        hideCenterLoading()
                        if (isVip()) {
                            // The text after the first comma is the server message, as in
                            // "7,quota" becoming "quota"; VIP users get only this toast.
                            showShortToast(it.errMessage!!.substringAfter(","))
                        } else {
                            //未开通VIP
                            showShortToast(it.errMessage!!.substringAfter(","))
                            // On the "xlj" channel, an activation-code dialog replaces the VIP
                            // tips dialog.
                            if (getChannel() == "xlj") {
                                ActivationCodeDialog {
                                }.show(supportFragmentManager)
                            } else VipTipsDialog(this).show(supportFragmentManager)
                        }
                    }
                    else -> showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        // The list loads once on start; later loads come only from refresh and load-more.
        viewModel.getDrawTaskList(true)
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }

        fun worksManage(){
        }

    }
}
