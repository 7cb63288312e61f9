// Stand-in for the game's server: an HTTP server on 127.0.0.1 (a free port) answering the
// endpoints of the app's API interfaces with JSON built from its own in-memory state and the
// request. Answers use the app's envelope {"code", "message", "data"}; code 0 is success.
package stub.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

class GameServer {

    class ApiError(val code: Int, message: String) : Exception(message)

    /** A request: the device and session headers, and the JSON body (empty when none). */
    class Request(val device: String, val session: String, val body: JsonObject)

    /** One account per device; its user is the JSON the app reads as GarreLinUserInfoBean. */
    class Account(val id: Long) {
        var loginType = 0
        var logoutAt = 0L
        var token: String? = null
        val user = JsonObject().apply {
            addProperty("Lowid", id)
            addProperty("Lownickname", "Player $id")
            addProperty("Lowshare_url", "garrelin://open?param=$id")
            addProperty("LowGrade", 1)
            addProperty("LowExp", 30)
            addProperty("LowExpMax", 100)
            // The count logout tip 3 shows.
            addProperty("LowCount", 7)
            // The reward the invite-code dialog shows for a code.
            addProperty("LowInvitationCodeReward", 50)
            // Seven account skills; each grade above 1 unlocks the skills its list names (1-based).
            add("LowAccountSkill", JsonArray().apply {
                for (skill in 1..7) add(JsonObject().apply {
                    addProperty("LowId", skill)
                    addProperty("LowIcon", skill)
                    addProperty("LowNameText", "LowNameText$skill")
                    addProperty("LowNoteText", "LowNoteText$skill")
                })
            })
            add("LowAccountUpgrade", JsonArray().apply {
                listOf(listOf(1), listOf(2, 6), listOf(3, 5, 7)).forEachIndexed { i, skills ->
                    add(JsonObject().apply {
                        addProperty("LowGrade", i + 1)
                        addProperty("LowRewardRob", i + 1)
                        add("LowSkill", JsonArray().apply { skills.forEach { add(it) } })
                    })
                }
            })
        }
        /** The friends this account invited (type 1) and the friends they invited (type 2). */
        val invitees = hashMapOf(1 to JsonArray(), 2 to JsonArray())
        /** The account's feedback, each as the app reads it (list row and detail). */
        val feedback = JsonArray()
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = HashMap<String, (Request) -> Any?>()
    private val gson = Gson()

    val accounts = HashMap<String, Account>()
    /** Paths that answer an error, as while the server is down for them. */
    val unavailable = HashSet<String>()
    /** Every request received, as "path body". */
    val received = ArrayList<String>()
    /** The help page's entries (title, content); the stand-in sends keys, not texts. */
    val help = arrayListOf("helpTitle1" to "helpContent1", "helpTitle2" to "helpContent2")
    /** The SDK glue's: the auto event setup "app" answers, the install events, the ANR reports. */
    var autoEventSetupEnabled = false
    val installs = ArrayList<JsonObject>()
    val anrReports = ArrayList<JsonElement>()

    /** A season task of every account: progress [prop] of [propMax] on day [day] of [dayMax]. */
    class SeasonTask(val id: Int, var prop: Int, val propMax: Int, var day: Int, val dayMax: Int)

    /** The play season: its number, its end (epoch seconds) and each player's points, by name. */
    var season = 1
    var seasonEnd = System.currentTimeMillis() / 1000 + SEASON_SECONDS
    val seasonPoints = HashMap<String, Long>()
    val seasonTasks = ArrayList<SeasonTask>()
    /** Each account's last season (rank, award), and the accounts whose award is still to draw. */
    val lastSeason = HashMap<Long, Pair<Int, Float>>()
    val undrawn = HashSet<Long>()

    val url: String
        get() = "http://127.0.0.1:${http.address.port}/"

