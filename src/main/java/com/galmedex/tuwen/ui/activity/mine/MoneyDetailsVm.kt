/*
 * Holds the screen title and the selected tab index, which starts at tab 0.
 */
package com.galmedex.tuwen.ui.activity.mine

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.utils.State

class MoneyDetailsVm: BaseViewModel() {
    val title = State<String>("账户明细")
    val viewPagerIndex = State<Int>(0)
}
