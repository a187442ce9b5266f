/*
 * Empty marker interface that ChangeTextState implements, giving results a shared type.
 */
package com.galmedex.tuwen.mvvm

interface ChangeBase
