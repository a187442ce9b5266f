/*
 * Wraps a single taskId string as an immutable value with data-class equality.
 */
package com.galmedex.tuwen.mvvm

data class ConfigDubbingTaskId(val taskId: String)
