/*
 * Final class with no members, so it holds no state.
 */
package com.galmedex.tuwen.mvvm;

public final class MvvmEmptyMarker {
}
