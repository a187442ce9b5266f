/*
 * Bundles five section values into one read-only account summary.
 */
package com.galmedex.tuwen.mvvm

data class AccountOverall(
    val commission: Commission,
    val group: Group,
    val overview: Overview,
    val recharge: Recharge,
    val shooting: Shooting
)
