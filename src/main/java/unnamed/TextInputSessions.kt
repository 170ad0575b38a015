/*
 * Throws IllegalStateException from check when the node is unattached, runs block through host.K
 * only when wx.P finds nothing for sessionKey, and otherwise calls al1.b(); the Nothing return
 * type means neither path returns normally.
 */
package unnamed

object TextInputSessions {
    val sessionKey = pf0(r22(7), 1)

    suspend fun establishSession(
        node: sg1,
        block: f7,
    ): Nothing {
        check(node.e.r) { "establishTextInputSession called from an unattached node" }
        val host = d00.V(node)
        val providers = d00.U(node).E as b62
        if (wx.P(providers, sessionKey) == null) {
            runInputSession(host, block)
        } else {
            al1.b()
        }
    }

    suspend fun runInputSession(host: u4, block: f7): Nothing {
        host.K(block)
    }
}
