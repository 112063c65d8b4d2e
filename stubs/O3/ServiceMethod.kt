// Stands for retrofit2's ServiceMethod for suspend functions (its RequestFactory and SuspendForBody): reads one
// service method's annotations (P3.f_2 GET or P3.o_2 POST with the relative path, the P3.a_2 body parameter) and,
// invoked, sends the request through the real OkHttp client and suspends until the body is decoded. A response
// that is not 2xx fails the call, as Retrofit's HttpException does.
package O3

import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class ServiceMethod(retrofit: V_2, method: Method) {
    private val client = retrofit.client.client
    private val httpMethod: String
    private val url: HttpUrl
    private val bodyIndex = method.parameterAnnotations.indexOfFirst { it.any { annotation -> annotation is P3.a_2 } }
    private val requestConverter: c_2.Converter<Any, RequestBody>?
    private val responseConverter: c_2.Converter<okhttp3.ResponseBody, Any>

    init {
        val post = method.getAnnotation(P3.o_2::class.java)
        val get = method.getAnnotation(P3.f_2::class.java)
        require(post != null || get != null) { "HTTP method annotation is required (GET or POST): $method" }
        httpMethod = if (post != null) "POST" else "GET"
        val path = post?.value ?: get.value
        url = requireNotNull(retrofit.baseUrl.url.resolve(path)) { "Malformed URL: ${retrofit.baseUrl} + $path" }
        val types = method.genericParameterTypes
        // A suspend function's last parameter is Continuation<? super T>: T is the type of the body to decode.
        val continuation = types.last() as ParameterizedType
        val responseType = (continuation.actualTypeArguments[0] as WildcardType).lowerBounds[0]
        requestConverter = if (bodyIndex >= 0) retrofit.requestBodyConverter(types[bodyIndex]) else null
        responseConverter = retrofit.responseBodyConverter(responseType)
    }

    /** Runs the call for the proxy: COROUTINE_SUSPENDED until the body arrives, as compiled suspend functions do. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(args: Array<Any?>): Any? {
        val continuation = args.last() as Continuation<Any?>
        return (suspend { client.newCall(request(args)).await() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun request(args: Array<Any?>): Request {
        // OkHttp wants a body on every POST; a POST without a body parameter sends an empty one, as Retrofit does.
        val body = requestConverter?.convert(args[bodyIndex]!!) ?: if (httpMethod == "POST") ByteArray(0).toRequestBody() else null
        return Request.Builder().url(url).method(httpMethod, body).build()
    }

    private suspend fun Call.await(): Any = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                continuation.resumeWith(runCatching {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code} ${it.message}")
                        responseConverter.convert(it.body!!)
                    }
                })
            }

            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }
        })
    }
}
