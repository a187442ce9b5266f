/*
 * A compound search bar view that inflates its layout into itself and keeps references to the
 * input field and container. When the fetch button is clicked, it forwards the trimmed input text
 * to a registered callback. Nothing is reported until a callback is set through the property or
 * setSearchMeteria.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.galmedex.tuwen.R

/**
 * @description 搜索框和搜索按钮
 */
class SearchLin(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnClickListener {
    /**
     * Filled during init from the inflated layout; onClick reads this field, so replacing it
     * through setEt changes which field's text is sent.
     */
    private var et: EditText? = null
    private var searchLin:LinearLayout? = null
    var iSearchMeteria: ISearchMeteria? = null

    interface ISearchMeteria {
        fun meteria(searchContent: String?)
    }

    init {
        initLayout(context)
    }

    private fun initLayout(context: Context) {
        // Passing this as root attaches the inflated children directly to this LinearLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.search_lin_item, this)
        et = view.findViewById(R.id.search_et)
        val getMTTv = view.findViewById<TextView>(R.id.get_material_tv)
        searchLin = view.findViewById(R.id.search_lin_util)
        getMTTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Clicks are ignored while no callback is set; surrounding whitespace is trimmed
            // before delivery.
            R.id.get_material_tv -> if (iSearchMeteria != null) {
                iSearchMeteria!!.meteria(et!!.text.toString().trim())
            }
            else -> {
            }
        }
    }

    fun getEt(): EditText? {
        return et
    }

    fun setEt(et: EditText?) {
        this.et = et
    }

    fun getSearchLin(): LinearLayout? {
        return searchLin
    }

    fun setSearchLin(searchLin: LinearLayout?) {
        this.searchLin = searchLin
    }

    fun setSearchMeteria(iSearchMeteria: ISearchMeteria) {
        this.iSearchMeteria = iSearchMeteria
    }
}
