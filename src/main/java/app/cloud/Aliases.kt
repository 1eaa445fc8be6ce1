/*
 * Three type aliases, two naming CloudRepository and one naming CodeException; they add no new
 * types.
 */
package app.cloud

/** The repository and the container under the names the screens use. */
typealias CloudClient = CloudRepository

typealias AppComponentImpl = CloudRepository

typealias CloudApiException = CodeException
