/*
 * Holds the dubber currently playing so that lists can mark matching items.
 */
package com.galmedex.tuwen.helpservice

import com.galmedex.tuwen.mvvm.DubberListState

object DubberPlayerManager {

    private var dubber :DubberListState? = null

    fun setDubberData(dubber :DubberListState){
        this.dubber = dubber
    }

    fun clearDubber(){
        dubber = null
    }

    fun changeListData(arrayList:ArrayList<DubberListState>){
        // With nothing stored, the list keeps its flags. Otherwise every item's isPlayer is
        // rewritten by id match.
        if(dubber==null)
            return
        arrayList.forEach {
            it.isPlayer=dubber!!.id == it.id
        }
    }
}
