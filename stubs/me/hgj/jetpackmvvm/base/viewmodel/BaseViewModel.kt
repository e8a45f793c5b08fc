// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the view models' base, with the
// loading events that the screens turn into showLoading/dismissLoading.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        /** The message of a loading dialog to show. */
        val showDialog = MutableLiveData<String>()
        /** Any value closes the loading dialog. */
        val dismissDialog = MutableLiveData<Boolean>()
    }
}
