/*
 * Empty view model that only supplies the activity's base view model type.
 */
package com.galmedex.tuwen.ui.material

import com.galmedex.tuwen.mvvm.BaseViewModel

class MaterialNewViewModel : BaseViewModel() {

}
