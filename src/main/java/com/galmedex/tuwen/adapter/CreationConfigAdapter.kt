/*
 * Renders configuration rows, each with an edit field and a nested tag list. The field and tag
 * adapter of each bound row are cached by position, so callers can read the entered text and the
 * chosen tag back through getEditTextValue and getTagValue. setUseDemo and clearCache empty both
 * caches. setUseDemo then rebinds every row so the caches refill with demo values.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemCreationConfigBinding
import com.galmedex.tuwen.mvvm.ConfigBean
import android.widget.EditText

class CreationConfigAdapter(private val ctx: Context) : SimpleDataBindingAdapter<ConfigBean, ItemCreationConfigBinding>(
    ctx,
    R.layout.item_creation_config,
    AdapterDIffer.configDiff
) {
    /**
     * When true, each bind preselects the demo tag and prefills the field with demo text.
     */
    private var useDemo = false
    /**
     * Keyed by adapter position, so a row bound again replaces its own entry.
     */
    private val etList = mutableMapOf<Int, EditText>()
    /**
     * Each bind stores a new CreationTagAdapter here whose selection starts at index 0. A rebind
     * therefore drops a tag the user picked unless demo mode restores it.
     */
    private val adapterList = mutableMapOf<Int, CreationTagAdapter>()

    fun clearCache() {
        etList.clear()
        adapterList.clear()
    }

    /**
     * Positions with no bound row give an empty string instead of throwing.
     */
    fun getEditTextValue(position: Int): String {
        return if (position in etList) {
            etList[position]!!.text.toString()
        } else {
            ""
        }
    }

    /**
     * Returns "" for a position with no bound row, and also when that row's tag list is empty.
     */
    fun getTagValue(position: Int): String {
        return if (position in adapterList) {
            adapterList[position]!!.selTag
        } else {
            ""
        }
    }

    fun setUseDemo(useDemo: Boolean) {
        etList.clear()
        adapterList.clear()
        this.useDemo = useDemo
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: ItemCreationConfigBinding?,
        item: ConfigBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.apply {
            listBean = item
            // cType 1 starts with the field hidden, and any other value shows it.
            etItem.visibility = if (item?.cType == 1) View.GONE else View.VISIBLE
            val tagAdapter = CreationTagAdapter(ctx)
            // Picking a tag highlights it. The field is shown only for the literal label checked
            // below and hidden for every other tag, whatever the cType.
            tagAdapter.setOnItemClickListener { _, data, pos ->
                tagAdapter.setSelIndex(pos)
                if ("自定义" == data) {
                    etItem.visibility = View.VISIBLE
                } else {
                    etItem.visibility = View.GONE
                }
            }
            if (useDemo) {
                // If tagDemo is not among the tags, indexOfFirst gives -1 and the selection stays
                // at 0. The field gets contentDemo when cType is 0, otherwise tagDemo.
                val i = item!!.tags.indexOfFirst { it == item.tagDemo }
                if (i >= 0) tagAdapter.setSelIndex(i)
                etItem.setText(if (item.cType == 0) item.contentDemo else item.tagDemo)
            }

            rvItem.setAdapter(tagAdapter)
            tagAdapter.submitList(item!!.tags)
            // Position 3, for example, gets the view tag "et3".
            etItem.tag = "et$position"
            // A recycled field no longer holds the row it was bound to before.
            etList.values.remove(etItem)
            etList[position] = etItem
            adapterList[position] = tagAdapter
        }

    }


}
