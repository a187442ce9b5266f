/*
 * One ComposeDataRepository shared by the request functions here, created on first use.
 */
package com.galmedex.tuwen.mvvm

val repository by lazy {
    ComposeDataRepository()
}
