/*
 * Runnable that casts the stored callback to ApiRequest.ResultCallback and calls onResult. The two
 * byte counts passed to the constructor are dropped. A callback of another type fails with
 * ClassCastException when run.
 */
package app.sdk2;

/**
 * Invokes a request's result callback when run.
 */
public final class CallbackRunnable implements Runnable
{
    public final ApiRequest.RequestCallback callback;

    public CallbackRunnable(final ApiRequest.RequestCallback callback, final long totalBytes, final long currentBytes)
    {
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        ((ApiRequest.ResultCallback) this.callback).onResult();
    }
}
