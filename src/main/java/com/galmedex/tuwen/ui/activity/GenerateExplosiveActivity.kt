/*
 * Generates a rewritten text for an item in two server steps and shows it on screen. The activity
 * reads the source text and the item id from the intent extras. The generate button checks the
 * stored vip grade and, if it is nonzero, asks the nested view model to submit a task. Observers
 * then use the returned task number to poll the task status every 1.5 seconds while it reports 0.
 * Status 1 fills in the result, -1 shows a failure toast, and any non-200 response hides the
 * loading view through loadState.
 */
package com.galmedex.tuwen.ui.activity

import android.os.Handler
import android.text.method.ScrollingMovementMethod
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityGenerateExplosiveBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.SubmitTxtBean
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.copyTextContent

class GenerateExplosiveActivity : BaseActivity<ActivityGenerateExplosiveBinding, GenerateExplosiveActivity.GenerateExplosiveViewMoldel>(){

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_generate_explosive,
            97,viewModel)
            .addBindinParam(39,ClickEvent())
            .addBindinParam(9,object :BindClickAdapder{
                override fun finish_page() {
                    finish()
                }
            })
    }

    /**
     * The intent text goes into the view model before the observers are registered. Both text
     * views get a scrolling movement method so that long content can scroll inside them.
     */
    override fun initData() {
        txt?.let {
            viewModel.txtContent.set(it)
        }
        initNetData()
        mBinding.txtTv.movementMethod = ScrollingMovementMethod.getInstance()//TextView内容滑动
        mBinding.videoTxt.movementMethod = ScrollingMovementMethod.getInstance()//TextView内容滑动
    }

    inner class ClickEvent{
        fun generateBtn(){
            // A stored vip grade of 0, which is also the default when nothing is stored, opens the
            // vip tips dialog instead of starting a task.
            if (SpUtil.getSpUtil().getInt("vipGrade",0) == 0){
                val dialog: BaseDialog = VipTipsDialog(this@GenerateExplosiveActivity)
                val fm = supportFragmentManager
                dialog.show(fm)
            }else{
                showCenterLoading(false)
                id?.let {
                    viewModel.getNewTaskNo(it)
                }
            }
        }
        fun copyTxt(){
            // A result can only be copied once it is non-empty. While it is empty the generation
            // is still running, so a wait message is shown instead.
            if (viewModel.imitationTxt.get().isNullOrEmpty().not() && viewModel.imitationTxt.get()?.length!! > 0){
                viewModel.imitationTxt.get()?.let { copyTextContent(it) }
            }else{
                showShortToast("文案正在生成中，请稍等")
            }
        }
    }

    /**
     * Registers the observers that chain the steps: a posted task number starts the status
     * queries, and every error signal from either request clears the loading view.
     */
    private fun initNetData() {
        //第一步：提交任务（获取编号）
        viewModel.submitTxt.observe(this, Observer {bean ->
            viewModel.getTxtContent(bean.taskNo)
        })
        viewModel.loadState.observe(this, Observer {
            hideCenterLoading()
        })
        //第二步：获取任务状态，生成文案
        viewModel.submitTxtinfo.observe(this, Observer { bean ->
            when(bean.status){
                1->{
                    hideCenterLoading()
                    viewModel.isGenerate.set(true)
                    viewModel.imitationTxt.set(bean.imitationTxt)
                }
                0->{
                    // Status 0 means the task is still running, so the same task is queried again
                    // after 1500 ms. That query posts to submitTxtinfo again, which repeats this
                    // loop until the status becomes 1 or -1.
                    val handler = Handler()
                    handler.postDelayed(Runnable {
                        viewModel.getTxtContent(bean.taskNo)
                    }, 1500)
                }
                -1->{
                    hideCenterLoading()
                    showShortToast("文案生成失败，请重新生成")
                }

            }
        })
    }

    /**
     * The text is read from the extras on every access. It is null when the intent carries no
     * extras.
     */
    private val txt: String? get() {
        return if (intent.extras != null){
            intent.extras!!.getString("txtContent")
        }else{
            null
        }
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when there are no extras at
     * all, and otherwise 0 is submitted if txtId is absent.
     */
    private val id: Int? get() {
        return if (intent.extras != null){
            intent.extras!!.getInt("txtId")
        }else{
            null
        }
    }
    override fun providerVMClass(): Class<GenerateExplosiveViewMoldel>? {
        return GenerateExplosiveViewMoldel::class.java
    }
    /**
     * Holds the layout-bound state and two LiveData streams: submitTxt carries the step-one task
     * number and submitTxtinfo carries the step-two status. The repository is created on the first
     * request.
     */
    class GenerateExplosiveViewMoldel: BaseViewModel(){
        var txtContent = State<String>()
        var imitationTxt = State<String>()
        var isGenerate = State(false)
        val repository by lazy { ComposeDataRepository() }
        val submitTxt:MutableLiveData<SubmitTxtBean> by lazy { MutableLiveData<SubmitTxtBean>() }
        val submitTxtinfo:MutableLiveData<SubmitTxtBean> by lazy { MutableLiveData<SubmitTxtBean>() }
        fun getNewTaskNo(itemId: Int){
            launchUI {
                val params = HashMap<String,Any>()
                params["itemId"]= itemId
                val data = repository.submitTxt(params)
                // Only code 200 posts a bean; other codes show the server message and signal
                // loadState instead, so the chain stops there.
                when(data.code){
                    200->{
                        submitTxt.postValue(data.data)
                    }
                    else ->{
                        Toast.makeText(Utils.getApp().applicationContext,data.content, Toast.LENGTH_SHORT).show()
                        loadErrorValue(data.content ?: "")
                    }
                }
            }
        }
        /**
         * Every 200 response is posted, including those with status 0, and those status-0 posts
         * are what drive the polling loop in the activity.
         */
        fun getTxtContent(taskNo: String){
            launchUI {
                val params = HashMap<String,Any>()
                params["taskNo"]= taskNo
                val data = repository.submitTxtInfo(params)
                when(data.code){
                    200->{
                        submitTxtinfo.postValue(data.data)
                    }
                    else ->{
                        Toast.makeText(Utils.getApp().applicationContext,data.content, Toast.LENGTH_SHORT).show()
                        loadErrorValue(data.content ?: "")
                    }
                }
            }
        }
    }

}
