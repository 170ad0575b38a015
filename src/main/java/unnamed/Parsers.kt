package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object Parsers {
    /** A server address must be an http or https URL; it is used with a trailing slash. */
    @JvmStatic
    fun parse(input: String): ParseResult {
        val text = input.trim()
        if (!text.startsWith("http://") && !text.startsWith("https://")) return ParseError("地址需以 http:// 或 https:// 开头")
        val url = text.toHttpUrlOrNull() ?: return ParseError("地址格式不正确")
        val normalized = url.toString()
        return ParsedValue(if (normalized.endsWith("/")) normalized else "$normalized/")
    }
}
