/*
 * Runs a chat screen for one digital person passed in through the intent. initData reads that
 * person, restores a stored conversation value under a per-user key, and wires the input box to
 * send text through the view model. A submitResult event triggers getChatAns, and
 * intelSubmitResult then rewrites the last chat entry with the answer fields and clears the
 * loading flag. sendText checks digitalDefResult, which initData sets.
 */
package com.galmedex.tuwen.ui.digital

import android.os.Parcelable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.IntelAiChatAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityIntelChatBinding
import com.galmedex.tuwen.mvvm.ConversationBean
import com.galmedex.tuwen.mvvm.DigitalListBean
import com.galmedex.tuwen.mvvm.IntelChatListBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

class IntelChatAiActivity : BaseActivity<ActivityIntelChatBinding, IntelChatViewModel>() {

    private var isRotated = false

    private val mViewModel: IntelChatViewModel by lazy { viewModel }

    private var currentNoTag: String = ""
    private val aiAdapter: IntelAiChatAdapter by lazy { IntelAiChatAdapter(this) }

    override fun initData() {

        // The cast throws if the extra is missing or of another type, so the caller must pass a
        // DigitalListBean under this key.
        mViewModel.digitalDefResult.set(intent.getParcelableExtra<Parcelable>("digitalBean") as DigitalListBean)
        // For example, userId 12 and person id 5 give "12user5". A missing userId falls back to 0,
        // giving "0user5", and the same key reads the stored string into ConversationBean.
        currentNoTag = SpUtil.getSpUtil().getInt("userId", 0).toString() + "user" + mViewModel.digitalDefResult.notN.id
        mViewModel.conversationBean.set(
            ConversationBean(
                "", SpUtil.getSpUtil().getString(currentNoTag, "") ?: "", ""
            )
        )
        aiAdapter.setDefAIAvatar(mViewModel.digitalDefResult.notN.avatar)

        // Enter, IME_NULL or the send action all send, and returning false leaves the default
        // editor handling in place.
        mBinding.etChatContent.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEND || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                ClickProxy().sendText()
            }
            false
        }

        mViewModel.intelSubmitResult.observe(this) {
            val list = arrayListOf<IntelChatListBean>().apply {
                addAll(mViewModel.chatList.notN)
            }
            // last() throws if chatList is empty, so a result must only arrive once an entry is
            // already in the list.
            val lastElement = list.last()
            // 将最后一个元素的属性进行更新
            val updatedElement = lastElement.copy(
                model = list.last().model,
                created_at = it.created_at,
                done = it.done,
                ansRole = it.message.role,
                ansContent = it.message.content
            )
            // Rebuilding a copied list and setting it hands observers a new list instance rather
            // than mutating the old one.
            list.removeAt(list.size - 1)
            list.add(updatedElement)
            mViewModel.chatList.set(list)

            mViewModel.isLoading.set(false)

        }

        mViewModel.submitResult.observe(this) {

            mViewModel.getChatAns()

        }
        mViewModel.jsonTxt.observe(this) {
        }

        mViewModel.ansResult.observe(this) {

        }

        mViewModel.intelModels.observe(this) {

        }

        mViewModel.getIntelModels_2()

    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(
            R.layout.activity_intel_chat, 46, mViewModel
        )
            .addBindinParam(31, aiAdapter)
            .addBindinParam(22, ClickProxy())

    override fun providerVMClass(): Class<IntelChatViewModel> = IntelChatViewModel::class.java

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun startRecord(){

        }

        fun toRecord() {
            // Toggles between 0 and 1, and any other value becomes 1.
            mViewModel.inputType.set(if (mViewModel.inputType.notN == 1) 0 else 1)

        }

        fun sendText() {

            // Without a person, it shows a toast and sends nothing.
            if (mViewModel.digitalDefResult.get() == null) {
                showShortToast("数字人信息获取失败，请稍后重试")
                return
            }

            // Only emptiness is checked, so whitespace-only text is still sent.
            if (mBinding.etChatContent.text
                    .toString().isNotEmpty()
            ) {
                hideSoftKeyBoard()
                val content =
                    mBinding.etChatContent.text.toString()
                mViewModel.submitIntelChatQue(content)
                // The text is cleared only after it has been copied and submitted.
                mBinding.etChatContent.text?.clear()
            }
        }

    }
}
