/*
 * Defines a keyed set of elements where each element is itself a one-element context. Lookups go
 * by key, fold visits elements, and minusKey drops one key; plus merges two contexts by folding
 * the right one into the left.
 */
package coroutines

public interface CoroutineContext {

    public operator fun <E : Element> get(key: Key<E>): E?

    public fun <R> fold(initial: R, operation: (R, Element) -> R): R

    public operator fun plus(context: CoroutineContext): CoroutineContext =
        // adding an empty context changes nothing
        if (context != EmptyCoroutineContext)
            context.fold(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                // If nothing else remains, the element alone becomes the new accumulator.
                if (removed != EmptyCoroutineContext) {
                    // an interceptor already present is kept in front of the new element
                    val interceptor = removed[ContinuationInterceptor.Key]
                    if (interceptor == null) CombinedContext(
                        element,
                        removed
                    ) else {
                        val left = removed.minusKey(ContinuationInterceptor.Key)
                        if (left == EmptyCoroutineContext) CombinedContext(
                            interceptor,
                            element
                        ) else
                            CombinedContext(
                                interceptor,
                                CombinedContext(
                                    element,
                                    left
                                )
                            )
                    }
                } else element
            }
        else this

    public fun minusKey(key: Key<*>): CoroutineContext

    public interface Key<E: Element>

    public interface Element : CoroutineContext {

        public val key: Key<*>

        /**
         * A single element answers only for its own key and returns itself for it.
         */
        public override operator fun <E : Element> get(key: Key<E>): E? =

            @Suppress("UNCHECKED_CAST")

            if (this.key == key) this as E else null

        public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =

            operation(initial, this)

        public override fun minusKey(key: Key<*>): CoroutineContext =

            if (this.key == key) EmptyCoroutineContext else this

    }
}
