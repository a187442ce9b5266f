/*
 * Shows one creator's settings, checks what the user entered, and sends a creation task built as
 * JSON. The intent extras seed the view model's cid and title before the details are loaded. The
 * click handlers in ClickProxy read the per-row values from the adapters and the text fields.
 * Before sending, the JSON is saved in submitJsonStr so the taskResult observer can pass it on.
 * Errors from loadState become toasts, and for non-VIP users the VIP or activation-code dialog is
 * shown.
 */
package com.galmedex.tuwen.ui.aicreation

import android.content.Intent
import android.util.Log
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.CreationConfigAdapter
import com.galmedex.tuwen.adapter.CreationTagAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityCreationDetailsBinding
import com.galmedex.tuwen.mvvm.ConfigBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog
import org.json.JSONArray
import org.json.JSONObject

class CreationDetailsActivity : BaseActivity<ActivityCreationDetailsBinding, CreationDetailsViewModel>() {

    private val mViewModel: CreationDetailsViewModel by lazy { getViewModel() }
    /**
     * Empty until creationTxt passes every check. It is overwritten on each submit, and the
     * taskResult observer forwards the latest value to the result screen.
     */
    private var submitJsonStr = ""
    private val adapter by lazy { CreationConfigAdapter(this@CreationDetailsActivity) }

