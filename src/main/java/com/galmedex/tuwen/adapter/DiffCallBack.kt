/*
 * Lets subclasses supply DiffUtil's item and content comparisons under one shared generic type.
 */
package com.galmedex.tuwen.adapter

import androidx.recyclerview.widget.DiffUtil

abstract class DiffCallBack<T> : DiffUtil.ItemCallback<T>() {
}
