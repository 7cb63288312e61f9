package tasklist

/** A task rank row (TaskItemBinding, filled by app.account.TaskItemBinder). */
class TaskItemViewModel(val rank: Int, val name: String)
