/*
 * Runs the draft box screen. On every onStart it reloads all drafts from the Room DAO into
 * DragtsViewMoldel and raises notifyData. Tapping a draft's image or AI button opens
 * ReleaseTiktokActivity, or LoginActivity when the user is not logged in, with the draft's fields.
 * Tapping choose_v toggles the draft's selection, which is tracked in both selectedItems and
 * positionList. ChooseClick shows and hides the cancel bar, keeps the "chooseView" flag in SpUtil,
 * and deletes the selected ids.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DraftsAdapder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityDraftsBinding
import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.mvvm.SubmitContentBean
import com.galmedex.tuwen.room.base.DraftDatabase
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DraftsActivity  : BaseActivity<ActivityDraftsBinding,DragtsViewMoldel>(){

    private var templateUseLauncher: ActivityResultLauncher<SubmitContentBean>? = null


    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_drafts, 68, getViewModel())
            .addBindinParam(69,DraftsAdapder(this).apply {
                addChildClickViewIds(R.id.ai_generate_tv,R.id.choose_v,R.id.goods_icon_img)
                // In this listener, position is the DraftModel that was tapped, and position1 is
                // the value passed to setSelectPolication.
                setOnItemClidListener { base, view, position, position1 ->
                    when(view.id){
                        R.id.ai_generate_tv->{
                            jumpActivity(position)
                        }
                        R.id.choose_v->{
                            setSelectPolication(position1)
                            // Each toggle updates both lists in the same step, so selectedItems
                            // and positionList always describe the same drafts.
                            position.isSelected = ! position.isSelected

                            if ( position.isSelected){
                                selectedItems.add(position)
                                positionList.add( position.id)
                            }else{
                                selectedItems.remove(position)
                                positionList.remove( position.id)
                            }
                        }
                        R.id.goods_icon_img->{
                            jumpActivity(position)

                        }
                    }
                }
            })
            .addBindinParam(67,object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(32,ChooseClick())
    }
    /**
     * Holds the model objects themselves, so clearSelection can reset their isSelected flags as
     * well as empty the list.
     */
    private val  selectedItems: MutableList<DraftModel> = mutableListOf()

    /**
     * The DAO is fetched once, when the activity object is constructed.
     */
    val dao = DraftDatabase.db().draftDao()
    /**
     * Ids of selected drafts; cleared when selection is cancelled, on deletion and on return.
     */
    val positionList = ArrayList<Long>()
    /**
     * The flags are reset before the list is cleared. Once the list is emptied, the selected
     * models can no longer be reached.
     */
    private fun clearSelection() {
        selectedItems.forEach { it.isSelected = false }
        selectedItems.clear()
        positionList.clear()
    }
    private fun jumpActivity(item:DraftModel){

        Log.d("twen", "跳转发布页")
        // Hides the cancel bar before leaving, so the selection UI is not showing when the user
        // comes back.
        getMBinding().linerCancel.visibility = View.GONE
        val bundle = Bundle()
        bundle.putStringArrayList("images",ArrayList(item.imagesList))
        bundle.putString("title",item.title)
        bundle.putString("musicId",item.musicId)
        bundle.putString("bgm",item.bgm)
        // The promotionUrl value is stored under the key "promotionUrl1".
        bundle.putString("promotionUrl1",item.promotionUrl)
        if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
            val intent = Intent(this, ReleaseTiktokActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }else{
            val intent = Intent(this, LoginActivity::class.java)
            // LoginActivity gets the same draft bundle, plus className naming
            // ReleaseTiktokActivity.
            bundle.putString("className",ReleaseTiktokActivity::class.qualifiedName)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    inner class ChooseClick{
        //取消选中
        fun cancelChoose(){
            SpUtil.getSpUtil().remove("chooseView")
            clearSelection()
            getMBinding().linerCancel.visibility = View.GONE
        }
        //删除
        fun deleteImage(){
            // The ids are copied first because clearSelection empties positionList. Without the
            // copy, the coroutine would iterate an empty list and delete nothing.
            val ids = ArrayList(positionList)
            clearSelection()
            // Deletes each id on the IO dispatcher, then reloads every draft and sets the list
            // from that thread.
            GlobalScope.launch(Dispatchers.IO) {
                ids.forEach {
                    dao.deleteUserById(it)
                }
                val allUsers = dao.getAllDrafts()
                getViewModel().modelStateList.set(allUsers)
            }
            // This runs right after the coroutine is launched, before the deletions and the reload
            // have finished.
            getViewModel().notifyData.set(true)

        }
        /**
         * Enters selection mode by showing the cancel bar and storing true under "chooseView".
         * notifyData is then raised so the adapter redraws.
         */
        fun clickVisibilityView(){
            getMBinding().linerCancel.visibility = View.VISIBLE
            SpUtil.getSpUtil().put("chooseView",true)
            getViewModel().notifyData.set(true)
        }
    }



    override fun initData() {
    }

    /**
     * Every return to this screen leaves selection mode and clears any selection. It then reloads
     * all drafts, so edits made on other screens show up here.
     */
    override fun onStart() {
        super.onStart()

        sendTalkingDataEvent("Picture_and_text_draft_box")

        SpUtil.getSpUtil().remove("chooseView")
        clearSelection()
        GlobalScope.launch(Dispatchers.IO) {
            val allUsers = dao.getAllDrafts()
            getViewModel().modelStateList.set(allUsers)
            getViewModel().notifyData.set(true)
        }

    }


    override fun providerVMClass(): Class<DragtsViewMoldel> {
        return DragtsViewMoldel::class.java
    }
}
