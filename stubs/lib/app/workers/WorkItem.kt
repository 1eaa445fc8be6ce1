/** kotlinx-coroutines stand-in: an item handed to subscribers by a broadcast under the name app.workers.WorkItem. */
package app.workers

interface WorkItem
