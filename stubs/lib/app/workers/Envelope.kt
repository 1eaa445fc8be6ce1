/** kotlinx-coroutines stand-in: a value wrapped for a channel (its content) under the name app.workers.Envelope. */
package app.workers

class Envelope(@JvmField val content: Any?)
