/*
 * Holds the observable state the extraction layout binds to: the typed description, a clear-input
 * flag, and the generated reply text that the activity writes.
 */
package com.galmedex.tuwen.ui.activity

import androidx.databinding.ObservableField
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.utils.State

class ExtractionCopyViewMoldel : BaseViewModel() {
    val editChangeText : ObservableField<String> by lazy {
        ObservableField<String>()
    }

    val clearText = State<Boolean>(false)
    val generateContent: ObservableField<String> by lazy {
        ObservableField<String>()
    }
}
