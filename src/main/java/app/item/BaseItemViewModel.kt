package app.item

/** The base of a list row's view model. */
open class BaseItemViewModel
