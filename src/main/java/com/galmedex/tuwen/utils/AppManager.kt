/*
 * Tracks activities on one stack shared by every AppManager, so they can be finished singly, by
 * class, newest first or all at once, or the process killed. addActivity creates the stack on
 * first use; calls other than finishActivity() assume it exists.
 */
package com.galmedex.tuwen.utils

import android.app.Activity
import android.content.Context
import java.util.Stack

class AppManager {
    companion object {
        private var sActivityStack: Stack<Activity>? = null
        private var sInstance: AppManager? = null

        // Lazily created shared instance
        val appManager: AppManager
            get() {
                if (sInstance == null) {
                    sInstance = AppManager()
                }
                return sInstance!!
            }
    }

    // Finishes every tracked activity, then kills the process
    fun AppExit(context: Context?) {
        try {
            // Every tracked activity gets its finish call before the process is killed; any
            // exception is swallowed.
            finishAllActivity()
            android.os.Process.killProcess(android.os.Process.myPid())
            System.exit(1)
        } catch (e: Exception) {
        }
    }

    fun addActivity(activity: Activity?) {
        if (sActivityStack == null) {
            sActivityStack = Stack()
        }
        sActivityStack!!.add(activity)
    }

    fun finishActivity() {
        if (sActivityStack == null) {
            return
        }
        // The top of the stack is the most recently added activity.
        val activity = sActivityStack!!.lastElement()
        finishActivity(activity)
    }

    fun finishAllActivity() {
        var i = 0
        // Activities finish in the order added, then clear drops every reference.
        val size = sActivityStack!!.size
        while (i < size) {
            if (null != sActivityStack!![i]) {
                sActivityStack!![i]!!.finish()
            }
            i++
        }
        sActivityStack!!.clear()
    }

    fun finishActivity(activity: Activity?) {
        if (activity != null) {
            sActivityStack!!.remove(activity)
            activity.finish()
        }
    }

    fun finishActivity(cls: Class<*>) {
        for (activity in sActivityStack!!) {
            // Only an exact class match counts, and the loop stops at the first one because
            // finishActivity removes it from the stack being iterated.
            if (activity!!.javaClass == cls) {
                finishActivity(activity)
                break
            }
        }
    }

    fun currentActivity(): Activity? {
        return sActivityStack!!.lastElement()
    }
}
