/** kotlinx-coroutines stand-in: a scheduler task (kotlinx.coroutines.scheduling.Task, a Runnable) under the name app.workers.Task. */
package app.workers

fun interface Task : Runnable
