/*
 * Checks a coroutine context's plus, get, fold and minusKey on three elements: two keyed by their
 * own companion objects and one registered under the ContinuationInterceptor key. The fold order
 * shows that adding an element with an existing key drops the old one and appends the new one,
 * while the interceptor stays last.
 */
package coroutines

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CoroutineContextTest {

    private class Name(val name: String) : AbstractCoroutineContextElement(Name) {
        companion object Key : CoroutineContext.Key<Name>
        override fun toString() = name
    }

    private class Count(val count: Int) : AbstractCoroutineContextElement(Count) {
        companion object Key : CoroutineContext.Key<Count>
        override fun toString() = "count$count"
    }

    /**
     * Registered under the ContinuationInterceptor key. It returns each continuation unchanged, so
     * it only marks the context's position.
     */
    private object Interceptor : AbstractCoroutineContextElement(ContinuationInterceptor),
        ContinuationInterceptor {
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
        override fun releaseInterceptedContinuation(continuation: Continuation<*>) {}
        override fun toString() = "interceptor"
    }

    /**
     * Folds left to right, collecting each element's toString in meeting order.
     */
    private fun CoroutineContext.names() = fold(listOf<String>()) { acc, e -> acc + e.toString() }

    @Test
    fun plusGetFoldAndMinusKey() {
        val context = Name("a") + Interceptor + Count(1)

        // the interceptor stays the outermost element, so fold meets it last
        assertEquals(listOf("a", "count1", "interceptor"), context.names())
        assertEquals("a", context[Name]?.name)
        assertSame(Interceptor, context[ContinuationInterceptor])

        val replaced = context + Name("b")
        // Worked order: a, count1, interceptor plus Name b drops a and puts b after count1, still
        // ahead of the interceptor.
        assertEquals(listOf("count1", "b", "interceptor"), replaced.names())
        assertEquals("b", replaced[Name]?.name)

        val withoutCount = replaced.minusKey(Count)
        assertNull(withoutCount[Count])
        assertEquals(listOf("b", "interceptor"), withoutCount.names())
        // Removing every key in turn leaves the shared empty context instance itself.
        assertSame(EmptyCoroutineContext,
            withoutCount.minusKey(Name).minusKey(ContinuationInterceptor))
        // Adding the empty context returns the same instance, not a copy.
        assertSame(context, context + EmptyCoroutineContext)
    }
}
