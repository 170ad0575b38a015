package unnamed

/**
 * Two values and a kind that says what they are (the two-slot form Animator(first, second, kind) of the
 * first commit): kind 10 is a feedback's FeedbackMeta and diagnostic text, kind 22 VariantHolder's snapshot.
 */
open class TaggedPair(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val kind: Int)
