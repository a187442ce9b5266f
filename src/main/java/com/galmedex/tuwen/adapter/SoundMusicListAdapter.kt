/*
 * Binds SoundBean items into music list rows that have two modes. In normal mode a row shows a
 * play button, a download button when type is 0, and a label animation that follows data.play. In
 * edit mode a check mark replaces those buttons. A full bind goes through onBindCustomerViewHolder
 * to setContent. A bind with a payload goes to setPartContent, which touches only the selection,
 * play or check views. checkIdList changes only in setIsEdit, which clears it, and in
 * setPartContent during edit mode, so getCheckIds reflects only checks that were reported through
 * payload binds.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.MusicListRecyclerViewBinding
import com.galmedex.tuwen.mvvm.SoundBean

class SoundMusicListAdapter(context: Context?,val type:Int) :
    BaseRecyclerAdapter<SoundBean>(context!!){

    /**
     * Receives row and download clicks from setContent; it is set through setOnItemClickListener.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Ids of checked items in edit mode; getCheckIds returns this same list object.
     */
    private val checkIdList= ArrayList<Int>()
    var isEdit=false

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<MusicListRecyclerViewBinding>(
            mInflater,
            R.layout.music_list_recycler_view,
            parent,
            false
        )
        return BrandViewHolder(binding)
    }

    /**
     * Clears the checked ids and every item's play flag, then rebinds all rows so that each one
     * redraws for the new mode.
     */
    fun setIsEdit(b:Boolean){
        checkIdList.clear()
        list?.forEach {
            it.play=false
        }
        isEdit=b
        notifyDataSetChanged()
    }

    /**
     * Empty payloads mean a full bind; any payload means a partial refresh of this row, which is
     * skipped when getItem returns null.
     */
    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindCustomerViewHolder(holder, position)
        } else {
            val item=getItem(position)
            if (item!=null){
                (holder as BrandViewHolder).setPartContent(position,item)
            }
        }
    }


    fun getCheckIds():ArrayList<Int>{
        return checkIdList
    }


    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!!)
    }

    inner class BrandViewHolder(mItemBinding: MusicListRecyclerViewBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: MusicListRecyclerViewBinding? = null

        init {
            mBinding = mItemBinding
        }

        /**
         * Sets every view from scratch for the item and the current isEdit, so a recycled holder
         * keeps nothing from its previous item.
         */
        fun setContent(position: Int, data: SoundBean) {
            // Runs any binding still pending from the previous item now, before the views below
            // are set by hand.
            if (mBinding!!.hasPendingBindings()) {
                mBinding!!.executePendingBindings()
            }
            mBinding!!.apply {
                tvItemTitle.isSelected=data.select
                if (data.play){
                    ivItemLabel.playAnimation()
                }else{
                    ivItemLabel.pauseAnimation()
                }
                listBean = data
                // Example: with type 0 and isEdit false the download icon shows; with type 1, or
                // in edit mode, it is gone.
                ivItemDownload.visibility=if (type==0&&!isEdit) View.VISIBLE else View.GONE
                ivItemPlayer.visibility= if (isEdit) View.GONE else View.VISIBLE
                ivItemCheck.visibility= if (isEdit) View.VISIBLE else View.GONE
                ivItemCheck.isSelected=data.check
                ivItemPlayer.isSelected=data.play
                // A row click reports type code 0 and a download click reports 2, each with the
                // position captured at bind time.
                root.setOnClickListener {
                    listener!!.onItemClick(position, data,0)
                }
                ivItemDownload.setOnClickListener {
                    listener!!.onItemClick(position,data,2)
                }
            }
        }

        /**
         * Updates only the views that follow a flag change, without resetting the click listeners
         * or the binding model.
         */
        fun setPartContent(position: Int, data: SoundBean) {
            mBinding?.apply {
                if (isEdit){
                    if (data.check){
                        // Mirrors data.check into checkIdList; remove takes the id value, not an
                        // index.
                        checkIdList.add(data.id)
                    }else{
                        checkIdList.remove(data.id)
                    }
                    ivItemCheck.isSelected=data.check
                }else{
                    tvItemTitle.isSelected = data.select
                    ivItemPlayer.isSelected = data.play
                    if (data.play){
                        ivItemLabel.playAnimation()
                    }else{
                        ivItemLabel.pauseAnimation()
                    }
                    // Unlike setContent, this also hides the label when the item is not selected.
                    ivItemLabel.visibility=if (data.select) View.VISIBLE else View.GONE
                }
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundBean,type:Int)
    }



}
