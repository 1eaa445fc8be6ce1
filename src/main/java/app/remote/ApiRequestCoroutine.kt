/*
 * Runs one of two suspend jobs behind a single invoke. Mode 0 sends an HTTP request through OkHttp
 * and decodes the JSON reply; mode 1 streams the animator duration scale into a flow collector.
 * Each secondary constructor fixes the mode and fills only the fields that mode reads, leaving the
 * rest null, so the !! asserts depend on which constructor was used. For a request, fetchJson
 * builds the call and sendRequest bridges OkHttp's callback into the coroutine; observeAnimation
 * registers the observer for as long as it reads the channel.
 */
package app.remote

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import com.dorvotor.helper.data.remote.ErrorMapper
import app.cloud.CodeException
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class ApiRequestCoroutine private constructor(
  private val mode: Int,
  private val client: ApiConfig?,
  private val path: String?,
  private val method: String?,
  private val body: Any?,
  private val queryParams: Map<String, String?>?,
  private val token: String?,
  private val serializer: KSerializer<*>?,
  private val resolver: ContentResolver?,
  private val uri: Uri?,
  private val observer: ContentObserver?,
  private val channel: Channel<Unit>?,
  private val context: Context?
) {
  constructor(
    client: ApiConfig,
    path: String,
    method: String,
    body: Any?,
    queryParams: Map<String, String?>,
    token: String?,
    serializer: KSerializer<*>
  ) : this(0, client, path, method, body, queryParams, token, serializer, null, null, null, null, null)

  constructor(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: Channel<Unit>,
    context: Context
  ) : this(1, null, null, null, null, null, null, null, resolver, uri, observer, channel, context)

  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(scope: Any?): Any? {
    // Any mode other than 0 means observation, and scope is cast unchecked to
    // FlowCollector<Float>; in request mode scope is ignored.
    if (mode == 0) {
      return fetchJson()
    }
    observeAnimation(scope as FlowCollector<Float>)
    // Reached only after the channel closes, since the loop otherwise suspends until cancellation.
    return Unit
  }

  private suspend fun fetchJson(): Any? {
    val client = client!!
    val urlBuilder = (client.baseUrl + path).toHttpUrl().newBuilder()
    // With a null value, OkHttp adds the key with no "=value" part.
    queryParams.orEmpty().forEach { (key, value) -> urlBuilder.addQueryParameter(key, value) }
    val builder = Request.Builder()
      .url(urlBuilder.build())
      .addHeader("Accept", "application/json")
      .addHeader("User-Agent", client.userAgent)
    // A null token sends no Authorization header at all.
    token?.let { builder.addHeader("Authorization", "Bearer $it") }
    // GET requests carry no body; every other method sends the JSON body, or "{}" when there is none
    val requestBody = if (method == "GET") {
      null
    } else {
      (body?.toString() ?: "{}").toRequestBody(ApiConfig.MEDIA_TYPE_JSON)
    }
    builder.method(method!!, requestBody)
    val request = builder.build()
    try {
      val response = sendRequest(request)
      // use closes the response on every path, including each thrown CodeException.
      return response.use {
        val text = try {
          // The body is read before the status check so that error replies reach ErrorMapper; a
          // missing body becomes an empty string.
          response.body?.string() ?: ""
        } catch (e: IOException) {
          throw CodeException("network", "网络连接中断，请重试", 0, e)
        }
        // For example, 204 passes and is decoded, while 304 or 404 goes to the error mapper.
        if (response.code !in 200 until 300) {
          // Only a plain number is parsed, so " 30 " gives 30; a date-form header yields null.
          val retry = response.header("Retry-After")?.trim()?.toLongOrNull()
          throw ErrorMapper.toAppError(response.code, text, retry)
        }
        try {
          // The decoded value is what invoke returns.
          RetryDefaults.defaultRetryPolicy.decodeFromString(text, serializer!!)
        } catch (t: SerializationException) {
          throw CodeException("bad_response", "服务器返回的内容无法识别，请稍后再试", response.code, t)
        } catch (t: IllegalArgumentException) {
          throw CodeException("bad_response", "服务器返回的内容无法识别，请稍后再试", response.code, t)
        }
      }
    } catch (e: IOException) {
      // Status 0 marks a failure with no HTTP response.
      throw CodeException("network", "网络连接失败，请检查网络后重试", 0, e)
    }
  }

  // Emits the current animator duration scale each time the observer signals a change
  private suspend fun observeAnimation(collector: FlowCollector<Float>) {
    val resolver = resolver!!
    // With false, only changes to this exact uri notify the observer, not to its descendants.
    resolver.registerContentObserver(uri!!, false, observer!!)
    try {
      // Each element is only a signal; nothing is emitted until the first one arrives.
      for (change in channel!!) {
        // Falls back to 1.0f when the setting is absent.
        val animationScale = Settings.Global.getFloat(
          context!!.contentResolver,
          Settings.Global.ANIMATOR_DURATION_SCALE,
          1.0f
        )
        collector.emit(animationScale)
      }
    } finally {
      // Runs on cancellation or when emit throws, so the observer never stays registered.
      resolver.unregisterContentObserver(observer)
    }
  }

  // Enqueues the call and suspends until it completes; cancelling the coroutine cancels the call
  private suspend fun sendRequest(request: Request): Response =
    suspendCancellableCoroutine { continuation ->
      val call = client!!.httpClient.newCall(request)
      // Registered before enqueue, so a cancellation at any moment reaches the call.
      continuation.invokeOnCancellation { call.cancel() }
      call.enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
          // The caller now owns the response and must close it, which fetchJson does.
          continuation.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
          continuation.resumeWithException(e)
        }
      })
    }
}
