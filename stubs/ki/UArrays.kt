// Stand-ins for Kotlin's unsigned arrays: o_2 UByteArray, u_2 UShortArray, q_2 UIntArray, s_2 ULongArray.
package ki
/**
 * Unlike Kotlin's unsigned arrays, which are only Collections, these are read-only Lists.
 */
class o_2(@JvmField val c: ByteArray) : AbstractList<Any>() { override val size get() = c.size; override fun get(index: Int): Any = c[index].toUByte() }
class u_2(@JvmField val c: ShortArray) : AbstractList<Any>() { override val size get() = c.size; override fun get(index: Int): Any = c[index].toUShort() }
class q_2(@JvmField val c: IntArray) : AbstractList<Any>() { override val size get() = c.size; override fun get(index: Int): Any = c[index].toUInt() }
class s_2(@JvmField val c: LongArray) : AbstractList<Any>() { override val size get() = c.size; override fun get(index: Int): Any = c[index].toULong() }
