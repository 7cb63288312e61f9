package coroutines

import coroutines.CoroutineContext.Element
import coroutines.CoroutineContext.Key

/**
 * Key for an [Element] sub-type. It keeps a [safeCast] function to the sub-type
 * and resolves the top most key through nested keys of this kind.
 */
public abstract class AbstractCoroutineContextKey<B : Element, E : B> constructor(
    baseKey: Key<B>,
    val safeCast: (Element) -> E?
) : Key<E> {
    /**
     * Follows nested keys down to the root base key. For example, key C built on B, which is built
     * on A, resolves to A.
     */
    val topmostKey: Key<*> = (baseKey as? AbstractCoroutineContextKey<*, *>)?.topmostKey ?: baseKey
}
