/*
 * Suspends until a Play services Task finishes and returns its result. A task that has already
 * finished is checked at once. Otherwise a ContinuationListener resumes the coroutine on the
 * completing thread through DirectExecutor.
 */
package app.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

object TaskAwaiter {

    suspend fun <T> await(task: Task<T>): T {
        if (task.isComplete) {
            // The exception is checked before cancellation, the same order ContinuationListener
            // uses.
            val e = task.exception
            if (e != null) {
                throw e
            }

            if (task.isCanceled) {
                throw CancellationException("Task $task was cancelled normally.")
            }
            return task.result
        } else {
            return suspendCancellableCoroutine { cont ->
                task.addOnCompleteListener(DirectExecutor, ContinuationListener(cont))
            }
        }

    }
}
