/** kotlinx-coroutines stand-in: a dispatcher that runs scheduler tasks (dispatch = run the task here) under the name app.workers.Dispatcher. */
package app.workers

open class Dispatcher {
    open fun run(task: Task) {
        task.run()
    }

    companion object {
        @JvmStatic
        fun dispatch(dispatcher: Dispatcher, task: Task) {
            dispatcher.run(task)
        }
    }
}
