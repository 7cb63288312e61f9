package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * A listener class that listens to a Task completion and fires a continuation.
 *
 * The listener will only know of a completion, but this class is responsible to determine if
 * the task was successful, with an exception, or with cancellation and resume the continuation
 * accordingly.
 */
class ContinuationListener<T>(
    val continuation: CancellableContinuation<T>
) : OnCompleteListener<T> {

    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        // The exception is checked first, so a failed task always resumes with it, whatever
        // isCanceled says.
        if (exception == null) {
            if (task.isCanceled) {
                // Cancelling makes the suspended caller receive a CancellationException instead of
                // a result.
                continuation.cancel()
            } else {
                continuation.resume(task.result)
            }
        } else {
            continuation.resumeWithException(exception)
        }
    }
}
