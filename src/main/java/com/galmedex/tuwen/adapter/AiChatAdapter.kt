/*
 * Binds AI chat rows and can type text into a view one character at a time. Each row shows an
 * avatar, which is the URL set through setDefAIAvatar or a bundled drawable when none is set, and
 * the item's answer. Rows of type 1 also fill two more views with the question and the answer.
 * Setting the avatar does not notify the adapter, so it reaches only rows bound after the call.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemChatAiBinding
import com.galmedex.tuwen.mvvm.ChatBean

class AiChatAdapter(val ctx: Context)  :  SimpleDataBindingAdapter<ChatBean, ItemChatAiBinding>(
    ctx,
    R.layout.item_chat_ai,
    AdapterDIffer.chatDiff
) {

    /**
     * An empty value makes onBindItem load the bundled drawable instead of a URL.
     */
    private var defAiAvatar = ""

    /**
     * Appends characters to whatever text the view already holds. For "abc", "a" appears on the
     * first post, "b" about 100 ms later and "c" about 200 ms later. An empty string appends
     * nothing.
     */
    fun inputText(tv: TextView, string: String) {
        var index = 0
        // index is captured by the runnable and shared across its reposts. Two calls on the same
        // view run two chains whose characters interleave.
        tv.post(object : Runnable {
            override fun run() {
                if (index < string.length) {
                    tv.append(string[index].toString())
                    index++
                    tv.postDelayed(this, 100)
                }
            }
        })
    }

    override fun onBindItem(
        binding: ItemChatAiBinding?,
        item: ChatBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.apply {
            listBean = item
            // ifEmpty hands Glide either the stored string or a resource id.
            Glide.with(ctx).load(defAiAvatar.ifEmpty { R.drawable.img_ai_avatar }).into(ivItemAi)
            // The item must be non-null here. Any item gets its answer in the content view.
            tvItemAiContent.text = item!!.answer
            if (item.type == 1) {
                tvItemDigitalName.text = item.question
                tvItemRecommend.text = item.answer
            }
        }
    }

    fun setDefAIAvatar(defAiAvatar: String) {
        this.defAiAvatar = defAiAvatar
    }
}
