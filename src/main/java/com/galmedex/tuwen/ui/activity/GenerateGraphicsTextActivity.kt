/*
 * Displays a list of poster images passed in through the intent, using the shared compose view
 * model. initData puts the parcelable list stored under "postersList" into homeImgList, which the
 * layout shows through the bound image adapter. A close handler that finishes the page is also
 * bound.
 */
package com.galmedex.tuwen.ui.activity

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ImageAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityGenerateGraphicsTextBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.utils.DataBindingConfig

class GenerateGraphicsTextActivity : BaseActivity<ActivityGenerateGraphicsTextBinding, ComposeDataViewMolodel>(){
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_generate_graphics_text, 158,viewModel)
            .addBindinParam(105,ImageAdapder(this))
            .addBindinParam(208,object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(37,ClickEvent())
    }

    inner class  ClickEvent{

        fun generateResult(){

        }

    }

    /**
     * Returns null when the intent has no extras, and getParcelableArrayList also returns null
     * when the key is absent.
     */
    private fun getPostersList():ArrayList<GoodsImageData>?{
        return if (intent.extras != null){
            intent.extras?.getParcelableArrayList("postersList")
        }else{
            null
        }
    }
    override fun initData() {
        viewModel.homeImgList.value = getPostersList()
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }
}
