/*
 * Binds commodity rows, matched by id and then by equals. Each row gets three avatar URLs picked
 * at random from a fixed pool. Each row also gets a nested ChildItemAdapter that shows at most the
 * item's first four covers.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemGoodMaterialBinding
import com.galmedex.tuwen.mvvm.HeaderImageData
import com.galmedex.tuwen.mvvm.VideoCommodityBean

class MaterialDataAdapter(mContext: Context,var supportFragmentManager: FragmentManager,var images:List<HeaderImageData>):SimpleDataBindingAdapter<VideoCommodityBean, ItemGoodMaterialBinding>(mContext,R.layout.item_good_material,object:
    DiffUtil.ItemCallback<VideoCommodityBean>(){
    override fun areItemsTheSame(oldItem: VideoCommodityBean, newItem: VideoCommodityBean): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: VideoCommodityBean, newItem: VideoCommodityBean): Boolean {
        return oldItem == newItem
    }
}){
    // Avatar pool shared by every row of this adapter; it starts empty and is filled on the first
    // bind.
    private val list = ArrayList<String>()


    override fun onBindItem(
        mBinding: ItemGoodMaterialBinding,
        item: VideoCommodityBean,
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // the avatar pool is filled once and reused for every bound item
        if (list.isEmpty()){
            list.add("https://cdn.assets.example/ai/story/config/azure/voices/avatar/xiaohan.png")
            list.add("https://cdn.assets.example/ai/story/config/azure/voices/avatar/xiaomo.png")
            list.add("https://cdn.assets.example/ai/story/config/azure/voices/avatar/yunye.png")
            list.add("https://cdn.assets.example/ai/story/config/azure/voices/avatar/yunxi.png")
            list.add("https://cdn.assets.example/ai/story/config/azure/voices/avatar/xiaoxiao.png")
            list.add("https://cdn.assets.example/ai/story/config/azure/voices/avatar/yunxi.png")
        }
        // Each pick is independent, so two or three slots in one row can show the same avatar. The
        // picks also change whenever the row is rebound, for example after scrolling back to it.
        mBinding.url1 = list.random()
        mBinding.url2 = list.random()
        mBinding.url3 = list.random()

        mBinding.dataBean = item

        // A fresh child adapter is made on every bind, so the nested list carries nothing over
        // from the row's previous item. Because setSelectPolication is not called, the child
        // adapter keeps its default of false and marks its fourth cover.
        val adapter = ChildItemAdapter(mContext)
        mBinding.imageRy.adapter=adapter
        // take(4) yields fewer items when the list is shorter; for example, two covers give two
        // child rows and no marked fourth cover.
        adapter.submitList(item.covers.take(4))
    }
}
