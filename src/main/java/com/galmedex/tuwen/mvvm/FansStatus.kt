/*
 * Carries one flag reporting whether payment has been made.
 */
package com.galmedex.tuwen.mvvm

data class FansStatus(
     val paid: Boolean
)
