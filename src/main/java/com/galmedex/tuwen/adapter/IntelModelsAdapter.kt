/*
 * Lists ModelItemBean rows with data binding, diffed by AdapterDIffer.modelChatDiff; each bind
 * only assigns the item to the layout's listBean. It also stores an avatar string through
 * setDefAIAvatar and has the same character-by-character inputText helper as the chat adapter.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemModelsBinding
import com.galmedex.tuwen.mvvm.ModelItemBean

class IntelModelsAdapter(val ctx: Context) : SimpleDataBindingAdapter<ModelItemBean, ItemModelsBinding>(
    ctx,
    R.layout.item_models,
    AdapterDIffer.modelChatDiff
) {
    private var defAiAvatar: String = ""

    /**
     * Appends one character of string to tv every 100 ms by re-posting itself until the whole
     * string is written.
     */
    fun inputText(tv: TextView, string: String) {
       var index=0
       val runnable = object: Runnable{
            override fun run() {
                if(index<string.length){
                    tv.append(string[index].toString())
                    index++
                    tv.postDelayed(this,100)
                }
            }
        }
        tv.post(runnable)
    }


    override fun onBindItem(
        binding: ItemModelsBinding?,
        item: ModelItemBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        if (binding != null) {
            binding.listBean = item

        }
    }

    fun setDefAIAvatar(defAiAvatar: String) {
        this.defAiAvatar = defAiAvatar
    }
}
