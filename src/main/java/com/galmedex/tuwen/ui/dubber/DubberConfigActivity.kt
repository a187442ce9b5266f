/*
 * Builds a text-to-speech dubbing screen. The user picks a voice, a mood, background music and
 * voice settings, enters text, and starts a generation task. The task runs as a chain of
 * view-model calls: createDubberTask, then pushVoiceTask, then queryVoiceFunction, then
 * checkStatusIsSuccess. Each step's observer in initData triggers the next step with the returned
 * taskId. The loading overlay is shown by runTask and hidden on any failed response or a terminal
 * status. When the nick extra marks the Intel_tts mode, the mood list is hidden and runTask skips
 * the chain entirely.
 */
package com.galmedex.tuwen.ui.dubber

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isGone
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.MoodAdapter
import com.galmedex.tuwen.base.AppViewModel
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDubberConfigBinding
import com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.ConfigDubbingTaskId
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState
import com.galmedex.tuwen.mvvm.QueryPhshVoiceDataState
import com.galmedex.tuwen.mvvm.VoiceSettingBean
import com.galmedex.tuwen.mvvm.VoiceTaskData
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.startActivityForResult
import com.galmedex.tuwen.utils.startNewActivity
import me.jessyan.autosize.internal.CustomAdapt

class DubberConfigActivity : BaseActivity<ActivityDubberConfigBinding, DubberConfigRequest>(),
    CustomAdapt {
    /**
     * Resolved lazily through the base class, so it must not be read before getViewModel can work.
     */
    internal val dubberConfigStates: DubberConfigRequest by lazy {
        getViewModel()
    }

    private var inteltts=false

    lateinit var mediaMusicPlayerManager: MediaMusicPlayerManager

    lateinit var applicationViewModel: AppViewModel
    override fun getDataBindingConfig(): DataBindingConfig {
        // The integer keys pair the view model, click proxy, mood adapter and text watcher with
        // the layout's binding variables, so they must match the generated binding ids.
        return DataBindingConfig(R.layout.activity_dubber_config, 77, dubberConfigStates)
            .addBindinParam(76, ClickProxy())
            .addBindinParam(148, MoodAdapter(this).apply {
                setOnItemClickListener(setOnClickMoodItem()) })
            .addBindinParam(88, editListener)
    }

    override fun initData() {
        // True only when the "nick" extra equals "Intel_tts" exactly; a missing extra becomes an
        // empty string and gives false.
        inteltts = (intent.getStringExtra("nick") ?: "") == "Intel_tts"
        mBinding.dubberConfigMoodRecycler.isGone= inteltts
        applicationViewModel =getApplicatiionScopeViewModel(AppViewModel::class.java)
        // setView runs for every emission, including null, while details are queried only when a
        // dubber is present.
        applicationViewModel.dubberInfomation.observe(this){
            if(it!=null){
                dubberConfigStates.queryDetails(it.id)
            }
            dubberConfigStates.setView(it)
        }
        mediaMusicPlayerManager= MediaMusicPlayerManager()
        mediaMusicPlayerManager.setPlayerEndListener(mediaPlayerEnd)
        // Registering the player as a lifecycle observer lets it receive this activity's lifecycle
        // events.
        lifecycle.addObserver(mediaMusicPlayerManager)
        dubberConfigStates.dubberTaskId.observe(this) {
            if (!it.responseStatus.success) {
                hideLoading()
                showShortToast(it.responseStatus.content)
            } else {
                val cfg = it.result
                dubberConfigStates.pushVoiceTask(cfg.taskId)
            }
        }

        dubberConfigStates.dubberPushTaskId.observe(this){
            if (!it.responseStatus.success) {
                hideLoading()
                showShortToast(it.responseStatus.content)
            } else {
                val cfg = it.result
                dubberConfigStates.queryVoiceFunction(cfg.taskId)
            }
        }

        dubberConfigStates.dubberQueryTaskId.observe(this){
            if (!it.responseStatus.success) {
                hideLoading()
                showShortToast(it.responseStatus.content)
            } else {

                // Only statuses -1 and 2 are handled here; any other status leaves the loading
                // overlay showing and takes no action.
                dubberConfigStates.checkStatusIsSuccess(it.result) { status ->
                    when(status){
                        -1->{
                            hideLoading()
                            showShortToast("生成失败")
                        }
                        2->{
                            hideLoading()
                            // The screen is finished before the success screen is opened, so going
                            // back from the result does not return here.
                            finish()
                            startNewActivity<DubberTaskSuccessActivity>("mp3" to it.result)
                        }
                    }
                }
            }
        }

        dubberConfigStates.dubberDetails.observe(this){
            if(it.responseStatus.success&&it.result!=null){
                // Replaces the mood list data with the audios from the queried dubber details;
                // failed or empty responses leave the previous list in place.
                dubberConfigStates.moodSubmit.set(it.result.audios)
            }
        }
    }



    private val editListener=object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            // Updates on every keystroke, showing the current length against the 5000 count.
            dubberConfigStates.textEditContentCount.set("${s?.length}/5000字")
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode==1000&&resultCode==RESULT_OK){
            val musicId = data?.getIntExtra("musicIdCallBack",-1) ?:-1
            // Only 0 is rejected, so a missing result intent or extra yields -1, and that -1 is
            // still stored as the music id.
            if(musicId!=0){
               dubberConfigStates.backMusicId.set(musicId)
            }
        }


    }

    /**
     * Tapping an item that is already playing does nothing; an item without an audio URL only
     * shows a toast.
     */
    private fun setOnClickMoodItem(): (View,DubbingDetailsAudiosState,Int) ->Unit = { _, t, p->

        if(t.audioUrl.isNullOrEmpty()){
            showShortToast("当前配音没有案列可播放")
        }else if(!t.isPlayer){
            mediaMusicPlayerManager.setMusicPlay(t.audioUrl)
            // Marks only the tapped position as playing and clears every other entry. For example,
            // tapping position 2 sets isPlayer true at index 2 and false elsewhere.
            dubberConfigStates.moodSubmit.notN

                    .forEachIndexed { index, entry ->
                entry!!.isPlayer= p == index }
            dubberConfigStates.moodNotify.set(true)
            dubberConfigStates.emotionId.set(t.emotionId)
            // Both the edit field and editTextString receive the sample text, so the typed content
            // is replaced by the mood's text.
            mBinding.dubberConfigBodyEdit.setText(t.audioText)
            dubberConfigStates.editTextString.value=t.audioText

        }

    }


    inner class ClickProxy {

        fun backGround() {
            // Request code 1000 ties this launch to the check in onActivityResult.
            startActivityForResult<SelectBackMusicActivity>(1000)

        }

        fun dubberList() {
            startNewActivity<DubberActivity>()
        }

        fun runTask() {
            // This reads the dubber id before the empty-text check, so that read runs even when the
            // method returns early.
            val id =dubberConfigStates.bean.notN.id
            val text = mBinding.dubberConfigBodyEdit.text.toString()

            if (text.isEmpty()){
                showShortToast("请输入要生成的文字")
                return
            }
            // In Intel_tts mode, only the text is passed on; the music, voice settings and emotion
            // are ignored.
            if(inteltts){
                startNewActivity<IntelMusicSuccessActivity>("type" to "intel","text" to text)
               return
            }
            val backMusicId = dubberConfigStates.backMusicId.notN
            val configVoiceBean = dubberConfigStates.configVoiceBean.notN
            val pitch = configVoiceBean.yusu
            val tone = configVoiceBean.yinliang
            val intonation = configVoiceBean.yudiao
            val rhythm = configVoiceBean.yinyue
            val emotionId = dubberConfigStates.emotionId.notN
            // Arguments are positional, so their order must follow the VoiceTaskData constructor
            // rather than the order of the locals above.
            val data= VoiceTaskData(id,backMusicId,rhythm,text,pitch,intonation,tone,-1,emotionId)
            // Loading stays visible until one of the chained observers hides it.
            showLoading()
            dubberConfigStates.createDubberTask(data)
        }
        //设置语速语调
        fun taskSetting() {

            val obj = dubberConfigStates.configVoiceBean.notN
            // The dialog starts from the current settings and writes its result back only through
            // this callback.
            DubbingVoiceSettingDialog(obj){
                dubberConfigStates.configVoiceBean.set(it)
            }.show(supportFragmentManager)

        }
        fun insertPause() {
        }

        fun back() {
            finish()
        }


        fun clearText() {
            dubberConfigStates.clearText.set(true)
        }
    }


    override fun providerVMClass(): Class<DubberConfigRequest> {
        return DubberConfigRequest::class.java
    }

    private val mediaPlayerEnd=object : MediaMusicPlayerManager.PlayerCallBack{
        override fun playerEnd() {
        }


    }

    /**
     * With isBaseOnWidth returning false, AutoSize scales this screen by height against an 812 dp
     * design size.
     */
    override fun getSizeInDp(): Float {
        return 812f
    }

    override fun isBaseOnWidth(): Boolean {
        return  false
    }

    override fun onBackPressed() {
        // Finishes directly without calling the superclass handler.
        finish()
    }


}