    // The "自定义" (custom) tag shows a text field for a user-defined value
    private val styleAdapter: CreationTagAdapter by lazy {
        CreationTagAdapter(this@CreationDetailsActivity).apply {
            setOnItemClickListener { view, s, i ->
                this@apply.setSelIndex(i)
                mBinding.etStyle.visibility =
                    if ("自定义" == s) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Works the same way as styleAdapter, but it toggles etLanguage.
     */
    private val languageAdapter: CreationTagAdapter by lazy {
        CreationTagAdapter(this@CreationDetailsActivity).apply {
            setOnItemClickListener { view, s, i ->
                this@apply.setSelIndex(i)
                mBinding.etLanguage.visibility =
                    if ("自定义" == s) View.VISIBLE else View.GONE
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_creation_details,
            25,
            mViewModel
        )
            .addBindinParam(22, ClickProxy())
            .addBindinParam(41, adapter)
            .addBindinParam(193, styleAdapter)
            .addBindinParam(118, languageAdapter)
    }

    override fun initData() {
        // A missing extra gives cid -1 and an empty title.
        mViewModel.cid.set(intent.getIntExtra("cid", -1))
        mViewModel.title.set(intent.getStringExtra("title") ?: "")
        Log.e(
            "CreationDetailsActivity->",
            "initData: cid = ${mViewModel.cid.notN} title=${mViewModel.title.notN}"
        )
        // On an error, loading is hidden first. If needShowVipDialog accepts the message, the
        // toast shows only the text after the first comma, so "x,limit reached" becomes "limit
        // reached". A message with no comma is shown whole. Non-VIP users also get the
        // activation-code dialog on the "xlj" channel and the VIP dialog on every other channel.
        mViewModel.loadState.observe(this) {
            hideCenterLoading()
            try {
                if (needShowVipDialog(it.errMessage ?: "")) {
                    hideCenterLoading()
                    if (isVip()) {
                        showShortToast(it.errMessage!!.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage!!.substringAfter(","))
                        if (channel == "xlj") {
                            ActivationCodeDialog {  }.show(supportFragmentManager)
                        }else{
                            VipTipsDialog(this@CreationDetailsActivity).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mViewModel.getDetails()
        mViewModel.taskResult.observe(this) {
            // A status of -1 is ignored. Any other result opens login if the stored "isLoginType"
            // flag is false; in that case the task, JSON and title are not forwarded. Otherwise
            // the result screen opens with those three extras.
            if (it.status != -1) {
                val pairs = arrayOf(
                    "submitTask" to it,
                    "submitJsonStr" to submitJsonStr,
                    "titleStr" to mViewModel.title.notN,
                )
                val islogin = SpUtil.getSpUtil().getBoolean("isLoginType",false)
                if (!islogin) {
                    startActivity(Intent(this,LoginActivity::class.java))
                } else {
                    val intent = Intent(this, CreationResultActivity::class.java)
                    intentValues(intent, pairs)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onDestroy() {
        // The adapter's cache is cleared before the base class tears down.
        adapter.clearCache()
        super.onDestroy()
    }

    override fun providerVMClass(): Class<CreationDetailsViewModel>? {
        return CreationDetailsViewModel::class.java
    }

    override fun onResume() {
        // This runs on every resume, so coming back from login or a VIP screen refreshes the
        // value. VIP users get -1 set directly and skip the free-times request.
        if (isVip()){
            mViewModel.freeTimesResult.set(-1)
        }else{
            mViewModel.getFreeTimes()
        }
        super.onResume()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun toMyCreation() {

        }

        /**
         * Rows with cType 0 need typed text. Every other row uses its selected tag, or the row's
         * text when the tag is "自定义", and that text must not be empty. Because mapIndexed and run
         * are inline, each return leaves creationTxt itself, so the first empty row stops the
         * submit after showing its toast.
         */
        fun creationTxt() {
            val array = JSONArray()
            adapter.currentList.mapIndexed { index, _ ->
                (adapter.currentList[index] as ConfigBean).run {
                    if (this.cType == 0) {
                        if (adapter.getEditTextValue(index).isNullOrEmpty()) {
                            showShortToast("请输入关于${title}的描述")
                            return
                        }
                        array.put(
                            JSONObject().apply {
                                put("id", this@run.id)
                                put("content", adapter.getEditTextValue(index))
                            }
                        )
                    } else {
                        if ("自定义" == adapter.getTagValue(index)) {
                            if (adapter.getEditTextValue(index).isNullOrEmpty()) {
                                showShortToast("请输入关于${this.title}的自定义描述")
                                return
                            }
                        }
                        array.put(
                            JSONObject().apply {
                                put("id", this@run.id)
                                put("content",
                                    adapter.getTagValue(index).run { if ("自定义" == this) adapter.getEditTextValue(index) else this }
                                )
                            }
                        )
                    }
                }
            }
            val creatorBean = mViewModel.detailsState.notN
            val submitBean = JSONObject().apply {
                put("creatorId", creatorBean.id)
                // A "自定义" style or language sends the typed text, even if that text is empty.
                put("style",
                    styleAdapter.selTag.run { if ("自定义" == this) mBinding.etStyle.text.toString() else this }
                )
                put("language",
                    languageAdapter.selTag.run { if ("自定义" == this) mBinding.etLanguage.text.toString() else this }
                )
                // An empty word count is allowed only when wordLimit is 0 or less. A value above
                // the limit is clamped and nothing is sent, so the user has to tap again. For
                // example, with a limit of 2000, typing 3000 puts 2000 in the field and shows the
                // toast.
                val wordNum = mBinding.etWordNum.text.toString()
                if (wordNum.isEmpty()) {
                    if (creatorBean.wordLimit > 0) {
                        showShortToast("请输入字数")
                        return
                    }
                } else {
                    if (wordNum.toInt() > creatorBean.wordLimit) {
                        mBinding.etWordNum.setText(creatorBean.wordLimit.toString())
                        showShortToast("超过最大字数生成限制，已为您修改")
                        return
                    }
                }
                // Reached with an empty wordNum only when wordLimit is 0 or less; the creator's own
                // limit is sent then.
                put("wordLimit", if (wordNum.isEmpty()) creatorBean.wordLimit else wordNum.toInt())
                val batchCount = mBinding.etBatchNum.text.toString()
                // A batch count is considered only when the creator's batchCount is not 0 and the
                // field holds a non-zero number. Otherwise "batchCount" is left out of the JSON.
                // Non-VIP users are stopped here and shown an upsell dialog.
                if (creatorBean.batchCount != 0 && batchCount.isNotEmpty() && batchCount.toInt() != 0) {
                    if (!isVip()) {
                        showShortToast("非会员无法使用批量生成功能")
                        if (channel == "xlj") {
                            ActivationCodeDialog {  }.show(supportFragmentManager)
                        }else{
                            VipTipsDialog(this@CreationDetailsActivity).show(supportFragmentManager)
                        }
                        return
                    }
                    // Clamped the same way as the word count. With a limit of 5, typing 8 resets
                    // the field to 5 without submitting.
                    if (batchCount.toInt() > creatorBean.batchCount) {
                        showShortToast("超过最大批量生成限制，已为您修改")
                        mBinding.etBatchNum.setText(creatorBean.batchCount.toString())
                        return
                    }
                    put("batchCount", batchCount.toInt())
                }
                put("configurations", array)
            }
            // Stored before the request so the taskResult observer can find it when the result
            // arrives.
            submitJsonStr = submitBean.toString()
            mViewModel.submitCreationTask(submitBean.toString())
        }

        fun creationVideo() {
        }

        fun useTitleDemo() {
            val creatorBean = mViewModel.detailsState.notN
            // Fills the whole form with the creator's demo values. The adapter's rows go into demo
            // mode, and the style and language tags are selected only when the demo value is in
            // their list.
            adapter.setUseDemo(true)
            // A demo value that is not in the list leaves that selection as it was.
            creatorBean.styles.indexOf(creatorBean.styleDemo).let { if (it >= 0) styleAdapter.setSelIndex(it) }
            creatorBean.languages.indexOf(creatorBean.languageDemo).let { if (it >= 0) languageAdapter.setSelIndex(it) }
            mBinding.apply {
                // Both custom fields are filled as well, whether or not they are visible. They
                // only count when their tag is "自定义".
                etLanguage.setText(creatorBean.languageDemo)
                etStyle.setText(creatorBean.styleDemo)
                etWordNum.setText(creatorBean.wordLimitDemo.toString())
                etBatchNum.setText(creatorBean.batchDemo.toString())
            }
        }
    }
}
