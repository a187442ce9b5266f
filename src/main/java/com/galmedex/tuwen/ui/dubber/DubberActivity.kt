/*
 * Shows a row of category tabs above a paged list of voice items and wires every click, refresh
 * and load-more back into DubberRequest. A tab click moves the selection, sets the class id,
 * resets and re-requests the list. A list item click opens either login or the details screen,
 * depending on a stored login flag. The "use" button publishes the item to the app-wide
 * AppViewModel, while the "player" button previews its demo audio through a lifecycle-bound
 * MediaMusicPlayerManager.
 */
package com.galmedex.tuwen.ui.dubber

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DubberListAdapter
import com.galmedex.tuwen.adapter.DubberTabAdapter
import com.galmedex.tuwen.base.AppViewModel
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityDubberBinding
import com.galmedex.tuwen.helpservice.DubberPlayerManager
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.intentValues
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class DubberActivity : BaseActivity<ActivityDubberBinding,DubberRequest>() {

    private val dubberRequest:DubberRequest by lazy { getViewModel() }
    private lateinit var applicationViewModel: AppViewModel
    private val mediaMusicPlayerManager = MediaMusicPlayerManager()//配音列表试听播放服务

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapters are created here with their click callbacks attached, so each callback
        // reaches dubberRequest and applicationViewModel only when clicked, not when built.
        return DataBindingConfig(R.layout.activity_dubber, 83,dubberRequest)
            .addBindinParam(75,ClickProxy())
            .addBindinParam(84,DubberTabAdapter(this).apply { setOnItemClickListener(setOnTopClickItem()) })
            .addBindinParam(79,dubberDataGoodsRefresh)
            .addBindinParam(78,dubberDataGoodsLoadMore)
            .addBindinParam(82,DubberListAdapter(this).apply { addChildClickViewIds(R.id.item_dubbing_dubber_use,R.id.item_dubbing_dubber_player);setOnItemClidListener(setonClickChildListItem());setOnItemClickListener(setonClickListItem()) })
    }

    override fun initData() {
        // The "use" child click reads this lateinit field, so a click that arrives before initData
        // would throw.
        applicationViewModel = getApplicatiionScopeViewModel(AppViewModel::class.java)
        // Registering the player as a lifecycle observer lets it follow the activity's lifecycle
        // instead of needing manual release calls here.
        lifecycle.addObserver(mediaMusicPlayerManager)
        dubberRequest.apply {
            getDubberTopList().observe(this@DubberActivity) {
                 // On failure the tab data stays as it was and only the response text is shown.
                 if(!it.responseStatus.success){
                     showShortToast(it.responseStatus.content)
                     return@observe
                 }
                 setTopSubmitListData(it.result)
            }
            // This request is sent only after the observer above is attached, so its result is not
            // missed.
            requestDubberTopList()
            getSubmitAll().observe(this@DubberActivity){
                if(!it.responseStatus.success){
                    showShortToast(it.responseStatus.content)
                    return@observe
                }
                analysisData(it.result)
            }
        }
    }

    //顶部点击
    @SuppressLint("NotifyDataSetChanged")
    private fun setOnTopClickItem() : (view: View, item: CategoryBean, pos: Int) -> Unit {
        return {  _: View, data: CategoryBean, pos: Int ->
            dubberRequest.getTopSubmit().notN.forEachIndexed { i, categoryBean -> categoryBean.sel = i == pos }
            dubberRequest.getClassId().set(data.id)
            dubberRequest.getTopNotifyData().set(true)
            // The order matters: selection and class id are set, the notify flag is raised, and
            // reset runs before the new list request.
            dubberRequest.reset()
            dubberRequest.requestDubberListOrCollection()
        }
    }

    //配音点击下拉刷新
    private val dubberDataGoodsRefresh = OnRefreshListener {
        // Refresh relies on the default argument, while load-more passes false.
        dubberRequest.requestDubberListOrCollection()
    }
    //配音点击加载更多
    private val dubberDataGoodsLoadMore = OnLoadMoreListener {
        dubberRequest.requestDubberListOrCollection(false)
    }

    //配音点击item
    private fun setonClickListItem() : (view: View, item: DubberListState, pos: Int) -> Unit {
        return { view: View ,bean: DubberListState, _: Int ->
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@DubberActivity, LoginActivity::class.java))
            } else {
                val intent = Intent(this@DubberActivity, DubberDetailsActivity::class.java)
                intentValues(intent, arrayOf<Pair<String, Any?>>("dubberDetailsData" to bean))
                startActivity(intent)
            }
        }
    }

    //配音点击Child-item
    @SuppressLint("NotifyDataSetChanged")
    private fun setonClickChildListItem() : (view: View,clickView: View, item: DubberListState, pos: Int) -> Unit {
        return { view: View, clickView: View, bean: DubberListState, i: Int ->
            when(clickView.id){
                R.id.item_dubbing_dubber_use ->{
                    // The item is posted before the login check, so the app-wide value changes
                    // even when the user is sent to login; postValue also delivers it
                    // asynchronously.
                    applicationViewModel.dubberInfomation.postValue(bean)
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(this@DubberActivity, LoginActivity::class.java))
                    } else {
                        val intent = Intent(this@DubberActivity, DubberConfigActivity::class.java)
                        intentValues(intent, arrayOf<Pair<String, Any?>>("nick" to bean.nickname))
                        startActivity(intent)
                    }
                    // This clear runs after either activity launch, in both branches.
                    DubberPlayerManager.clearDubber()
                }
                R.id.item_dubbing_dubber_player ->{
                    //配音试听
                    mediaMusicPlayerManager.setMusicPlay(bean.demoAudio)//切歌
                    //更改状态
                    dubberRequest.submit.notN.forEachIndexed { index, dubberListState -> dubberListState.isPlayer = index == i }
                    // Raising this flag asks the bound list to redraw the changed play states.
                    dubberRequest.notifyDataList.set(true)
                    DubberPlayerManager.setDubberData(bean)
                }
            }
        }
    }

    override fun providerVMClass(): Class<DubberRequest> {
        return DubberRequest::class.java
    }

    inner class ClickProxy{
        /**
         * This is bound to the back control in the layout and closes the screen.
         */
        fun back() = finish();
    }

}
