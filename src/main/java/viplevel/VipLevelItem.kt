package viplevel

/** An entry of the VIP level list (the bindings read no member of it). */
class VipLevelItem
