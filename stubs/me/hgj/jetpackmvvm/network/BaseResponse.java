// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the envelope every reply type
// implements, so that request() can tell success from a server-side failure. Java, so that Kotlin
// callers may also read the getters as properties (isSucces, responseCode, responseMsg).
package me.hgj.jetpackmvvm.network;

public abstract class BaseResponse<T> {
    public abstract boolean isSucces();

    public abstract T getResponseData();

    public abstract int getResponseCode();

    public abstract String getResponseMsg();
}
