// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.item

open class BaseItemViewModel
