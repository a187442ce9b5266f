/*
 * Builds each dialog of the app from a data-binding layout. Subclasses name the layout in
 * initView, and onCreateDialog inflates it into the window's decor view, stores the binding, then
 * calls initDialogView before placing the window. The constructor sets gravity, height and width,
 * and setBackgorundAlpha sets the dim behind the dialog. Subclasses that override onCreateDialog
 * must call super first, since binding is only set there.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.galmedex.tuwen.R

/**
 * Dialog基类
 */
abstract class BaseDialog(val location: Int = Gravity.CENTER, val height: Int = WindowManager.LayoutParams.WRAP_CONTENT, val wight: Int = WindowManager.LayoutParams.WRAP_CONTENT) : DialogFragment() {
    /**
     * 获取绑定的View
     */

    lateinit var binding: ViewDataBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        initView()
        val dialog = Dialog(requireContext())
        val window = dialog.window!!
        val inflater = LayoutInflater.from(context)
        val decorView = window.decorView as ViewGroup
        // Attaching to the decor view puts the layout straight into the window; binding is
        // lateinit, so reading it before this line throws.
        binding = DataBindingUtil.inflate(inflater, initView(), decorView, true)
        initDialogView()
        setCancelable(canclable())
        //设置Dialog位置
        val wl = window.attributes
        wl?.let {
            it.gravity = location
            //这里的高度和宽度要注意，如果在style设置
            it.height = height
            it.width = wight
            //背景
            it.dimAmount = setBackgorundAlpha()
        }
        //设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.attributes = wl
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    open fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, tag)
    }

    /**
     * 以commitAllowingStateLoss方式添加并显示Dialog
     */
    fun showAllStateLoass(fragmentManager: FragmentManager) {
        // Unlike show, this commit still goes through if the host's state has already been saved.
        fragmentManager.beginTransaction().let {
            it.add(this, tag)
            it.commitAllowingStateLoss()
        }
    }

    open fun animations() = R.style.dialog_anim

    /**
     * 是否可以取消
     */
    abstract fun canclable(): Boolean

    /**
     * 设置Dialog背景颜色
     */
    open fun setBackgorundAlpha() = 0.5f


    /**
     * 初始化界面控件的显示数据
     */
    abstract fun initDialogView()

    /**
     * 初始化View控件事件的时机
     *@return Layout
     */

    @LayoutRes
    abstract fun initView(): Int
}