    init {
        route("init") { TEXT_KEYS.associateWith { it } }
        route("login") { req ->
            val account = accounts.getOrPut(req.device) { Account(accounts.size + 1L) }
            val token = UUID.randomUUID().toString()
            account.token = token
            JsonObject().apply {
                addProperty("Lowtoken", token)
                addProperty("Lowlogin_type", account.loginType)
                addProperty("LowLogoutAt", account.logoutAt)
                addProperty("Lowid", account.id)
                addProperty("Lowis_new", if (account.loginType == 0) 1 else 0)
                addProperty("Lowdisplay_fb", 0)
                addProperty("Lownew_user", if (account.loginType == 0) 1 else 0)
            }.also { if (account.loginType == 0) account.loginType = 1 }
        }
        route("session") { req -> account(req).user }
        route("link_info") { req ->
            val account = account(req)
            account.user.add("link_info", req.body.get("info"))
            account.user
        }
        route("account/logout") { req ->
            val account = account(req)
            account.logoutAt = System.currentTimeMillis() / 1000
            account.token = null
            null
        }
        route("account/recover") { req ->
            account(req).logoutAt = 0
            null
        }
        route("invite/list") { req ->
            val list = account(req).invitees[req.body.get("type").asInt] ?: JsonArray()
            val size = req.body.get("page_size").asInt
            val from = (req.body.get("page").asInt - 1) * size
            JsonArray().apply { for (i in from until minOf(from + size, list.size())) add(list[i]) }
        }
        route("invite/bind") { req ->
            // The code is the inviter's id; the user becomes its friend, and its inviter's friend's.
            val account = account(req)
            val code = req.body.get("invite_id")?.asString?.toLongOrNull()
            val inviter = accounts.values.firstOrNull { it.id == code && it !== account }
                ?: throw ApiError(404, "no inviter $code")
            account.user.addProperty("LowInviteID", inviter.id)
            val row = JsonObject().apply {
                addProperty("Lowavatar", "")
                add("Lownickname", account.user.get("Lownickname"))
                addProperty("Lowinvite_at", System.currentTimeMillis() / 1000)
            }
            inviter.invitees[1]!!.add(row)
            val second = inviter.user.get("LowInviteID")?.asLong
            accounts.values.firstOrNull { it.id == second }?.invitees?.get(2)?.add(row)
            null
        }
        route("help") {
            val list = JsonArray()
            help.forEachIndexed { i, (title, content) ->
                list.add(JsonObject().apply {
                    addProperty("Lowid", i + 1)
                    addProperty("Lowindex", i)
                    addProperty("Lowtitle", title)
                    addProperty("Lowcontent", content)
                })
            }
            JsonObject().apply {
                addProperty("Lowid", 1)
                addProperty("Lowname", "helpName")
                add("Lowlist", list)
            }
        }
        route("feedback/list") { req -> account(req).feedback }
        route("feedback/detail") { req ->
            account(req).feedback.map { it.asJsonObject }
                .firstOrNull { it.get("Lowid").asLong == req.body.get("id")?.asLong }
                ?: throw ApiError(404, "no feedback")
        }
        route("feedback/submit") { req ->
            val feedback = account(req).feedback
            feedback.add(JsonObject().apply {
                addProperty("Lowid", feedback.size() + 1)
                addProperty("Lowcontent", req.body.get("content")?.asString ?: "")
                addProperty("Lowcontact", req.body.get("contact")?.asString ?: "")
                addProperty("Lowcreated_at", System.currentTimeMillis() / 1000)
                addProperty("Lowis_reply", 0)
                addProperty("Lowreply", "")
                addProperty("Lowreply_at", 0)
            })
            null
        }
        route("app") { JsonObject().apply { addProperty("auto_event_setup_enabled", autoEventSetupEnabled) } }
        route("*/activities") { req ->
            installs.add(req.body)
            JsonObject().apply { addProperty("success", true) }
        }
        route("anr_reports") { req ->
            anrReports.add(req.body.get("anr_reports"))
            JsonObject().apply { addProperty("success", true) }
        }
        route("withdraw/config") { req ->
            val user = account(req).user
            JsonObject().apply {
                addProperty("Lowdiamond", balance(user, "Lowdiamond"))
                add("Lowitem", JsonArray().apply {
                    withdrawOptions.forEach { add(it.deepCopy().apply { addProperty("Lowmoney", balance(user, payKey(it))) }) }
                })
                add("Lowpix_list", JsonArray().apply {
                    PIX_TYPES.forEach { add(JsonObject().apply { addProperty("Lowcode", it); addProperty("Lowname", it) }) }
                })
            }
        }
        route("withdraw/d") { req -> JsonObject().apply { addProperty("Lowdiamond", withdraw(req)) } }
        // The app keeps this answer's "Lowmoney" as the user's "Lowgold" balance.
        route("withdraw/m") { req -> JsonObject().apply { addProperty("Lowmoney", withdraw(req)) } }
        route("play") { req -> play(account(req), req.body.get("page")?.asInt ?: 1) }
        route("play/draw") { req ->
            val account = account(req)
            if (!undrawn.remove(account.id)) throw ApiError(400, "no draw")
            val award = lastSeason.getValue(account.id).second
            val diamond = (account.user.get("Lowdiamond")?.asFloat ?: 0f) + award
            account.user.addProperty("Lowdiamond", diamond)
            JsonObject().apply {
                addProperty("LowDiamond", diamond)
                addProperty("LowDiamondAward", award)
            }
        }
    }

