/*
 * Retrofit asks converter factories in order of registration, so this one must come before any
 * JSON converter for String replies to reach it; use closes the body after reading it.
 */
package app.config

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Hands String replies over as the raw body text; every other type goes on to the next converter. */
class ResponseConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? =
        if (type == String::class.java) Converter<ResponseBody, String> { it.use { body -> body.string() } } else null
}
