/*
 * Shows a PicToVideoFragment inside a bottom-anchored dialog whose size comes from the two values
 * passed to BaseDialog. The fragment is attached through the dialog's child fragment manager. Both
 * the cancel icon and the fragment's back event dismiss the dialog.
 */
package com.galmedex.tuwen.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DialogPicToVideoBinding
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.video.PicToVideoFragment
import com.galmedex.tuwen.utils.ScreenUtils

class PicToVideoDialog(val pActivity: FragmentActivity, val customMusic: String = "", private val agree: (PicToVideoDialog) -> Unit ={} ) :
    BaseDialog(Gravity.BOTTOM, ScreenUtils.dip2px(600f).toInt(), ViewGroup.LayoutParams.MATCH_PARENT) {

    // Created lazily from customMusic on first access, so the listener set in initDialogView and
    // the transaction that adds the fragment work on one instance.
    val picToVideoFragment: PicToVideoFragment by lazy {
        PicToVideoFragment.newInstance(customMusic)
    }

    override fun canclable(): Boolean = false

    override fun initView(): Int = R.layout.dialog_pic_to_video

    override fun initDialogView() {
        (binding as DialogPicToVideoBinding).ivDialogCancel.setOnClickListener {
            dialog?.dismiss()
        }

        // The listener is set before the fragment is committed, so a back event from the fragment
        // dismisses this dialog.
        picToVideoFragment.setOnFragmentJumpListener(object :PicToVideoFragment.OnFragmentJumpListener{
            override fun onBack() {
                dialog?.dismiss()
            }
        })
        // Adding into fl_dialog through childFragmentManager ties the fragment to this dialog's
        // own fragment manager, not to pActivity's.
        childFragmentManager.beginTransaction()
            .add(R.id.fl_dialog, picToVideoFragment)
            .show(picToVideoFragment)
            .commit()

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }
}
