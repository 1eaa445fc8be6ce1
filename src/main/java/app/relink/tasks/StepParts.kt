package app.relink.tasks

/** What SuspendStep 0 transfers from: handed to Steps.transfer with its [StepSink]. */
interface StepSource

/** Where SuspendStep 0 transfers to. */
interface StepSink
