/*
 * Shows an invitation poster carrying the user's invitation code, reusing the team-invitation view
 * model to fetch it. initData first shows the code cached under "code", then starts a request
 * whose answer overwrites the cache, the code and the QR url. The poster view is rendered into a
 * bitmap for saving, and the code can be copied to the clipboard.
 */
package com.galmedex.tuwen.ui.activity

import android.Manifest.permission
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityInvitationBinding
import com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.checkXXPermission

/**
 * 分享好友：带我的邀请码的海报，可保存海报（extra codeSave 为 true 时显示保存）或复制邀请码
 */
class InvitationActivity : BaseActivity<ActivityInvitationBinding, InvitationActivity.InvitationRequest>() {

    /** 与团队邀请页同样取邀请码 */
    class InvitationRequest : TeamInvitationActivity.TeamInvitationVm()

    inner class ClickProxy {
        fun savePoster() {
            val poster = mBinding.createBmp
            // The bitmap takes the view's current size, so the poster must already be laid out; a
            // zero width or height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(poster.width, poster.height, Bitmap.Config.ARGB_8888)
            poster.draw(Canvas(bitmap))
            // Saving is passed to checkXXPermission as the block to run for the storage
            // permission; the bitmap is drawn before that check.
            checkXXPermission(this@InvitationActivity, arrayOf(permission.MANAGE_EXTERNAL_STORAGE)) {
                teamSaveBitmap(bitmap)
            }
        }

        fun inviteFriends() {
            val code = viewModel.code.get()
            // A null or empty code copies nothing and shows no toast.
            if (code.isNullOrEmpty()) return
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text = code
            showShortToast("邀请码已复制")
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_invitation, 112, viewModel)
            .addBindinParam(124, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            }).addBindinParam(111, ClickProxy())
    }

    override fun initData() {
        // The save button appears only when the caller sends codeSave as true; a missing extra
        // hides it.
        mBinding.invitationSave.visibility = if (intent.getBooleanExtra("codeSave", false)) View.VISIBLE else View.GONE
        val code = SpUtil.getSpUtil().getString("code", "")
        // A cached code is shown at once; an empty cache leaves the view model's own value until
        // the answer arrives.
        if (code.isNotEmpty()) viewModel.code.set(code)
        viewModel.getRequestInfo()
        // Registered after the request starts; LiveData still delivers a value posted earlier once
        // the activity is active.
        viewModel.requestInviation.observe(this) {
            SpUtil.getSpUtil().put("code", it.code)
            viewModel.code.set(it.code)
            viewModel.codeUrl.set(it.qrCode)
        }
    }

    override fun providerVMClass() = InvitationRequest::class.java
}
