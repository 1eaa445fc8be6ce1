/*
 * Builds the app's cloud API calls on ApiConfig. request packs one call into an
 * ApiRequestCoroutine and returns the decoded body. The other functions supply the path, method,
 * query, body and token for one endpoint, then map the DTO they get back.
 */
package app.remote

import app.session.HourBucket
import app.session.Timeline
import com.dorvotor.helper.data.remote.DeviceDto
import com.dorvotor.helper.data.remote.DeviceResponse
import com.dorvotor.helper.data.remote.EventDto
import com.dorvotor.helper.data.remote.HourDto
import com.dorvotor.helper.data.remote.NotificationPage
import com.dorvotor.helper.data.remote.OkResponse
import com.dorvotor.helper.data.remote.RenameRequest
import com.dorvotor.helper.data.remote.TimelineDto
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The calls to the cloud API. request sends one call; the others are the calls the app makes
 * without a path of its own in the DTOs (PC timeline, rename, newer check, command).
 */

/** Sends [json] (none for GET) with [query] and the [bearer] token, and decodes the answer. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiConfig.request(
    path: String,
    method: String = "GET",
    json: JsonElement? = null,
    query: Map<String, String?> = emptyMap(),
    bearer: String? = null,
    serializer: KSerializer<T>,
): T = ApiRequestCoroutine(this, path, method, json, query, bearer, serializer)(null) as T

/** One day of a PC: its events and hourly buckets. */
suspend fun ApiConfig.timeline(token: String, id: Long, day: LocalDate): Timeline {
    // The day is sent as LocalDate.toString, which is the ISO year-month-day form, and the bearer
    // token authorizes the call.
    val dto = request("/devices/$id/timeline", query = mapOf("day" to day.toString()), bearer = token, serializer = TimelineDto.serializer())
    // Events that parseEvent maps to null are dropped, so the timeline may hold fewer events than
    // the server sent.
    val events = dto.events.mapNotNullTo(ArrayList()) { DtoMappers.parseEvent(it as EventDto) }
    val hourly = dto.hourly.mapTo(ArrayList()) { (it as HourDto).let { hour -> HourBucket(hour.hour, hour.presses, hour.pool) } }
    // LocalDate.parse throws if the server's day is not in ISO form.
    return Timeline(LocalDate.parse(dto.day), events, hourly)
}

/** Whether the server holds a notification newer than [id]. */
suspend fun ApiConfig.hasNewer(token: String, id: Long): Boolean =
    request("/notifications", query = mapOf("after" to id.toString(), "limit" to "1"), bearer = token, serializer = NotificationPage.serializer())
        .notifications.isNotEmpty()

/** Sends [command] to a PC. */
suspend fun ApiConfig.command(token: String, id: Long, command: String) {
    // The command travels as {"command": command}. The OkResponse is decoded and then discarded,
    // so only a failed request surfaces.
    request("/devices/$id/command", "POST", buildJsonObject { put("command", command) }, bearer = token, serializer = OkResponse.serializer())
}

/** Renames a PC and gives it back as the server now has it. */
suspend fun ApiConfig.rename(token: String, id: Long, name: String): DeviceDto {
    // The body is encoded with the Json instance that RetryDefaults holds as defaultBackoffPolicy.
    val body = RetryDefaults.defaultBackoffPolicy.encodeToJsonElement(RenameRequest.serializer(), RenameRequest(name))
    return request("/devices/$id", "PATCH", body, bearer = token, serializer = DeviceResponse.serializer()).device
}
