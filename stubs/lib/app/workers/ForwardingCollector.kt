/**
 * kotlinx-coroutines stand-in: app.forward.ForwardingCollector (a FlowCollector that hands every value
 * on to a target) under the name app.workers.ForwardingCollector.
 */
package app.workers

class ForwardingCollector(kind: Int, target: Any?) : app.forward.ForwardingCollector(kind, target)
