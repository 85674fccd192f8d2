package com.zaltabex.libbasecoreui.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * ViewModel that is itself a coroutine scope: jobs it launches are cancelled when it is cleared.
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope by MainScope() {
    override fun onCleared() {
        super.onCleared()
        // Cancels the MainScope; coroutines launched on it afterwards are cancelled at once.
        cancel()
    }
}
