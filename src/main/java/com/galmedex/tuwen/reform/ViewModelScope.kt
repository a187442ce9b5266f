/*
 * Hands out ViewModels at three scopes: the process-wide ApplicationInstance store, an activity,
 * or a fragment. Each getter builds its ViewModelProvider on the first call and keeps it in the
 * matching field. Later calls reuse that provider, and with it the owner passed on that first
 * call.
 */
package com.galmedex.tuwen.reform

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelScope() {

    var applicationProvider: ViewModelProvider? = null

    fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        if (applicationProvider == null) {
            applicationProvider = ViewModelProvider(ApplicationInstance)
        }

        // get returns the ViewModel of modelClass already in the store or creates one, so repeated
        // calls return the same instance.
        return applicationProvider?.get(modelClass)!!
    }

    var activityProvider: ViewModelProvider? = null

    fun <T : ViewModel> getActivityScopeViewModel(activity: AppCompatActivity, modelClass: Class<T>): T {
        if (activityProvider == null) {
            activityProvider = ViewModelProvider(activity)
        }

        return activityProvider?.get(modelClass)!!
    }

    var fragmentProvider: ViewModelProvider? = null

    fun <T : ViewModel> getFragemntScopeViewModel(fragment: Fragment, modelClass: Class<T>): T{
        if (fragmentProvider == null) {
            fragmentProvider = ViewModelProvider(fragment)
        }
        return fragmentProvider?.get(modelClass)!!
    }
}
