/*
 * Shows a dubber's detail screen. The parcelable passed in the launching intent seeds the view
 * model, which then loads audio samples and templates and toggles the favorite state, while the
 * activity observes both results. Two list adapters are built in getDataBindingConfig, and their
 * clicks drive one shared MediaMusicPlayerManager. Picking an item in one list marks only that
 * item as playing, clears the other list's flags and sets a notify flag so the layout refreshes.
 * When playback ends, the player callback clears the play flags in both lists.
 */
package com.galmedex.tuwen.ui.dubber

import android.content.Intent
import android.view.View
import android.widget.Toast

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DubbingDetailsFootAdapter
import com.galmedex.tuwen.adapter.MoodAdapter
import com.galmedex.tuwen.base.AppViewModel
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDubberDetailsBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.ClassificationIdList
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.mvvm.DubberSystemCollection
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState
import com.galmedex.tuwen.mvvm.DubbingDetailsState
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

class DubberDetailsActivity:BaseActivity<ActivityDubberDetailsBinding, DubberDetailsRequest>() {

    /**
     * An alias for the base class viewModel, resolved lazily on first access rather than when the
     * activity is constructed.
     */
    private val dubberDetailsRequest by lazy { viewModel }
    /**
     * Assigned in initData; ClickProxy.use reads it, so use relies on initData having run.
     */
    lateinit var applicationViewModel:AppViewModel
    lateinit var mediaMusicPlayerManager:MediaMusicPlayerManager

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable ids of the layout
        val config = DataBindingConfig(R.layout.activity_dubber_details, 81, dubberDetailsRequest)
            .addBindinParam(80, ClickProxy())
        // Mood clicks are forwarded to one lambda, built once by onMoodItemClickEvent.
        val moodAdapter = MoodAdapter(this)
        val moodItemClick = onMoodItemClickEvent()
        moodAdapter.setOnItemClickListener { view, bean, position ->
           moodItemClick.invoke(view,bean,position)
        }
        val footAdapter = DubbingDetailsFootAdapter(this)
        // Only the play button is registered as a child click view, and onClickFootItem also
        // ignores any other clicked view id.
        footAdapter.addChildClickViewIds(R.id.details_dubbing_play)
        val footItemClick = onClickFootItem()
        footAdapter.setOnItemClidListener{ view, clickView, bean, position ->
            footItemClick.invoke(view, clickView, bean, position)
        }
        // Both adapters become extra binding variables so the layout can attach them to its lists.
        return  config.addBindinParam(148,moodAdapter)
            .addBindinParam(85,footAdapter)
    }

    override fun initData() {
        applicationViewModel = getApplicatiionScopeViewModel(AppViewModel::class.java)
        mediaMusicPlayerManager = MediaMusicPlayerManager()
        // The end listener is set before any track can start, and the lifecycle observer lets the
        // player follow the activity's lifecycle.
        mediaMusicPlayerManager.setPlayerEndListener(mediaPlayerEnd)
        lifecycle.addObserver(mediaMusicPlayerManager)
        val data = intent.getParcelableExtra<DubberListState>("dubberDetailsData")
        // With no extra, the method returns here: no observers are attached and no details query
        // is sent.
        if (data == null) {
            return
        }
        dubberDetailsRequest.bean.set(data)
        // The list item's favorite flag is shown until a server reply replaces it.
        dubberDetailsRequest.collection.set(data.isCollection)
        dubberDetailsRequest.dubberChangeCollection.observe(this){
            if (it.responseStatus.success){
                // The server's isCollect value, not a local toggle, decides both the stored state
                // and which toast text is shown.
                val collection = it.result.isCollect
                dubberDetailsRequest.collection.set(collection)
                Toast.makeText(this,if (collection)"已收藏" else "取消收藏",Toast.LENGTH_SHORT).show()
            }
            else{
                showShortToast("${it.responseStatus.content}")
                return@observe
            }
        }
        dubberDetailsRequest.dubberDetails.observe(this){
            if (it.responseStatus.success){
                // The audios replace the mood list and the templates replace the foot list as
                // whole lists.
                dubberDetailsRequest.submit.set(it.result.audios)
                dubberDetailsRequest.footSubmit.set(it.result.templates)
            }
            else{
                showShortToast("${it.responseStatus.content}")
                return@observe
            }
        }
        // Sent only after both observers are attached.
        dubberDetailsRequest.queryDetails(data.id)
    }

    override fun providerVMClass(): Class<DubberDetailsRequest> {
        return DubberDetailsRequest::class.java
    }

    inner class ClickProxy{
        fun use(){
            // The selected dubber is shared through the application-scoped view model before
            // navigating, whether or not the user is logged in.
            applicationViewModel.dubberInfomation.postValue(dubberDetailsRequest.bean.notN)
            // The stored login flag picks the next screen. This screen finishes in both cases.
            if (!SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                startActivity(Intent(this@DubberDetailsActivity,LoginActivity::class.java))
            }
            else{
                startActivity(Intent(this@DubberDetailsActivity,DubberConfigActivity::class.java))
            }
            finish()
        }
        fun back(){
            this@DubberDetailsActivity.onBackPressed()
        }
        fun changeCollection(){
            // Only the id is sent; the new state arrives through the dubberChangeCollection
            // observer.
            dubberDetailsRequest.changeCollection(dubberDetailsRequest.bean.notN.id)
        }
    }

    private val mediaPlayerEnd = object:MediaMusicPlayerManager.PlayerCallBack{
        // Clears the playing marks in both lists, so neither list shows a playing item after the
        // track ends.
        override fun playerEnd() {
            resetMoodAdapter()
            resetFootAdapter()
        }

        override fun playerPrepared() {
            super.playerPrepared()
        }
    }

    private fun resetFootAdapter(){
        dubberDetailsRequest.footSubmit.notN.forEach {
            it.play = false
        }
        // The flags were changed in place, so setting this flag is what signals the bound list to
        // redraw.
        dubberDetailsRequest.notifyFootRecycler.set(true)
    }

    private fun resetMoodAdapter(){
        dubberDetailsRequest.submit.notN.forEach {
            it.isPlayer = false
        }
        dubberDetailsRequest.notifyRecycler.set(true)
    }

    private fun onClickFootItem(): (View, View, ClassificationIdList, Int) -> Unit =
        footItemClick@{ _: View, view: View, bean: ClassificationIdList, position: Int ->
            if (view.id ==R.id.details_dubbing_play){
                if (bean.audio == ""){
                    showShortToast("当前暂不可播放")
                }
                else{
                    // Clicking the item that is already playing does nothing, so the track does
                    // not restart.
                    if (bean.play)return@footItemClick
                    else{
                        // For example, clicking position 2 in a list of four sets item 2 to true
                        // and items 0, 1 and 3 to false.
                        dubberDetailsRequest.footSubmit.notN.forEachIndexed { index, it ->
                            it.play = index == position
                        }
                        dubberDetailsRequest.notifyFootRecycler.set(true)
                        mediaMusicPlayerManager.setMusicPlay(bean.audio)
                        // Clearing the mood list keeps at most one playing item across both lists.
                        resetMoodAdapter()
                    }
                }
            }
        }


    private  fun onMoodItemClickEvent():(View, DubbingDetailsAudiosState, Int)->Unit  {
        return  { view:View,bean:DubbingDetailsAudiosState,position:Int ->
            bean.audioUrl.isNullOrEmpty().run {
                if (this){
                    showShortToast("当前配音没有案列可播放")
                }
                else{
                    if (bean.isPlayer) return@run
                    else{
                        // Same single-selection rule as the foot list, applied to isPlayer.
                        dubberDetailsRequest.submit.notN.forEachIndexed {index, it  ->
                            it.isPlayer = index == position
                        }
                        mediaMusicPlayerManager.setMusicPlay(bean.audioUrl)
                        dubberDetailsRequest.notifyRecycler.set(true)
                        resetFootAdapter()
                    }
                }
            }
        }
    }

}
