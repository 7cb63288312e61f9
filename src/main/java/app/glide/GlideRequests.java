/*
 * Extends Glide's RequestManager so that each request it starts is built as a GlideRequestBuilder.
 * as() creates that builder with this manager and its context. asDrawable returns the same object
 * narrowed to that type.
 */
package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's request manager, as Glide's annotation processor generates it: Glide.with(...)
 * returns one (through GeneratedAppGlideModuleImpl) and its requests are GlideRequestBuilders.
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @NonNull
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<Drawable> asDrawable() {
        // RequestManager.asDrawable builds its request by calling as(Drawable.class), which
        // resolves to the override above, so the cast holds.
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }
}
