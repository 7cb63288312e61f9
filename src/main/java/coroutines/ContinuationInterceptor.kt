/*
 * Declares a context element, stored under its companion Key, that wraps continuations and later
 * releases wrapped ones.
 */
package coroutines

import coroutines.CoroutineContext.Element

public interface ContinuationInterceptor : Element {

    public companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    public fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
