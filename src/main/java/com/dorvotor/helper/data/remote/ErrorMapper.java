/*
 * Turns a failed HTTP response into a CodeException. toAppError first tries to decode the raw body
 * as an ErrorResponse, and keeps the server's error code when one is present. Otherwise it derives
 * a code from the status. statusMessage supplies the fallback text for both paths.
 */
package com.dorvotor.helper.data.remote;

import app.cloud.CodeException;

import kotlinx.serialization.KSerializer;

import app.remote.ApiConfig;
import app.remote.RetryDefaults;

/** 把后端错误响应转成 [CodeException]：
 * - 响应体能解析且 code 非空 → 沿用其 code 与文案（文案为空时按 HTTP 状态兜底）
 * - 否则按 HTTP 状态给出兜底 code 与中文文案（401 / 404 / 429 / 5xx / 其它）*/
public abstract class ErrorMapper {

  public static CodeException toAppError(int status, String rawBody, Long retryAfterSeconds) {
    ErrorResponse parsed;
    try {
      parsed = (ErrorResponse) RetryDefaults.defaultRetryPolicy.decodeFromString(
          rawBody, (KSerializer) ErrorResponse.Companion.serializer());
    } catch (Throwable t) {
      // Any Throwable thrown while decoding is swallowed here, so the status-based fallback below
      // is used instead of the exception propagating.
      parsed = null;
    }
    // A body that decodes but carries an empty error field is treated the same as an undecodable
    // one.
    if (parsed != null && parsed.error.length() > 0 /* isNotEmpty() */) {
      String message = parsed.message;
      if (message.length() == 0) {
        message = statusMessage(status);
      }
      return new CodeException(parsed.error, message, status, null, 16);
    }
    // fallback：按 status 给一个兜底 code
    String code;
    // For example, 503 gives unavailable and 418 gives http_418.
    if (status == 401) code = "unauthorized";
    else if (status == 404) code = "not_found";
    else if (status == 429) code = "rate_limited";
    else if (status >= 500 && status < 600) code = "unavailable";
    else code = "http_" + status;
    return new CodeException(code, statusMessage(status), status, null, 16);
  }

  /// 兜底用中文文案。
  public static String statusMessage(int code) {
    if (code == 401) return "登录已失效，请重新登录";
    if (code == 404) return "没有找到要访问的内容";
    if (code == 429) return "请求太频繁，请稍后再试";
    // Every status from 500 through 599 shares one message, and any other unlisted status has its
    // number embedded in the text.
    if (code >= 500 && code < 600) return "服务器暂时不可用，请稍后再试";
    return "请求失败（HTTP " + code + "）";
  }
}
