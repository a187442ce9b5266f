/*
 * Remembers, in a process-wide singleton, which fragment last played and which last used a
 * background music item, together with that item's state and index. The getters return the stored
 * index only for the same fragment and -1 otherwise. The checkNow methods clear a fragment's flags
 * when the record is absent or belongs to another fragment. checkFragmentDate then sets flags on
 * items whose id matches the recorded state.
 */
package com.galmedex.tuwen.helpservice

import androidx.fragment.app.Fragment
import com.galmedex.tuwen.mvvm.BackMusicState

object BackMusicListStorageHelper {

    /**
     * Play record as fragment, music state and index; null means nothing is recorded.
     */
    private var isPlayQuoteDate: MyTriple<Fragment,BackMusicState,Int>? = null
    private var isUseQuoteDate : MyTriple<Fragment,BackMusicState,Int>?= null

    //设置上一次播放的数据
    fun setFragmentToPlay(fragment: Fragment,state:BackMusicState,index:Int){
        isPlayQuoteDate = MyTriple(fragment,state,index)
    }
    //设置上一次使用的数据
    fun setFragmentToUse(fragment: Fragment,state:BackMusicState,index:Int){
        isUseQuoteDate = MyTriple(fragment,state,index)
    }
    /**
     * Example: after setFragmentToPlay(a, s, 3), getLastPlayIndex(a) returns 3, while
     * getLastPlayIndex(b) and calls made after clearPlay return -1.
     */
    fun getLastPlayIndex(fragment: Fragment):Int{
        if (isPlayQuoteDate==null){
            return -1
        }else{
            if (isPlayQuoteDate?.first==fragment){
                return isPlayQuoteDate?.thrid!!
            }else{
                return -1
            }
        }
    }
    fun getLastUseIndex(fragment: Fragment):Int{
        if (isUseQuoteDate==null){
            return -1
        }
        else{
            if(isUseQuoteDate?.first == fragment){
                return isUseQuoteDate?.thrid!!
            }else
            {
                return -1
            }
        }
    }
    fun clearAll(){
        clearUse()
        clearPlay()
    }
    fun clearPlay(){
        isPlayQuoteDate = null
    }
    fun clearUse(){
        isUseQuoteDate = null
    }
    /**
     * Resets every isUse flag unless the use record belongs to this fragment; it never sets a flag
     * to true.
     */
    fun checkNowFragmentIsUserId(fragment: Fragment,arrayList:ArrayList<BackMusicState>){
        if (isUseQuoteDate==null){
            arrayList.forEach {
                it.isUse=false
            }
        }else{
            if (isUseQuoteDate?.first!=fragment) {
                arrayList.forEach {
                    it.isUse=false
                }
            }
        }
    }
    fun checkNowFragmentIsPlayId(fragment: Fragment,arrayList:ArrayList<BackMusicState>){
        if (isPlayQuoteDate==null){
            arrayList.forEach {
                it.isPlay=false
            }
        }else{
            if (isPlayQuoteDate?.first!=fragment) {
                arrayList.forEach {
                    it.isPlay=false
                }
            }
        }

    }
    /**
     * Fragments are compared with ==. Every item whose id equals the stored state's id is flagged.
     * Flags are never cleared here, so stale flags stay unless a checkNow method ran first.
     */
    fun checkFragmentDate(fragment: Fragment,arrayList: ArrayList<BackMusicState>){
        if (isUseQuoteDate==null&&isPlayQuoteDate==null){
            return
        }
        if (isUseQuoteDate?.first==fragment){
            arrayList.forEach {
                if (it.id==isUseQuoteDate?.second?.id){
                    it.isUse = true
                }
            }
        }
        if (isPlayQuoteDate?.first==fragment){
            arrayList.forEach {
                if(it.id==isPlayQuoteDate?.second?.id){
                    it.isPlay =true
                }
            }
        }
    }

    /**
     * Mutable data class, so equality compares all three fields.
     */
    data class MyTriple<F,S,T>(
        var first:F,
        var second:S,
        var thrid:T)
}
