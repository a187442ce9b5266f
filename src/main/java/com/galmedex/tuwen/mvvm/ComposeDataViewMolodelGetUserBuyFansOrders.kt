/*
 * An AppException handler with an empty body, so any exception passed is dropped.
 */
package com.galmedex.tuwen.mvvm

val getUserBuyFansOrders: (AppException) -> Unit = { }
