// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name: a mutable cell a lambda shares with its caller.
package unnamed

class ValueRef {
    @JvmField var element: Any? = null
}
