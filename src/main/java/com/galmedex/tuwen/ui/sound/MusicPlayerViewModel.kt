/*
 * An empty view model that only inherits BaseViewModel.
 */
package com.galmedex.tuwen.ui.sound

import com.galmedex.tuwen.mvvm.BaseViewModel

class MusicPlayerViewModel : BaseViewModel(){
}
