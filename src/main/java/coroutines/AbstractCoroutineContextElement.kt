package coroutines

import coroutines.CoroutineContext.Element
import coroutines.CoroutineContext.Key

/**
 * Base class for [CoroutineContext.Element] implementations with a fixed key.
 */
public abstract class AbstractCoroutineContextElement(public override val key: Key<*>) : Element
