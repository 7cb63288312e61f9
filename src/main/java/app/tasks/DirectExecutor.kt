package app.tasks

import java.util.concurrent.Executor

/**
 * An Executor implementation that directly runs the runnable on the caller's thread.
 */
object DirectExecutor : Executor {
    /**
     * Runs synchronously on the calling thread, so an exception from run reaches the caller of
     * execute.
     */
    override fun execute(runnable: Runnable) {
        runnable.run()
    }
}
