/*
 * Checks three data rules without a server: how an HTTP status and body become an app error, how
 * typed card codes are cleaned or refused, and how device list JSON decodes and encodes.
 */
package com.dorvotor.helper.data

import app.cloud.CodeNormalizer
import app.remote.RetryDefaults
import com.dorvotor.helper.data.remote.DeviceList
import com.dorvotor.helper.data.remote.ErrorMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataRulesTest {

    @Test
    fun errorBodyGivesTheServersCodeOrOneFromTheStatus() {
        val server = ErrorMapper.toAppError(400, """{"error":"invalid_card","message":"卡密无效"}""", null)
        assertEquals("invalid_card", server.code)
        assertEquals("卡密无效", server.message)
        assertEquals(400, server.status)

        // With no message in the body, the message comes from the status. With a non-JSON body or
        // an empty error, the code comes from the status too, as http_ plus the number when the
        // status has no name.
        val emptyMessage = ErrorMapper.toAppError(401, """{"error":"unauthorized"}""", null)
        assertEquals("unauthorized", emptyMessage.code)
        assertEquals("登录已失效，请重新登录", emptyMessage.message)

        assertEquals("rate_limited", ErrorMapper.toAppError(429, "<html>", 5L).code)
        assertEquals("unavailable", ErrorMapper.toAppError(503, "", null).code)
        assertEquals("http_418", ErrorMapper.toAppError(418, """{"error":""}""", null).code)
    }

    @Test
    fun cardCodesAreNormalizedOrRefused() {
        // The RS prefix and separators are dropped, letters are uppercased, and I, L and O become
        // 1, 1 and 0. A result that is not 16 characters, or dots as separators, gives null.
        assertEquals("ABCDEFGH1JK1MN0P", CodeNormalizer.normalizeCode("rs-abcd-efgh-ijkl-mnop"))
        assertEquals("0123456789ABCDEF", CodeNormalizer.normalizeCode(" 0123 4567_89ab-cdef "))
        assertNull(CodeNormalizer.normalizeCode("abc"))
        assertNull(CodeNormalizer.normalizeCode("ABCD.EFGH.JKMN.PQRS"))
        assertEquals("RS12AB", CodeNormalizer.sanitizeCode("rs 12-ab"))
        assertEquals("ABCDEFGHJKMNPQRS", CodeNormalizer.sanitizeCode("RS-ABCD-EFGH-JKMN-PQRS-TV"))
    }

    @Test
    fun deviceListDecodesWithDefaultsAndEncodesBack() {
        val json = """{"devices":[{"id":7,"name":"书房","state":"running","today":{"wins":2},"extra":1}],"server_time":100}"""
        // The unknown key extra is ignored, and missing online and presses fall back to false and
        // 0.
        val list = RetryDefaults.defaultRetryPolicy.decodeFromString(json, DeviceList.serializer())
        val device = list.devices.single()
        assertEquals(7L, device.id)
        assertEquals("running", device.state)
        assertEquals(false, device.online)
        assertEquals(2, device.today.wins)
        assertEquals(0, device.today.presses)

        val encoded = RetryDefaults.defaultBackoffPolicy.encodeToString(DeviceList.serializer(), list)
        assertEquals(list, RetryDefaults.defaultRetryPolicy.decodeFromString(encoded, DeviceList.serializer()))
    }
}
