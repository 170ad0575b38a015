package unnamed

/** Outcome of checking a server address: ParsedValue with the address to use, or ParseError. */
sealed class ParseResult
