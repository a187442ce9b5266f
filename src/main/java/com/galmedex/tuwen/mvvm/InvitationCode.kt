/*
 * An invitation code with its QR code, amount and creation time.
 */
package com.galmedex.tuwen.mvvm

data class InvitationCode(val code: String, val qrCode: String, val amount: Int, val createTime: String)
