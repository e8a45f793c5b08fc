package app.config

import androidx.lifecycle.MutableLiveData
import framework.mvvm.base.exception.RequestException
import framework.mvvm.base.state.RequestState

/** Sets a success state with the response data, or an error state with its code and message. */
fun <T> MutableLiveData<RequestState<T>>.postResponse(result: ApiResponse<T>) {
    // setValue, not postValue, so this must run on the main thread.
    setValue(
        if (result.isSucces()) {
            RequestState.onSuccess(result.getResponseData())
        } else {
            // The code here is always 400, because ApiResponse reports no other.
            RequestState.onError(RequestException(result.getResponseCode(), result.getResponseMsg()))
        }
    )
}