    /**
     * The withdraw options (WithdrawConfig.WithdrawItem JSON): withdrawing one takes its "Lowmin" off
     * the user's balance of its type (1 "Lowdiamond", 2 "Lowgold"); each input's "Lowkey" names a
     * field the request must fill.
     */
    val withdrawOptions = mutableListOf(
        option(1, "PIX", 1, 10f, input(3, "pix_type"), input(1, "pix_account")),
        option(2, "PIX", 1, 50f, input(1, "pix_account")),
        option(3, "Transfer", 2, 100f, input(2, "account"))
    )

    private fun option(id: Int, name: String, type: Int, amount: Float, vararg inputs: JsonObject) = JsonObject().apply {
        addProperty("Lowid", id)
        addProperty("Lowname", name)
        addProperty("Lowtype", type)
        addProperty("Lowmin", amount)
        addProperty("Lowlogo", "")
        add("Lowinput_item", JsonArray().apply { inputs.forEach { add(it) } })
    }

    private fun input(type: Int, key: String) = JsonObject().apply {
        addProperty("Lowtype", type)
        addProperty("Lowkey", key)
        addProperty("Lowname", key)
        addProperty("Lowplaceholder_text", key)
        addProperty("Lowvalue", "")
        addProperty("Lowtips", "")
    }

    private fun payKey(option: JsonObject) = if (option["Lowtype"].asInt == 1) "Lowdiamond" else "Lowgold"

    private fun balance(user: JsonObject, key: String) = user[key]?.asFloat ?: 0f

    /** Withdraws the request's option: the new balance; 4010 when the balance is short of it. */
    private fun withdraw(req: Request): Float {
        val user = account(req).user
        val option = withdrawOptions.firstOrNull { it["Lowid"].asInt == req.body["id"]?.asInt }
            ?: throw ApiError(404, "no withdraw option")
        option["Lowinput_item"].asJsonArray.map { it.asJsonObject["Lowkey"].asString }
            .firstOrNull { req.body[it]?.asString.isNullOrEmpty() }?.let { throw ApiError(400, "$it missing") }
        val left = balance(user, payKey(option)) - option["Lowmin"].asFloat
        if (left < 0) throw ApiError(4010, "balance too low")
        user.addProperty(payKey(option), left)
        return left
    }

    private fun name(account: Account) = account.user.get("Lownickname").asString

    private fun ranking() = seasonPoints.entries.sortedByDescending { it.value }.map { it.key }

    /** The award of a rank: 100 shared out by rank, none unranked. */
    private fun award(rank: Int) = if (rank > 0) 100f / rank else 0f

