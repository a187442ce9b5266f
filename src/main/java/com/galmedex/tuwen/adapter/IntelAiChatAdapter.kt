/*
 * Shows AI chat answers as data-bound rows diffed by AdapterDIffer.intelChatDiff. A full bind sets
 * the bean, the finished flag and the avatar, and writes the answer text only once the item is
 * done. A bind with payloads skips that and refreshes only the finished flag and answer text on
 * the existing binding, so an unfinished answer can be updated in place.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemIntelChatAiBinding
import com.galmedex.tuwen.mvvm.IntelChatListBean

class IntelAiChatAdapter(val ctx: Context) : SimpleDataBindingAdapter<IntelChatListBean, ItemIntelChatAiBinding>(
    ctx,
    R.layout.item_intel_chat_ai,
    AdapterDIffer.intelChatDiff
) {
    private var defAiAvatar: String = ""

    /**
     * Types string into tv one character every 100 ms by re-posting the same Runnable until index
     * reaches the length; text is appended, so whatever tv already held stays in front.
     */
    fun inputText(tv: TextView, string: String) {

        var index = 0
        val runnable: Runnable = object : Runnable {
            override fun run() {
                if (index < string.length) {
                    tv.append(string[index].toString())
                    index++
                    tv.postDelayed(this, 100)
                }
            }
        }
        tv.post(runnable)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {

        // Empty payloads mean a full rebind through the base class, which leads to onBindItem.
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            val binding: ItemIntelChatAiBinding? = DataBindingUtil.getBinding(holder.itemView)
            if(binding!=null){
                binding.finished =  (currentList[position] as IntelChatListBean).done
                binding.tvItemAiContent.text = (currentList[position]  as IntelChatListBean).ansContent
            }
        }

    }

    override fun onBindItem(
        binding: ItemIntelChatAiBinding?,
        item: IntelChatListBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (binding != null) {
            binding.listBean = item
            binding.finished = item!!.done
            // ifEmpty hands Glide the bundled drawable id while no avatar string has been set
            // through setDefAIAvatar.
            Glide.with(ctx).load(defAiAvatar.ifEmpty { R.drawable.img_ai_avatar }).into(binding.ivItemAi)
            if(item.done){
                binding.tvItemAiContent.text = item.ansContent
            }
        }
    }

    fun setDefAIAvatar(defAiAvatar: String) {
        this.defAiAvatar = defAiAvatar
    }
}
