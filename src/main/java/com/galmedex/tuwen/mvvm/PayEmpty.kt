/*
 * Serializable holder of one mutable Boolean; as a plain class it compares by identity.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

class PayEmpty(var playResult: Boolean) : Serializable {

}
