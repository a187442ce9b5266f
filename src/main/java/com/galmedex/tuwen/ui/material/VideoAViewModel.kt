/*
 * Empty view model that gives VideoActivity its required view model type.
 */
package com.galmedex.tuwen.ui.material

import com.galmedex.tuwen.mvvm.BaseViewModel

class VideoAViewModel : BaseViewModel() {


}
