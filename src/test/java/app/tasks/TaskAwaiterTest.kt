/*
 * Checks that TaskAwaiter.await bridges a Play services Task into a coroutine. A finished task
 * returns its result, rethrows its exception or throws CancellationException, and a pending task
 * suspends until it completes.
 */
package app.tasks

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TaskAwaiterTest {

    @Test
    fun completedFailedAndCancelledTasks() {
        assertEquals("done", runBlocking { TaskAwaiter.await(Tasks.forResult("done")) })

        val failure = IllegalStateException("failed")
        // The original exception's message must come through, not the message of a wrapper.
        val thrown = assertThrows(IllegalStateException::class.java) {
            runBlocking { TaskAwaiter.await(Tasks.forException<String>(failure)) }
        }
        assertEquals("failed", thrown.message)

        assertThrows(CancellationException::class.java) {
            runBlocking { TaskAwaiter.await(Tasks.forCanceled<String>()) }
        }
    }

    @Test
    fun resumesWhenThePendingTaskCompletes() {
        val source = TaskCompletionSource<String>()
        val result = runBlocking {
            // UNDISPATCHED runs await up to its suspension before setResult is called, so this
            // covers resuming a suspended caller rather than awaiting an already complete task.
            val awaiting = async(start = CoroutineStart.UNDISPATCHED) { TaskAwaiter.await(source.task) }
            source.setResult("later")
            awaiting.await()
        }
        assertEquals("later", result)
    }
}
