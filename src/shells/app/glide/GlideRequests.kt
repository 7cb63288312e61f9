// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.glide

class GlideRequests(glide: com.bumptech.glide.Glide, lifecycle: com.bumptech.glide.manager.Lifecycle,
    treeNode: com.bumptech.glide.manager.RequestManagerTreeNode, context: android.content.Context) :
    com.bumptech.glide.RequestManager(glide, lifecycle, treeNode, context)
