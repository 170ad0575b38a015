/*
 * Applies a visibility change. For a container, it hides the route panel and calls explainIfNeeded
 * when not visible. For a NotificationTarget, it copies the selected text to the clipboard,
 * collapsing the selection first when visible.
 */
package unnamed

class VisibilityUpdater {
    suspend operator fun invoke(container: AppContainer, visible: Boolean) {
        val flow = container.routeRepo.value
        flow.state.value = PanelState.Hidden
        if (!visible) {
            flow.host.explainIfNeeded()
        }
    }

    operator fun invoke(target: NotificationTarget, visible: Boolean) {
        // Nothing happens for an empty selection or a masked field.
        if (target.currentValue().selection.collapsed || target.transformation is MaskingTransformation) return
        // The selected text is read before any collapse, so the clipboard receives the original
        // selection.
        val toolbarValue = selectedTextOf(target.currentValue())
        if (visible) {
            // Collapse the selection to its end
            val end = target.currentValue().selection.end
            target.valueHandler.handle(
                NotificationTarget.createValue(target.currentValue().text, selectionRange(end, end)),
            )
            target.updateHandleState(HandleMode.None)
        }
        target.clipboard?.let { clipboard -> clipboard.setEntry(toClipboardEntry(toolbarValue)) }
    }

}
