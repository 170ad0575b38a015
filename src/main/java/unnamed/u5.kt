package unnamed

import kotlinx.coroutines.flow.update

/**
 * Composable blocks chosen by kind over a flag and a captured value. Kind 1: PrivacyConsentRow's restart block with
 * [value] its onCheckedChange. Kind 2: the auth screen's sign-in / sign-up tabs, [value] the AuthViewModel whose mode
 * they switch.
 */
class u5(@JvmField val flag: Boolean, @JvmField val value: Any?, @JvmField val changed: Int, @JvmField val kind: Byte) : it0 {
    constructor(flag: Boolean, value: Any?, kind: Byte) : this(flag, value, 0, kind)

    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        when (kind.toInt()) {
            1 -> PrivacyConsentRow(flag, value as et0, composer, og2.updateChangedFlags(changed or 1))
            2 -> {
                val viewModel = value as AuthViewModel
                val onSelect = object : et0 {
                    override fun h(value: Any?): Any? {
                        val mode = if (value == 0) AuthMode.Login else AuthMode.Register
                        viewModel.uiState.update { it.copy(mode = mode, errorMessage = null) }
                        return wf3.a
                    }
                }
                SegmentedTabs(listOf("\u767b\u5f55", "\u6ce8\u518c"), if (flag) 0 else 1, onSelect, cq1.e, composer, 0)
            }
            else -> throw IllegalArgumentException("u5 has no block of kind $kind")
        }
        return wf3.a
    }
}
