package app.sdk2

import org.json.JSONObject

/** The answer to an ApiRequest: [error] when it failed, else the answer's data as [json]. */
class ServerResponse(@JvmField val error: Any?, @JvmField val json: JSONObject?)
