package linecontent

import itemstate.ItemStateViewModel

/** A line content row (LineContentBindingImpl): the command of a click on its icon. */
class LineViewModel(@JvmField val state: ItemStateViewModel<*>?)
