/*
 * Lists saved drafts with a thumbnail, a time and an optional check icon. Rows are matched by id
 * and compared by equality when the list changes. Whether the check icon shows comes from a stored
 * preference, and which icon it shows comes from each draft's own selected flag.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.DraftsItemLayoutBinding
import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.utils.SpUtil

class DraftsAdapder(context: Context) :
    SimpleDataBindingAdapter<DraftModel, DraftsItemLayoutBinding>(context, R.layout.drafts_item_layout, object : DiffUtil.ItemCallback<DraftModel>() {
        override fun areItemsTheSame(oldItem: DraftModel, newItem: DraftModel): Boolean {
            // Same draft when ids match, even if other fields differ.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: DraftModel,
            newItem: DraftModel
        ): Boolean {
            // Any unequal field makes DiffUtil rebind that row.
            return oldItem == newItem
        }
    }){

    private var selectPolication=0;

    // Stores the position, then rebinds every row through notifyDataSetChanged.
    fun setSelectPolication(position:Int){
        selectPolication=position;
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: DraftsItemLayoutBinding,
        item: DraftModel,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {


        // A null or empty URL leaves modelUrl as it was, so a recycled binding keeps its earlier
        // value; the same holds for dataTime below.
        if (item.imageUrl!=null&&item.imageUrl.length>0){
            binding.modelUrl=item.imageUrl
        }
        if (item.dataTime!=null&&item.dataTime.length>0){
            binding.dataTime=item.dataTime
        }

        // The "chooseView" preference, false by default, shows or hides the check icon on all rows
        // at once, but a row picks up a change only when it is bound again.
        if (SpUtil.getSpUtil().getBoolean("chooseView",false)){
            binding.chooseV.visibility=View.VISIBLE
        }else{
            binding.chooseV.visibility=View.GONE
        }
        if (holder!=null){
            // The check icon follows each item's selected state.
            if (item.isSelected){
                binding.chooseV.setImageResource(R.drawable.icon_selected)
            }else{
                binding.chooseV.setImageResource(R.drawable.icon_unselected)
            }
        }

    }


}