    /** The season as [account] sees it, with the ranking's page [page] (from 1). */
    private fun play(account: Account, page: Int): JsonObject {
        val name = name(account)
        seasonPoints.putIfAbsent(name, 0)
        val ranking = ranking()
        val rank = ranking.indexOf(name) + 1
        val last = lastSeason[account.id] ?: (0 to 0f)
        val items = JsonArray()
        ranking.withIndex().drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).forEach { (i, player) ->
            items.add(JsonObject().apply {
                addProperty("LowRanking", i + 1)
                addProperty("LowNickname", player)
                addProperty("LowGold", seasonPoints[player])
                addProperty("LowReward", award(i + 1))
            })
        }
        val tasks = JsonArray()
        seasonTasks.forEach { task ->
            tasks.add(JsonObject().apply {
                addProperty("LowPropMin", task.prop)
                addProperty("LowPropMax", task.propMax)
                addProperty("LowDayMin", task.day)
                addProperty("LowDayMax", task.dayMax)
                addProperty("LowStatus", if (task.prop >= task.propMax) 1 else 0)
                addProperty("Lowid", task.id)
            })
        }
        return JsonObject().apply {
            addProperty("LowSeason", season)
            addProperty("LowTime", seasonEnd)
            addProperty("LowNum", seasonPoints[name])
            addProperty("LowRanking", rank)
            addProperty("LowReward", award(rank))
            addProperty("LowRankingLast", last.first)
            addProperty("LowRewardLast", last.second)
            addProperty("LowStatusLast", if (account.id in undrawn) 1 else 0)
            addProperty("LowStatusTask", if (seasonTasks.any { it.prop >= it.propMax }) 1 else 0)
            add("LowItem", items)
            add("LowTaskItem", tasks)
        }
    }

    /** Ends the season: each account's rank and award become its last season's, to draw once. */
    fun endSeason() {
        val ranking = ranking()
        for (account in accounts.values) {
            val rank = ranking.indexOf(name(account)) + 1
            lastSeason[account.id] = rank to award(rank)
            if (rank > 0) undrawn.add(account.id)
        }
        seasonPoints.clear()
        season++
        seasonEnd += SEASON_SECONDS
    }

    /** A [path] whose first segment is "*" answers that path under any first segment (an id). */
    fun route(path: String, handler: (Request) -> Any?) {
        routes[path] = handler
    }

    /** The account of the request's session. */
    fun account(req: Request): Account =
        accounts.values.firstOrNull { it.token != null && it.token == req.session }
            ?: throw ApiError(401, "no session")

    fun start(): GameServer {
        http.createContext("/") { exchange -> answer(exchange) }
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val text = exchange.requestBody.bufferedReader().readText()
        val envelope = JsonObject()
        synchronized(this) {
            received.add("$path $text")
            try {
                val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
                val handler = routes[path] ?: routes["*/" + path.substringAfter('/')]
                    ?: throw ApiError(404, "no endpoint $path")
                if (path in unavailable) throw ApiError(503, "$path unavailable")
                val request = Request(exchange.requestHeaders.getFirst("device") ?: "",
                    exchange.requestHeaders.getFirst("session") ?: "", body)
                val data = handler(request)
                envelope.addProperty("code", 0)
                envelope.addProperty("message", "ok")
                envelope.add("data", data as? JsonElement ?: gson.toJsonTree(data))
            } catch (e: ApiError) {
                envelope.addProperty("code", e.code)
                envelope.addProperty("message", e.message)
            }
        }
        val bytes = envelope.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val PAGE_SIZE = 10
        const val SEASON_SECONDS = 7 * 86400L

        /** The account types of a pix withdrawal. */
        val PIX_TYPES = listOf("CPF", "EMAIL", "PHONE")

        /** The keys of the app's texts; the stand-in sends each key as its own value. */
        val TEXT_KEYS = listOf(
            "getMoneyTitle", "getMoneyHint", "getGoldTitle", "getGoldHint", "getUserId",
            "getHintMessage", "getTitle", "getSubtitle", "getLabel", "getTip", "getConfirm", "getOk",
            "getDefaultAccount", "getRank1Text", "getRank2Text", "getRank3Text", "getRank4Text",
            "getCountLabel", "logoutTipTitle", "logoutTipMessage", "logoutTipAction",
            "logoutTip1Title", "logoutTip1Message", "logoutTip1Action", "logoutTip2Title",
            "logoutTip2Message", "logoutTip2Action", "logoutTip3Title", "logoutTip3Message",
            "logoutTip3Action", "inviteIdEmpty", "withdrawFailLessText", "rewardTitle",
            "withdrawText", "twitterNotInstalledTip", "inviteDesTitle", "inviteDesLeftTab",
            "inviteDesRightTab"
        )
    }
}
