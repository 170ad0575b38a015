/*
 * Type 0 loads through the view model's loader, and any other type sends RequestBlock(3, null)
 * through its service.
 */
package unnamed

class LoadTask(
    private val source: ExamViewModel,
    private val type: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (type.toInt()) {
        0 -> source.loader().load()
        else -> source.service.request(RequestBlock(3, null))
    }
}
