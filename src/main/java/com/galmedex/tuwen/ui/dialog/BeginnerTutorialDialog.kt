/*
 * Beginner tutorial dialog that recommends one product and can open picture-text creation for it.
 * The first item of begHomeGoodsCommodities fills the image, title, price and commission rate and
 * is kept as goods. Generating builds the same extras as a home-page product tap and opens
 * PictureCreationActivity, or LoginActivity with that page as target when not logged in. onClose
 * runs after the close button and after generating.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.BeginnerTutorialLayoutBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsCommoditiesData
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.PictureCreationActivity
import com.galmedex.tuwen.utils.SpUtil

/**
 * 新手教程弹框：推荐一个商品（begGetCommoditiesData 的第一个），点“一键生成图文”像首页点商品一样
 * 打开图文创作页；关闭时回调 onClose
 */
class BeginnerTutorialDialog(private val onClose: () -> Unit = {}) : BaseDialog() {

    // Null until the first non-empty list arrives; generate ignores taps until then.
    private var goods: GoodsCommoditiesData? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The inflated binding is cast to the layout returned by initView, which must stay
        // beginner_tutorial_layout.
        val bing = binding as BeginnerTutorialLayoutBinding
        // Scoped to this dialog, so the fetched list lives as long as the dialog does.
        val vm = ViewModelProvider(this).get(ComposeDataViewMolodel::class.java)
        bing.begVm = vm
        vm.begHomeGoodsCommodities.observe(this) { list ->
            val item = list?.firstOrNull() ?: return@observe
            goods = item
            bing.begImageUrl = item.cover
            bing.begTitle = item.title
            // price is widened to a Double before formatting; for price 1990 the text is "¥"
            // followed by boxPrice(1990.0).
            bing.begPrice = "¥" + item.boxPrice(item.price * 1.0)
            bing.begCommissionRate = "佣金比例 " + item.commissionRate
        }
        vm.begGetCommoditiesData()
        bing.closeView.setOnClickListener {
            dismiss()
            onClose()
        }
        bing.begClick.setOnClickListener { generate() }
        bing.clickGenerateTv.setOnClickListener { generate() }
        return dialog
    }

    /**
     * 与首页商品点击相同的参数打开 PictureCreationActivity；未登录时先去登录并带上目标页
     */
    private fun generate() {
        val item = goods ?: return
        val posters = ArrayList<Parcelable>()
        // Copied into an ArrayList<Parcelable> because putParcelableArrayList takes only that
        // type.
        posters.addAll(item.posters)
        val bundle = Bundle().apply {
            putBoolean("isSearch", false)
            putParcelableArrayList("postersList", posters)
            putString("goodsTitle", item.title)
            putInt("goodsId", item.id)
            putString("goodsLink", item.promotionUrl)
            putParcelable("goodsDetails", GoodsDetails(item.price, item.commissionAmount))
            // The same goods id is sent again as a string under promotionId.
            putString("promotionId", item.id.toString())
            putString("promotionUrl1", item.promotionUrl1)
            putString("commissionRate", item.commissionRate)
        }
        val intent = if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            Intent(requireContext(), PictureCreationActivity::class.java)
        } else {
            // Not logged in: className tells LoginActivity which page to open afterwards, and the
            // same bundle travels with it.
            bundle.putString("className", PictureCreationActivity::class.qualifiedName)
            Intent(requireContext(), LoginActivity::class.java)
        }
        intent.putExtras(bundle)
        startActivity(intent)
        // The dialog closes and onClose runs whichever page was opened.
        dismiss()
        onClose()
    }

    // Cancelable, but a back press or outside tap does not call onClose here.
    override fun canclable(): Boolean = true

    override fun initDialogView() {
    }

    override fun initView(): Int = R.layout.beginner_tutorial_layout
}
