/*
 * Holds the draft list and a refresh flag for DraftsActivity. Both are set after drafts are loaded
 * or deleted.
 */
package com.galmedex.tuwen.ui.activity

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.utils.State

class DragtsViewMoldel :BaseViewModel(){
    var modelStateList = State<List<DraftModel>>()
    var notifyData = State<Boolean>(false)
}
