/*
 * Renders a list of HomeSoundsBean sections. Each section is either a common section with a nested
 * list of SoundBean items or a member row, and the bean's title decides which. Common sections
 * build a HomeSoundsAdapter on every bind, feed it data.sounds and route nested taps to
 * onChildItemClick together with the section's position. The tvItemAll view and member rows report
 * onItemClick with the whole bean. getItemViewType drives both onCreateCustomerViewHolder and
 * onBindCustomerViewHolder, so both must keep the same mapping from type to holder class.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.SoundChildCategoryListRecyclerItemBinding
import com.galmedex.tuwen.databinding.SoundChildMemberListRecyclerItemBinding
import com.galmedex.tuwen.mvvm.HomeSoundsBean
import com.galmedex.tuwen.mvvm.SoundBean

class SoundHomeChildCategoryAdapter(ctx: Context) : BaseRecyclerAdapter<HomeSoundsBean>(ctx) {

    var listener: OnItemClickListener? = null
    /**
     * getItemViewType returns one of these two values. onCreateCustomerViewHolder inflates the
     * member layout for any value other than COMMON_ITEM.
     */
    private final val COMMON_ITEM = 1    // 默认item
    private final val MEMBER_ITEM = 2


    /**
     * An item whose title is exactly "member" gets MEMBER_ITEM. Every other title, and any call
     * made while the list is null or empty, gets COMMON_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        if (list == null || list.isNullOrEmpty())
            return COMMON_ITEM
        else return if ((list as List<HomeSoundsBean>)[position].title == "member") MEMBER_ITEM else COMMON_ITEM
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        if (getItemViewType(position) == COMMON_ITEM) {
            (holder as BrandViewHolder).setContent(position, getItem(position) as HomeSoundsBean)
        } else {
            (holder as MemberViewHolder).setContent(position, getItem(position) as HomeSoundsBean)
        }
    }

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        return if (viewType == COMMON_ITEM) {
                val binding = DataBindingUtil.inflate<SoundChildCategoryListRecyclerItemBinding>(
                    mInflater, R.layout.sound_child_category_list_recycler_item, parent, false
                )
                BrandViewHolder(binding)
            } else {
                val binding = DataBindingUtil.inflate<SoundChildMemberListRecyclerItemBinding>(
                    mInflater, R.layout.sound_child_member_list_recycler_item, parent, false
                )
                MemberViewHolder(binding)
            }
    }

    override fun onBindViewHolder(
        holder: BaseRecyclerViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payload binds treat the holder as a BrandViewHolder and only ask its nested adapter to
        // redraw. The section bean and click handlers stay as set by the last full bind.
        if (payloads.isEmpty()) {
            onBindCustomerViewHolder(holder, position)
        } else
            (getItem(position) as HomeSoundsBean?)?.let { (holder as BrandViewHolder).setPartContent(position, it) }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: HomeSoundsBean) // 更多给的数据
        /**
         * type is passed through unchanged from HomeSoundsAdapter's own click callback.
         */
        fun onChildItemClick(parentIndex: Int, index: Int, data: SoundBean, type: Int) // parentIndex 父item的索引
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    inner class BrandViewHolder(mItemBinding: SoundChildCategoryListRecyclerItemBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: SoundChildCategoryListRecyclerItemBinding = mItemBinding


        fun setContent(position: Int, data: HomeSoundsBean) {
            mBinding?.let {
                if (it.hasPendingBindings()) {
                    it.executePendingBindings()
                }
                it.listBean = data
                // A new nested adapter is created on each full bind, so its click wiring always
                // carries this bind's section position as parentIndex.
                val adapter =
                    HomeSoundsAdapter(mContext)
                adapter.setOnItemClickListener(object : HomeSoundsAdapter.OnItemClickListener {
                    override fun onItemClick(index: Int, childData: SoundBean, type: Int) {
                        listener!!.onChildItemClick(position, index, childData, type)
                    }
                })
                it.rvItemSounds.adapter = adapter
                adapter.refreshList(data.sounds)
                it.tvItemAll.setOnClickListener {
                    listener!!.onItemClick(position, data)
                }
            }
        }

        /**
         * Redraws the nested list from the data the current nested adapter already holds;
         * data.sounds is not handed over again here.
         */
        fun setPartContent(position: Int, data: HomeSoundsBean) {
            //holder 局部刷新
            mBinding?.rvItemSounds?.adapter?.notifyDataSetChanged()
        }
    }

    inner class MemberViewHolder(mItemBinding: SoundChildMemberListRecyclerItemBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: SoundChildMemberListRecyclerItemBinding = mItemBinding


        fun setContent(position: Int, data: HomeSoundsBean) {
            mBinding?.let {
                if (it.hasPendingBindings()) {
                    it.executePendingBindings()
                }
                // This code fills no bean data into member rows. A tap anywhere on the row sends
                // onItemClick with the section's position and bean.
                it.root.setOnClickListener {
                    listener!!.onItemClick(position, data)
                }
            }
        }
    }
}
