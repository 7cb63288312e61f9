/*
 * Keeps coroutine context elements as a left-leaning chain of pairs, with the newest element
 * outermost.
 */
package coroutines

import coroutines.CoroutineContext.Element
import coroutines.CoroutineContext.Key

/**
 * A context of more than one element: [element] added on top of the context [left].
 */
internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext {

    /**
     * The outer element is checked first, so it hides a same-key element further left.
     */
    override fun <E : Element> get(key: Key<E>): E? =
        element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        // When nothing was removed the same object is returned; a left that becomes empty
        // collapses to the single element.
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
}
