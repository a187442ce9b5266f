/*
 * Shows college course material rows by binding each bean to the layout's listBean variable. Row
 * identity and content comparison come from the shared materialDataAdapter callback.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.CollegeCourseRecyclerItemBinding
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean

class CollegeResourceAdapter(context: Context) :
    SimpleDataBindingAdapter<MaterialCollegeCourseBean, CollegeCourseRecyclerItemBinding>(
        context,
        R.layout.college_course_recycler_item,
        AdapterDIffer.materialDataAdapter
    ) {
    override fun onBindItem(
        binding: CollegeCourseRecyclerItemBinding,
        item: MaterialCollegeCourseBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // All display logic lives in the layout's bindings; position and holder are not read.
        binding.listBean = item
    }
}
