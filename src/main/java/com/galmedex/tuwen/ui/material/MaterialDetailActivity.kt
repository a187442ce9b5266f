/*
 * Shows one material package's detail page. initData reads the bean passed as "materialDetails",
 * requests its full detail by id, and fills a banner, a detail-image list, a catalogue list and a
 * recommendation list as the view model's LiveData emit. A three-tab TabLayout and a
 * NestedScrollView are kept in step both ways, and the isScroll flag marks tab changes that come
 * from scrolling so they do not scroll the page again. ClickProxy, bound into the layout, routes
 * the view and buy buttons by fee type, paid state, vipType and channel.
 */
package com.galmedex.tuwen.ui.material

import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ImageAdapter
import com.galmedex.tuwen.adapter.MaterialCatalogueAdapter
import com.galmedex.tuwen.adapter.MaterialDetailPicAdapter
import com.galmedex.tuwen.adapter.MaterialResourceAdapter
import com.galmedex.tuwen.base.AppViewModel
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.MaterialDetailsActivityBinding
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.mvvm.PosterBean
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.getChannel
import com.youth.banner.indicator.CircleIndicator
import java.io.Serializable

class MaterialDetailActivity : BaseActivity<MaterialDetailsActivityBinding, MaterialDetailViewModel>() {

    /**
     * Holds mDetails (the current bean), result (the full detail) and mListData (the
     * recommendations). initData fills mDetails from the intent before getGoodsDetail reads its
     * id.
     */
    private val mViewModel : MaterialDetailViewModel by viewModels()

    private val appViewModel : AppViewModel by lazy {
        getApplicatiionScopeViewModel(AppViewModel::class.java)
    }
    private var dialog : AlertDialog?=null

    /**
     * The scroll listener sets this to true around its own tab selections, so onTabSelected skips
     * scrolling for them. onTabSelected then resets it to false.
     */
    private var isScroll = false
    /**
     * The tab that was selected when the last scroll event arrived. Only the scroll listener reads
     * it.
     */
    private var tabIndex = 0

    lateinit var materialAdapter : MaterialResourceAdapter

    lateinit var picAdapter : MaterialDetailPicAdapter

    lateinit var catalogueAdapter : MaterialCatalogueAdapter

