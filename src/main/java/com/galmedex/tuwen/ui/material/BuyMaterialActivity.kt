/*
 * Shows the purchase page for a material course and starts WeChat payment for it. initData reads
 * the course from the "materialDetails" intent extra into the view model, styles the price views
 * and observes the payment results. A signed prepay response opens WeChat payment through
 * WXPayUtils, and an error string becomes a toast. The buy click calls wecharInfo, and the payment
 * outcome arrives later as a PayEmpty event. On success the same course is forwarded to
 * PaymentFinishActivity and this page closes. EventBus registration happens in initData and is
 * undone in onDestroy.
 */
package com.galmedex.tuwen.ui.material

import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.BuyMaterialActivityBinding
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.wxapi.WXPayUtils
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 商品详情页
 */
class BuyMaterialActivity : BaseActivity<BuyMaterialActivityBinding, BuyMaterialViewModel>() {
    /**
     * Created on first access by viewModels(). It holds the course bound to the layout and sends
     * the payment request.
     */
    private val mVM: BuyMaterialViewModel by viewModels()
    private var detailBean: MaterialCollegeCourseBean? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        // The integer keys select layout variables. The view model, ClickProxy and a callback that
        // closes the page are bound to them.
        return DataBindingConfig(R.layout.buy_material_activity, 24, mVM)
            .addBindinParam(22, ClickProxy())
            .addBindinParam(124, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {
        initEventBus()
        val mBinding = mBinding
        // If the extra is missing, this non-null cast throws, so callers must pass the course
        // under this key.
        detailBean = intent.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean
        detailBean?.let {
            mVM.materialBean.set(it)
            mVM.title.set(it.title)
        }
        //原价增加删除线
        mBinding.tvFinalOriginalPrice.paint.apply {
            // Assigning flags replaces every other paint flag with strike-through alone.
            flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        mBinding.tvGoodsOriginalPrice.paint.apply {
            flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Loads the bundled font from assets; if the file is missing, this call throws.
        val typeface = Typeface.createFromAsset(assets, "fonts/DINAlternateBold.ttf")
        mBinding.tvGoodsTotal.typeface = typeface
        mBinding.tvFinalPrice.typeface = typeface
        // The VIP badge reflects isVip() only at page creation and is not refreshed afterwards.
        mBinding.ivVipLabel.visibility = if (isVip()) View.VISIBLE else View.GONE
        //微信支付信息
        viewModel.wecharPayData.observe(this) {
            // A response without a signature is ignored. Otherwise the signed fields go to WeChat,
            // with the timestamp turned into a string and the fixed value Sign=WXPay.
            it.signature?.let { it1 ->
                WXPayUtils.setWeChat(
                    this,
                    it1.appid,
                    it1.partnerid,
                    it1.prepayid,
                    "Sign=WXPay",
                    it1.noncestr,
                    it1.timestamp.toString() + "",
                    it1.sign
                )
            }

        }
        //获取支付信息失败
        viewModel.errorResult.observe(this) {
            Toast.makeText(this@BuyMaterialActivity, it, Toast.LENGTH_SHORT).show()
        }


    }

    /**
     * 动态注册EventBus事件
     */
    fun initEventBus() {
        // The check prevents a second register call, which EventBus rejects with an exception, if
        // initData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivered on the main thread because the handler starts an activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        // A failed payment leaves this page open.
        if (payEvent.playResult) {
            val intent = Intent(this@BuyMaterialActivity, PaymentFinishActivity::class.java)
            // Forwards the course from the view model state under the same extra key that this
            // page reads.
            intent.putExtra("materialDetails", mVM.materialBean.notN as Serializable)
            startActivity(intent)
            finish()
        }
    }

    override fun providerVMClass(): Class<BuyMaterialViewModel> {
        return BuyMaterialViewModel::class.java
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun toVip() {
            // The xlj channel gets the activation-code dialog with an empty callback; every other
            // channel gets the VIP tips dialog.
            if (getChannel() == "xlj") {
                ActivationCodeDialog {
                }.show(supportFragmentManager)
            } else {
                VipTipsDialog(this@BuyMaterialActivity).show(supportFragmentManager)
            }
        }

        fun buyGoods() {
            // This only starts the request; the result comes back through wecharPayData or
            // errorResult, which initData observes.
            mVM.wecharInfo()
        }
    }
}
