package app.config

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException as RequestException
import me.hgj.jetpackmvvm.state.ResultState as RequestState

/** Sets a success state with the response data, or an error state with its code and message. */
fun <T> MutableLiveData<RequestState<T>>.postResponse(result: ApiResponse<T>) {
    // setValue, not postValue, so this must run on the main thread.
    setValue(
        if (result.isSucces()) {
            RequestState.onAppSuccess(result.getResponseData())
        } else {
            // The code here is always 400, because ApiResponse reports no other.
            RequestState.onAppError(RequestException(result.getResponseCode(), result.getResponseMsg()))
        }
    )
}
