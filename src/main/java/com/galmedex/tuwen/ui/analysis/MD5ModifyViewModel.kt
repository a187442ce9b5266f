/*
 * Adds nothing to BaseViewModel; MD5ModifyActivity uses it as its view model type.
 */
package com.galmedex.tuwen.ui.analysis

import com.galmedex.tuwen.mvvm.BaseViewModel

class MD5ModifyViewModel : BaseViewModel() {


}
