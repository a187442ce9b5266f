/*
 * Sets up process-wide state when the app starts. It keeps itself as the shared base context,
 * initialises preferences and the Utils app holder, enables dp and millimetre units, runs the
 * compliance check and registers default refresh header and footer creators.
 */
package com.galmedex.tuwen.base

import android.app.Application
import android.content.Context
import com.galmedex.tuwen.R
import com.galmedex.tuwen.reform.ComplianceGuidelinesService
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

class App : Application() {
    companion object{
        lateinit var mBaseContext: Context
    }
    override fun onCreate() {
        super.onCreate()
        mBaseContext=this
        // These two run first because other code reaches the app through SpUtil and
        // Utils.getApp().
        SpUtil.getSpUtil().init(this)
        Utils.init(this)
        AutoSizeConfig.getInstance().unitsManager.setSupportDP(true)
            .setSupportSubunits(Subunits.MM)
        ComplianceGuidelinesService().guidellines({ it.initPrivacy() }, {})
        // Applies to every SmartRefreshLayout built later that does not set its own header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            //全局设置
            layout.setPrimaryColorsId(R.color.transparent,R.color.black)
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            //指定为经典Footer
            ClassicsFooter(context).setDrawableSize(20F)
        }
    }
}
