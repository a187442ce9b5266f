/*
 * Shows the user's invitation code and its QR code on a share poster and turns the poster into a
 * bitmap for saving. Name and avatar are read from SpUtil when the view model is created. The code
 * is shown first from the cache and then from getRequestInfo, whose successful answer reaches the
 * observer set up in initNetData. The "myTeam" extra picks one of two poster backgrounds. Tapping
 * invite draws the poster view into a bitmap, copies the code to the clipboard and saves the
 * bitmap after the storage permission check.
 */
package com.galmedex.tuwen.ui.activity.team

import android.Manifest.permission
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityTeamInvitationBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.InvitationCode
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.checkXXPermission

/**
 * 我的团队--邀请好友界面
 */
class TeamInvitationActivity :
    BaseActivity<ActivityTeamInvitationBinding, TeamInvitationActivity.TeamInvitationVm>() {

    inner class ClickProxy {
        fun teamGoToInvite() {
            synthesisImageBtmp()
        }
    }

    open class TeamInvitationVm : BaseViewModel() {
        /**
         * Read once when the view model is built, so later changes to the stored name or icon do
         * not reach nickName or headUrl.
         */
        val userName = SpUtil.getSpUtil().getString("userName", "")
        val userIcon = SpUtil.getSpUtil().getString("userIcon", "")
        val code = State("")
        val codeUrl = State("")
        val nickName = State(userName)
        val headUrl = State(userIcon)

        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

        val requestInviation: MutableLiveData<InvitationCode> by lazy { MutableLiveData() }

        /**
         * 请求邀请码信息
         */
        fun getRequestInfo() {
            launchUI {
                val params: MutableMap<String, Any> = HashMap()
                params["id"] = ""
                val apiResponse = repository.requestInvitation(params)
                // Only code 200 posts to requestInviation; other answers are dropped without a
                // trace, leaving any cached code on screen.
                if (apiResponse.code == 200) {
                    requestInviation.postValue(apiResponse.data)
                    Log.d("twen", "data:${apiResponse.data}")
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_team_invitation,
            201,
            viewModel
        ).addBindinParam(37, object : BindClickAdapder {
            override fun finish_page() {
                finish()
            }
        }).addBindinParam(200, ClickProxy())
    }

    override fun initData() {
        // A cached invitation code shows at once; the code and its QR code are still fetched, and
        // the code is cached by the observer in initNetData.
        val string = SpUtil.getSpUtil().getString("code", "")
        if (string.isNotEmpty()) {
            viewModel.code.set(string)
        }
        viewModel.getRequestInfo()
        initNetData()
    }

    fun initNetData() {
        // Compared with true because the extra may be null; a missing bundle, a missing key or
        // false all pick poster one.
        if (getMyTeam() == true) {
            mBinding.teamShareImgBackground.setBackgroundResource(R.drawable.img_poster_share_two)
        } else {
            mBinding.teamShareImgBackground.setBackgroundResource(R.drawable.img_poster_share_one)
        }
        viewModel.requestInviation.observe(this) {
            // A null payload is skipped, so neither the cached code nor the shown states are
            // cleared.
            it?.run {
                // Persisting the code lets later visits show it before the answer arrives.
                SpUtil.getSpUtil().put("code", it.code)
                viewModel.code.set(it.code)
                viewModel.codeUrl.set(it.qrCode)
            }
        }
    }

    private fun getMyTeam(): Boolean? = intent.extras?.getBoolean("myTeam")


    private fun synthesisImageBtmp() {
        val backColor: ViewGroup = mBinding.teamCreateBmp
        // Sized from the view's current layout; Bitmap.createBitmap throws when either size is
        // zero, so the poster view must already be laid out.
        val createBitmap = Bitmap.createBitmap(
            backColor.width,
            backColor.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(createBitmap)
        canvas.drawColor(Color.TRANSPARENT)
        backColor.draw(canvas)
        val code = viewModel.code.get()
        // With no code, the drawn bitmap is dropped and nothing is copied or saved.
        if (code == null || code == "") return
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.text = code
        // The clipboard is already set by this point, whatever the permission result; only the
        // saving waits on the check.
        checkXXPermission(this, arrayOf(permission.MANAGE_EXTERNAL_STORAGE)) {
            teamSaveBitmap(createBitmap)
        }
    }

    override fun providerVMClass(): Class<TeamInvitationVm> = TeamInvitationVm::class.java
}
