// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.glide

class GlideRequestBuilder<T>(glide: com.bumptech.glide.Glide, manager: com.bumptech.glide.RequestManager,
    transcodeClass: Class<T>, context: android.content.Context) :
    com.bumptech.glide.RequestBuilder<T>(glide, manager, transcodeClass, context)
