package unnamed

import cn.welnomex.app.core.network.KpNodeDto

/** The knowledge-point tree's helpers. */
object KpTrees {
    /** The node and all its descendants, depth first, the node first. */
    @JvmStatic fun flatten(node: KpNodeDto): List<Any?> {
        val out = ArrayList<Any?>()
        fun walk(n: KpNodeDto) {
            out.add(n)
            n.children?.forEach { if (it is KpNodeDto) walk(it) }
        }
        walk(node)
        return out
    }
}