    override fun initData() {
        intent.extras?.apply {
            // The extras must carry this bean, because its id drives the getGoodsDetail call at
            // the end of initData.
            mViewModel.mDetails.value = getSerializable("materialDetails") as MaterialCollegeCourseBean
        }
        // Assigning flags makes strike-through the only paint flag on the original price.
        mBinding.tvMaterialOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        val barlow = Typeface.createFromAsset(assets, "fonts/DINAlternateBold.ttf")
        mBinding.tvMaterialActualPrice.typeface = barlow
        mBinding.tvMaterialPrice.typeface = barlow

        materialAdapter = MaterialResourceAdapter(this).apply {
            // Tapping a recommendation finishes this page and opens a fresh detail page for the
            // tapped bean v. Only one detail page stays on the back stack at a time.
            setOnItemClickListener { _, v, _ ->
                finish()
                val detailIntent = Intent(this@MaterialDetailActivity, MaterialDetailActivity::class.java)
                detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                detailIntent.putExtra("materialDetails", v)
                startActivity(detailIntent)
            }
        }

        mBinding.rvRecommend.setAdapter(materialAdapter)
        // Each detail result rebuilds the banner, picture and catalogue adapters. It also replaces
        // mDetails with the loaded bean, so later clicks use the full data rather than the intent
        // bean.
        mViewModel.result.observe(this, Observer { data->
            mBinding.listBean = data.result
            mViewModel.mDetails.value = data.result
            mBinding.banner.addBannerLifecycleObserver(this) //添加生命周期观察者
                .setAdapter(ImageAdapter((data.result?.posters ?: arrayListOf<PosterBean>()) as ArrayList<PosterBean>))
                .setIndicator(CircleIndicator(this))
            picAdapter = MaterialDetailPicAdapter(this)
            mBinding.rvDetailPic.setAdapter(picAdapter)

            picAdapter.submitList(data.result?.details)

            catalogueAdapter = MaterialCatalogueAdapter(this)
            mBinding.rvMaterialCatalogue.setAdapter(catalogueAdapter)

            catalogueAdapter.submitList(data.result?.catalogue)

            // Only the title is hidden here. The catalogue list still receives the empty or null
            // submission.
            if (data.result?.catalogue.isNullOrEmpty()){
                mBinding.tvCatalogueTitle.visibility = View.GONE
            }

            val vipType = SpUtil.getSpUtil().getInt("vipType", 0)
            // This is the same access rule as lookResource: free (feeType 0), vipType 8 or already
            // paid switches the button text and hides byFlash.
            if (data.result?.feeType==0||vipType==8||data.result?.isPay==true){
                mBinding.tvFlashSale.text = "立即查看"
                mBinding.byFlash.visibility=View.GONE
            }
            // The recommendations follow the loaded package's course type.
            mViewModel.getRecommend(0,true)
        })

        mViewModel.mListData.observe(this, Observer {
            // Recommendations update only on a non-null, successful response. A failed response
            // leaves the previous list in place.
            if (it!=null&&it.responseStatus.success){
                materialAdapter.submitList(it.result.data)
            }
        })
        mBinding.tlDetailLabel.apply {
            // Passing true selects "详情" as the tabs are added. The listener is registered after
            // this, so that first selection triggers no scroll.
            addTab(newTab().setText("详情"),true)
            addTab(newTab().setText("目录"))
            addTab(newTab().setText("热门"))
        }

        mBinding.tlDetailLabel.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A user's tap scrolls to the chosen section's title. Selections made by the
                // scroll listener arrive with isScroll true and are skipped.
                if (!isScroll){
                    when(tab.position){
                        0 -> {
                            mBinding.nsvDetail.scrollTo(0,mBinding.tvDetailTitle.top)
                        }
                        1 -> {
                            mBinding.nsvDetail.scrollTo(0,mBinding.tvCatalogueTitle.top)
                        }
                        2 -> {
                            mBinding.nsvDetail.scrollTo(0,mBinding.tvRecommendTitle.top)
                        }
                    }
                }
                isScroll = false
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })


        mBinding.nsvDetail.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener{ _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
                isScroll = true
                tabIndex = mBinding.tlDetailLabel.selectedTabPosition

                // Example with the catalogue title top at 800 and the recommend title top at 1600:
                // scrollY 500 selects tab 0, 1000 selects tab 1 and 1600 selects tab 2. scrollY
                // exactly 800 matches no branch and keeps the current tab.
                if (scrollY<mBinding.tvCatalogueTitle.top){
                    if (tabIndex != 0)
                        mBinding.tlDetailLabel.getTabAt(0)?.select()
                } else if (scrollY>mBinding.tvCatalogueTitle.top && scrollY<mBinding.tvRecommendTitle.top){
                    if (tabIndex != 1)
                        mBinding.tlDetailLabel.getTabAt(1)?.select()
                } else if (scrollY>=mBinding.tvRecommendTitle.top) {
                    if (tabIndex != 2)
                        mBinding.tlDetailLabel.getTabAt(2)?.select()
                }
                // Resetting after select() lets the next manual tap scroll again.
                isScroll = false
            })
        // This runs after the observers are registered. A bean without an id sends -1.
        mViewModel.getGoodsDetail(mViewModel.mDetails.value?.id ?: -1)
    }

    override fun providerVMClass(): Class<MaterialDetailViewModel>? {
        return MaterialDetailViewModel::class.java
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable ids for the view model and the click proxy
        return DataBindingConfig(R.layout.material_details_activity, 132, mViewModel)
            .addBindinParam(22,ClickProxy())
    }

    inner class ClickProxy {

        fun lookResource() {
            // Does nothing until mDetails holds a bean.
            val bean = mViewModel.mDetails.value ?: return
            val vipType = SpUtil.getSpUtil().getInt("vipType", 0)
            when {
            // Free, vipType 8 or paid users go straight to PaymentFinishActivity. The "xlj"
            // channel gets an activation-code dialog, and everyone else gets the VIP tips dialog.
            bean.feeType==0||vipType==8||bean.isPay ->{
                val intent = Intent(this@MaterialDetailActivity,PaymentFinishActivity::class.java)
                intent.putExtra("materialDetails",mViewModel.mDetails.value as Serializable?)
                startActivity(intent)
            }
            getChannel()=="xlj"->{
                ActivationCodeDialog(){

                }.show(supportFragmentManager)
            }
            else ->{
                VipTipsDialog(this@MaterialDetailActivity).show(supportFragmentManager)
            }

            }

        }

        /**
         * Opens the purchase page with the current bean and no access check.
         */
        fun lookResourceBuy(){
            val intent = Intent(this@MaterialDetailActivity,BuyMaterialActivity::class.java)
            intent.putExtra("materialDetails",mViewModel.mDetails.value as Serializable?)
            startActivity(intent)
        }

        fun back(){
            finish()
        }


    }


}
