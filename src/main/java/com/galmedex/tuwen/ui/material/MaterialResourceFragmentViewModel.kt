/*
 * Empty view model that serves only as this fragment's base view model type.
 */
package com.galmedex.tuwen.ui.material

import com.galmedex.tuwen.mvvm.BaseViewModel

class MaterialResourceFragmentViewModel : BaseViewModel() {
}
