/*
 * Picks the state from isSucces(): success carries getResponseData(), and failure carries an
 * AppException built from the response's code and message. Active observers get the state
 * synchronously through setValue.
 */
package app.config

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** Sets a success state with the response data, or an error state with its code and message. */
fun <T> MutableLiveData<ResultState<T>>.postResponse(result: ApiResponse<T>) {
    // setValue, not postValue, so this must run on the main thread.
    setValue(
        if (result.isSucces()) {
            ResultState.onAppSuccess(result.getResponseData())
        } else {
            // The code here is always 400, because ApiResponse reports no other.
            ResultState.onAppError(AppException(result.getResponseCode(), result.getResponseMsg()))
        }
    )
}
