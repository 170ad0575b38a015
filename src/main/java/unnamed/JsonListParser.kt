/*
 * Chooses a read by the integer code of the token lexer.p() returns: codes 1 and 0 call reader.d,
 * codes 6 and 8 raise reader.c around a nested read and call uz.N once it reaches reader.b, and
 * any other code goes to lexer.l.
 */
package unnamed

class JsonListParser(
    private val reader: aa1,
) {
    suspend fun invoke(scope: x70): y81 {
        val maxDepth = reader.b
        val lexer = reader.a
        return when (lexer.p().toInt()) {
            1 -> reader.d(true)
            0 -> reader.d(false)
            6 -> {
                if (++reader.c >= maxDepth) {
                    uz.N(maxDepth)
                }
                val result = reader.c(scope)
                reader.c--
                result
            }
            8 -> {
                if (++reader.c >= maxDepth) {
                    uz.N(maxDepth)
                }
                val result = reader.b()
                reader.c--
                result
            }
            else -> lexer.l("Can't begin reading element, unexpected token")
        }
    }
}
