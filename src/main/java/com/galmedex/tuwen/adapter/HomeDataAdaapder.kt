/*
 * Shows goods on the home list and merges in locally saved model edits while binding. For each
 * item it reads the saved list under "modelData" and, if an entry's id matches, copies that
 * entry's images, text lists and content onto the item itself. Otherwise it only clears the item's
 * isUseModel flag. Rows are matched by id and compared by equality.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.HomeDataItemLayoutBinding
import com.galmedex.tuwen.mvvm.GoodsCommoditiesData
import com.galmedex.tuwen.mvvm.SaveModelStae
import com.galmedex.tuwen.utils.SpUtil

class HomeDataAdaapder(context: Context?) :
    SimpleDataBindingAdapter<GoodsCommoditiesData, HomeDataItemLayoutBinding>(context, R.layout.home_data_item_layout,object : DiffUtil.ItemCallback<GoodsCommoditiesData>() {
        override fun areItemsTheSame(oldItem: GoodsCommoditiesData, newItem: GoodsCommoditiesData): Boolean {
            // Items count as the same row when ids match.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GoodsCommoditiesData,
            newItem: GoodsCommoditiesData
        ): Boolean {
            // Equality of the whole item decides if the row is rebound.
            return oldItem == newItem

        }
    }){
    override fun onBindItem(
        binding: HomeDataItemLayoutBinding,
        item: GoodsCommoditiesData,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.dataBean=item;

        // The stored list is read again on every bind, so saved changes show the next time a row
        // binds.
        var goodList = SpUtil.getSpUtil().getListData("modelData",SaveModelStae::class.java)
        //遍历 goodList 列表 倒序
        val item1=goodList.lastOrNull { it1 -> item.id.toString() == it1.id }
        if (item1!=null){
            // These writes change the item object itself, so any other code holding this item sees
            // the copied lists.
            item.isUseModel=true
            item.newImageList=item1.modelImageList
            item.newTextList=item1.textProgrammeList
            item.primaryImageList=item1.primaryImageList
            item.textContent=item1.textContent

        }else{
            // Without a match only the flag is reset; any lists copied in an earlier bind stay on
            // the item.
            item.isUseModel=false
        }


    }
}
