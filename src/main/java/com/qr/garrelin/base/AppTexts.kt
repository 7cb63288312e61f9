/*
 * Holds server-sent texts in one map that update replaces as a whole; each getter looks up a fixed
 * key and never returns null.
 */
package com.qr.garrelin.base

/**
 * The texts the server sends, as one JSON object keyed by each getter's own name. A getter returns
 * its key's value, or "" while the key is absent. Patterns are formatted by their callers.
 */
class AppTexts {

    /**
     * Replaced by update, never changed in place; it starts empty, so every getter gives "" before
     * the first update.
     */
    private var values: Map<String, String> = emptyMap()

    fun update(texts: Map<String, String>?) {
        // A null map clears all texts, and every getter returns "" again.
        values = texts ?: emptyMap()
    }

    /**
     * A key the server did not send yields "", e.g. text("getOk") before any update returns "".
     */
    private fun text(key: String): String = values[key] ?: ""

    /**
     * Each key repeats its getter's name, so the server's JSON must use exactly these strings; a
     * misspelled key only shows as an empty text.
     */
    fun getMoneyTitle(): String = text("getMoneyTitle")
    fun getMoneyHint(): String = text("getMoneyHint")
    fun getGoldTitle(): String = text("getGoldTitle")
    fun getGoldHint(): String = text("getGoldHint")
    fun getUserId(): String = text("getUserId")
    fun getHintMessage(): String = text("getHintMessage")
    fun getTitle(): String = text("getTitle")
    fun getSubtitle(): String = text("getSubtitle")
    fun getLabel(): String = text("getLabel")
    fun getTip(): String = text("getTip")
    fun getConfirm(): String = text("getConfirm")
    fun getOk(): String = text("getOk")
    fun getDefaultAccount(): String = text("getDefaultAccount")
    fun getRank1Text(): String = text("getRank1Text")
    fun getRank2Text(): String = text("getRank2Text")
    fun getRank3Text(): String = text("getRank3Text")
    fun getRank4Text(): String = text("getRank4Text")
    fun getCountLabel(): String = text("getCountLabel")
    /**
     * These keys have no get prefix because the key is the getter's name as it stands, e.g.
     * "logoutTipTitle".
     */
    fun logoutTipTitle(): String = text("logoutTipTitle")
    fun logoutTipMessage(): String = text("logoutTipMessage")
    fun logoutTipAction(): String = text("logoutTipAction")
    fun logoutTip1Title(): String = text("logoutTip1Title")
    fun logoutTip1Message(): String = text("logoutTip1Message")
    fun logoutTip1Action(): String = text("logoutTip1Action")
    fun logoutTip2Title(): String = text("logoutTip2Title")
    fun logoutTip2Message(): String = text("logoutTip2Message")
    fun logoutTip2Action(): String = text("logoutTip2Action")
    fun logoutTip3Title(): String = text("logoutTip3Title")
    fun logoutTip3Message(): String = text("logoutTip3Message")
    fun logoutTip3Action(): String = text("logoutTip3Action")
    fun inviteIdEmpty(): String = text("inviteIdEmpty")
    fun withdrawFailLessText(): String = text("withdrawFailLessText")
    fun rewardTitle(): String = text("rewardTitle")
    fun withdrawText(): String = text("withdrawText")
    fun twitterNotInstalledTip(): String = text("twitterNotInstalledTip")
    fun inviteDesTitle(): String = text("inviteDesTitle")
    fun inviteDesLeftTab(): String = text("inviteDesLeftTab")
    fun inviteDesRightTab(): String = text("inviteDesRightTab")
}
