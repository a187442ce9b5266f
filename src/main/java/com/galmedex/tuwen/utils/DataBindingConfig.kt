/*
 * Holds a page's layout id, the variable id for its view model, and extra binding variables keyed
 * by variable id.
 */
package com.galmedex.tuwen.utils

import android.util.SparseArray
import androidx.lifecycle.ViewModel

/**
 * 页面的 DataBinding 配置：布局、view model 变量及其他绑定变量
 */
class DataBindingConfig(val layout: Int, val vmVariableId: Int, val stateViewModel: ViewModel?) {
    val bindingParams = SparseArray<Any>()

    fun addBindinParam(variableId: Int, obj: Any): DataBindingConfig {
        // The first value for an id wins and later ones are ignored; the method returns this for
        // chaining.
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, obj)
        }
        return this
    }
}
