package unnamed

/**
 * 设定 alpha：按可见状态取 1 或 0，或在状态为 false 时按已流逝比例同步。
 */
private class AlphaAnimator(
    private val controller: ToastController,
    private val id: Byte,
) {
    suspend fun run() {
        // ID_APPEAR sets alpha straight to 1 or 0. Other ids derive it from the timer.
        if (id == ID_APPEAR) {
            // 可见时取 1，否则取 0
            controller.config.repository.setAlpha(if (controller.visible) 1f else 0f)
        } else {
            // 状态为 true 时不更新；否则按 elapsed/totalDuration 设定 alpha
            if (controller.config.repository.alphaFlow.value) return
            val alpha = controller.timer.elapsed / controller.totalDuration()
            controller.config.repository.setAlpha(alpha)
        }
    }
}

private const val ID_APPEAR: Byte = 0
