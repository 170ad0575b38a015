/*
 * The address Parsers.parse accepts: trimmed, normalized by OkHttp, slash-terminated.
 */
package unnamed

class ParsedValue(@JvmField val value: String) : ParseResult()
