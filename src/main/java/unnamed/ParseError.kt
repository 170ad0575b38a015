/*
 * The failing outcome of Parsers.parse, carrying the message to show.
 */
package unnamed

class ParseError(@JvmField val message: String) : ParseResult()
