/*
 * Two type aliases: ApiException for CodeException, and DeviceRepository for CloudRepository.
 */
package app.data

import app.cloud.CloudRepository
import app.cloud.CodeException

/** The data layer's classes under the names the screens use. */
typealias ApiException = CodeException

typealias DeviceRepository = CloudRepository
