package reward

/** An entry of the reward list (the bindings read no member of it). */
class RewardItem
