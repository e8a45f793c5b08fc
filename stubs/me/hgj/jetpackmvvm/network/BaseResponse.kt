// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the envelope every reply type
// implements, so that request() can tell success from a server-side failure.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseData(): T
    abstract fun getResponseCode(): Int
    abstract fun getResponseMsg(): String
}
