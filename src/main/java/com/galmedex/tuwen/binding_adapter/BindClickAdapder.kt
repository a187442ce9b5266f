/*
 * Callback contract for a binding layout's back action, declaring one method.
 */
package com.galmedex.tuwen.binding_adapter

interface BindClickAdapder {
    /**
     * 返回
     */
    fun finish_page()
}
