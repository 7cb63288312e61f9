package language

import itemstate.ItemStateViewModel

/** A language row (TextItemBinding): the command of a click on it. */
class LanguageItem(@JvmField val clickCommand: ItemStateViewModel<*>)
