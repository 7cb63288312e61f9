package coroutines

/**
 * A continuation that an interceptor wraps; its type is all that the interceptor's lines use.
 */
public interface Continuation<in T>
