/** kotlinx-coroutines stand-in: kotlinx.coroutines.channels.SendChannel under the name app.messaging.SendPort. */
package app.messaging

import kotlinx.coroutines.channels.SendChannel

interface SendPort : SendChannel<Any?>
