// Stands in for kotlin-stdlib's reflection internals under other names (kotlin.jvm.internal's PropertyReference, CallableReference.NO_RECEIVER, KCallable, KMutableProperty, KProperty1 and KotlinReflectionNotSupportedError), as SyntheticPropertyReference uses them.
package unnamed

/** A property reference: its receiver, owner class, name and JVM signature; bit 1 of flags marks a synthetic Java property. */
abstract class PropertyReferenceBase(
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>?,
    @JvmField val name: String,
    @JvmField val signature: String,
    flags: Int,
) : ReflectedProperty {
    @JvmField val synthetic: Boolean = flags and 2 == 2
    private var reflected: ReflectedProperty? = null

    /** What the reflection factory makes of this reference; without kotlin-reflect that is the reference itself. */
    abstract fun reflect(): ReflectedProperty

    /** reflect()'s answer, computed on first use and kept. */
    fun computeReflection(): ReflectedProperty = reflected ?: reflect().also { reflected = it }
}

/** The marker receiver of a reference that isn't bound to one. */
object ReceiverLookup {
    @JvmField val NO_RECEIVER: Any = Any()
}

/** A callable as reflection sees it. */
interface ReflectedProperty

/** A property made by a reflection implementation. */
interface ReflectiveProperty : ReflectedProperty

/** A property that can be read from a receiver once reflection is checked. */
interface MutableProperty {
    fun checkReflection()
    fun getValue(receiver: Any?): Any?
}

class ReflectionNotFoundError(message: String) : Error(message)
