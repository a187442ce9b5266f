/*
 * Runs a chat with one digital human taken from the intent. It restores a conversation number
 * saved per user and per digital human, then either creates a conversation or loads its history. A
 * sent question goes through submitChatQue. The submitted message and each answer replace any
 * chatList entry with the same id, or are appended, and each submit triggers getChatAns. loadState
 * errors become toasts, and non-VIP users also get a VIP or activation-code dialog when
 * needShowVipDialog matches.
 */
package com.galmedex.tuwen.ui.digital

import android.os.Parcelable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AiChatAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDigitalChatBinding
import com.galmedex.tuwen.mvvm.ChatBean
import com.galmedex.tuwen.mvvm.ConversationBean
import com.galmedex.tuwen.mvvm.DigitalListBean
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.needShowVipDialog

class DigitalChatAiActivity : BaseActivity<ActivityDigitalChatBinding, DigitalChatViewModel>() {

    private var isRotated = false

    private val mViewModel by lazy { getViewModel() }

    /**
     * Preferences key made of the user id, "user" and the digital human's id. For example, userId
     * 12 and id 5 give "12user5".
     */
    private var currentNoTag = ""

    /**
     * Tapping tv_item_vip in a row opens the same dialog that loadState errors open, chosen by
     * channel.
     */
    private val aiAdapter: AiChatAdapter by lazy {
        AiChatAdapter(this).apply {
            addChildClickViewIds(R.id.tv_item_vip)
            // Child-view clicks (tv_item_vip) reach only the child listener, not the row listener.
            setOnItemClidListener { _, view, _, _ ->
                if (view.id==R.id.tv_item_vip){
                    if (channel == "xlj") {
                        ActivationCodeDialog(yqmCallBack = { }).show(
                            supportFragmentManager
                        )
                    } else {
                        VipTipsDialog(this@DigitalChatAiActivity).show(supportFragmentManager)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_digital_chat, 46, mViewModel).addBindinParam(
            31,
            aiAdapter
        ).addBindinParam(22, ClickProxy())
    }

    override fun initData() {
        // Precondition: the activity must be started with a DigitalListBean under "digitalBean".
        // Otherwise the cast throws.
        mViewModel.digitalDefResult.set(
            intent.getParcelableExtra<Parcelable>("digitalBean") as DigitalListBean
        )
        // A missing userId falls back to 0, which gives keys such as "0user5".
        currentNoTag =
            SpUtil.getSpUtil().getInt("userId", 0).toString() + "user" + mViewModel.digitalDefResult.notN!!.id
        // The second argument is the value saved under currentNoTag, or an empty string when none
        // is stored.
        mViewModel.conversationBean.set(
            ConversationBean(
                "",
                SpUtil.getSpUtil().getString(currentNoTag, "") ?: "",
                ""
            )
        )
        aiAdapter.setDefAIAvatar(mViewModel.digitalDefResult.notN!!.avatar)

        // actionId 0 is IME_ACTION_UNSPECIFIED, so an unspecified action, send or Enter all
        // submit. Returning false leaves the default editor handling in place.
        mBinding.etChatContent.setOnEditorActionListener { _, actionId, event ->

            if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                ClickProxy().sendText()
            }
            return@setOnEditorActionListener false
        }
        // The try/catch keeps a failure while showing a toast or dialog from crashing the
        // observer.
        mViewModel.loadState.observe(this) {
            try {
                if (needShowVipDialog(it.errMessage ?: "")) {
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        if (channel == "xlj") {
                            ActivationCodeDialog(yqmCallBack = { }).show(
                                supportFragmentManager
                            )
                        } else {
                            VipTipsDialog(this).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mViewModel.intelSubmitResult.observe(this) {

        }
        // Replace-or-append moves an updated message to the end. For example, [a(1), b(2)] plus a
        // submitted id 1 gives [b(2), a(1)]. The answer is requested only after the question is in
        // the list.
        mViewModel.submitResult.observe(this) {

            val list = mViewModel.chatList.notN.toMutableList()
            val i1 = list.indexOfFirst { m -> m.id == it.id }
            if (i1 != -1) {
                list.removeAt(i1)
            }
            list.add(it)
            mViewModel.chatList.set(list as ArrayList<ChatBean>)
            mViewModel.getChatAns()
        }
        // An answer with an id already in the list replaces that entry instead of duplicating it.
        mViewModel.ansResult.observe(this) {

            val list = mViewModel.chatList.notN.toMutableList()
            val i1 = list.indexOfFirst { m -> m.id == it.id }
            if (i1 != -1) {
                list.removeAt(i1)
            }
            list.add(it)
            mViewModel.chatList.set(list as ArrayList<ChatBean>)
        }
        // When the digital human's id is 0, neither a conversation is created nor history is
        // loaded.
        if (mViewModel.digitalDefResult.notN!!.id!=0){
            // An empty conversation number means nothing was saved for this key, so a new
            // conversation is created and currentNoTag is passed along.
            if (mViewModel.conversationBean.notN.conversationNo.isEmpty()) {
                mViewModel.createConversation(currentNoTag)
            } else {
                mViewModel.getAIChatList()
            }
        }

    }

    override fun providerVMClass(): Class<DigitalChatViewModel> {
        return DigitalChatViewModel::class.java
    }

    inner class ClickProxy {
        fun sendText() {
            // Guards sending when no digital human is set, showing a toast instead.
            if (mViewModel.digitalDefResult.get()==null){
                showShortToast("数字人信息获取失败，请稍后重试")
                return
            }
            // Empty input sends nothing.
            if (mBinding.etChatContent.text.toString().isEmpty()) {

            } else {
                hideSoftKeyBoard()
                val s = mBinding.etChatContent.text.toString()
                mViewModel.submitChatQue(s)
                // The text is captured before the field is cleared, so the submitted question is
                // unaffected.
                mBinding.etChatContent.text?.clear()
            }
        }

        fun back() {
            finish()
        }

        fun startRecord() {

        }
        fun toRecord(){
            // Toggles inputType between 0 and 1. Any value other than 1 becomes 1.
            mViewModel.inputType.set(if (mViewModel.inputType.notN==1) 0 else 1)
        }
    }
}
