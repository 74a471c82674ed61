/*
 * Collects unrelated helpers in a companion object, and the class implements several callback
 * interfaces with small instance methods. The helpers cover overflow-checked integer arithmetic,
 * flow and coroutine plumbing, layout and animation value helpers, and printing nested arrays.
 * Each instance method handles one callback: converting a binder to a service interface, turning a
 * resource into a byte array, or parsing a key template into a built parameter object. The shared
 * state is the companion's preallocated instances and fields, plus the update component that
 * getAppUpdateManager creates lazily under a class lock. The top-level firstOrThrow only delegates
 * to the companion version and casts the result.
 */
package app.util2

import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.IInterface
import android.view.View

import androidx.activity.OnBackPressedDispatcherOwner

import cb.k0_2
import cb.m0_2

import com.google.android.gms.internal.ads.ck0
import com.google.android.gms.internal.ads.f22
import com.google.android.gms.internal.ads.hh1
import com.google.android.gms.internal.ads.l42
import com.google.android.gms.internal.ads.l82
import com.google.android.gms.internal.ads.l92
import com.google.android.gms.internal.ads.r12
import com.google.android.gms.internal.ads.u62
import com.google.android.gms.internal.ads.va0
import com.google.android.gms.internal.ads.wy1
import com.google.android.gms.internal.ads.xh0
import com.google.android.gms.internal.ads.xk0
import com.google.android.gms.internal.ads.zd0
import com.google.android.gms.internal.ads.zi1
import com.google.android.gms.internal.ads.zy1
import com.google.android.gms.internal.measurement.ob_2

import com.simplemobiletools.launcher.R

import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Locale

import ki.q_2
import ki.s_2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

import lj.c0_2
import lj.l0_2
import lj.q1_2
import lj.y1_2
import lj.y_2

import oj.d0_2
import oj.g0_2
import oj.h0_2
import oj.i0_2
import oj.r_2
import oj.w_2
import oj.x_2

import qj.z_2

import s9.o1_2
import s9.r1_2

import w.p1_2

/**
 * One class serves as the implementation of every listed interface, so any of the companion's
 * AppUtils instances can be passed wherever one of those interfaces is expected.
 */
class AppUtils : e_2.b_2, ck0, zi1, r12, cb.i_2, k6.c_2, o1_2 {
    companion object {
        @JvmField
        val instance = AppUtils()
        @JvmField
        val adsHandler = zd0(1)
        @JvmField
        val defaultInstance = AppUtils()
        @JvmField
        val adsMapper = va0(3)
        @JvmField
        val adsFactory = hh1()
        @JvmField
        val hostInstance = AppUtils()
        @JvmField
        val idleInstance = AppUtils()
        @JvmField
        val jobInstance = AppUtils()
        @JvmField
        val unitFloat = o2.d_2(1f)

        @JvmStatic
        fun checkedAddLong(l1: Long, l2: Long): Long {
            // A signed sum can overflow only when both operands have the same sign. For example,
            // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, which has a sign bit that differs from
            // l1's, so the sum is rejected.
            val sum = l1 + l2
            val overflow = (l1 xor sum) < 0L && (l1 xor l2) >= 0L // Overflow iff both arguments have the opposite sign of the result
            if (overflow) {
                throw ArithmeticException("Addition overflows a long: $l1 + $l2")
            }
            return sum
        }

        @JvmStatic
        fun checkedMultiplyInt(int1: Int, int2: Int): Int {
            // Widening to Long before multiplying means the product can never wrap. For example,
            // 65536 * 65536 gives 4294967296L, which is above the Int range, so the multiplication
            // throws.
            val bigResult = int1.toLong() * int2
            when {
                bigResult > 2147483647L -> {
                    throw ArithmeticException("Multiplication overflows an int: $int1 * $int2")
                }
                bigResult < -2147483648L -> {
                    throw ArithmeticException("Multiplication overflows an int: $int1 * $int2")
                }
                else -> {
                    return bigResult.toInt()
                }
            }
        }

        @JvmStatic
        fun checkedMultiplyLongByInt(b: Int, a: Long): Long {
            return when {
                // The cases 0, 1 and -1 are answered directly. The check below divides by b, so it
                // must not run with b = 0. The -1 case needs its own test because Long.MIN_VALUE *
                // -1 wraps back to Long.MIN_VALUE.
                b == 0 -> 0L
                b == 1 -> a
                b == -1 -> {
                    if (a == Long.MIN_VALUE) {
                        throw ArithmeticException("Multiplication overflows a long: $a * $b")
                    }
                    -a
                }

                else -> {
                    val result = a * b
                    // If the multiplication wrapped, dividing the result by b no longer gives a
                    // back. For example, a = 2^62 and b = 4 give 0, and 0 / 4 is not 2^62.
                    if (result / b != a) {
                        throw ArithmeticException("Multiplication overflows a long: $a * $b")
                    }
                    result
                }
            }
        }

        @JvmStatic
        fun checkedMultiplyLong(l1: Long, l2: Long): Long {
            when {
                // The 1 and 0 shortcuts return at once. They also keep the division check below
                // from dividing by zero.
                l2 == 1L -> {
                    return l1
                }

                l1 == 1L -> {
                    return l2
                }

                l1 == 0L || l2 == 0L -> {
                    return 0
                }

                else -> {
                    val result = l1 * l2
                    // The two Long.MIN_VALUE and -1 terms are needed because Long.MIN_VALUE * -1
                    // wraps to Long.MIN_VALUE. Dividing that by -1 gives Long.MIN_VALUE again, so
                    // the division test alone would miss the overflow.
                    if (result / l2 != l1 || l1 == Long.MIN_VALUE && l2 == -1L || l2 == Long.MIN_VALUE && l1 == -1L) {
                        throw ArithmeticException("Multiplication overflows a long: $l1 * $l2")
                    }
                    return result
                }
            }
        }

        @JvmStatic
        fun checkedSubtractLong(l1: Long, l2: Long): Long {
            val result = l1 - l2
            // Because infix and binds tighter than <, only the sign bit of the combined value
            // decides the result. For example, Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE, and
            // both xor terms are then negative.
            val overflow: Boolean = (l1 xor result) and (l1 xor l2) < 0L // Overflow iff the arguments have different signs and
            // the sign of the result is the same as the sign of the second argument
            if (overflow) {
                throw ArithmeticException("Subtraction overflows a long: $l1 - $l2")
            }
            return result
        }

        @JvmStatic
        fun checkedToInt(l: Long): Int {
            // Any value outside the Int range throws, so the narrowing conversion below never
            // truncates.
            if (l > 2147483647L || l < -2147483648L)
                throw ArithmeticException("Calculation overflows an int: $l")
            return l.toInt()
        }

        @JvmStatic
        fun View.setBackPressedDispatcherOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
            // Stores the dispatcher owner as a tag on this view, under the view-tree owner id.
            this.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
        }

        /** Returns the name of the class of [this], and an identity hash code of [this]. */
        @JvmStatic
        fun Any.describeObjectIdentity(): String {
            // Anonymous classes use the full binary name and other classes the simple name. The
            // identity hash is printed as lowercase hex, padded with zeros to at least seven
            // digits.
            val className: String = if (javaClass.isAnonymousClass) javaClass.name else javaClass.simpleName
            return "$className@${String.format("%07x", System.identityHashCode(this))}"
        }

        @JvmStatic
        fun x_2.startProducer(
            scope: CoroutineScope,
            started: g0_2,
            initialValue: Float?
        ): w_2<*> {
            val defaultCapacity = nj.f_2.a_2.b
            // The capacity is the larger of 1 and nj.f_2.a_2.b, minus one. A default of 64 gives
            // 63, and a default of 0 or 1 gives 0.
            var capacity = (if (1 >= defaultCapacity) 1 else defaultCapacity) - 1
            var config: w8.a_2? = null
            // A fusible pj.f_2 source supplies its own capacity, overflow policy and context. Any
            // other receiver falls through to the plain configuration at the bottom.
            if (this is pj.f_2<*>) {
                val sourceFlow = this.f()
                if (sourceFlow != null) {
                    val onBufferOverflow = this.e
                    val requestedCapacity = this.d
                    // A requested capacity other than -3, -2 or 0 is used as given. Otherwise the
                    // capacity drops to 0 when the overflow policy is not SUSPEND or the request
                    // was 0. When neither condition holds, it keeps the computed default.
                    if (requestedCapacity != -3 && requestedCapacity != -2 && requestedCapacity != 0) {
                        capacity = requestedCapacity
                    } else if (onBufferOverflow != BufferOverflow.SUSPEND || requestedCapacity == 0) {
                        capacity = 0
                    }
                    config = w8.a_2(capacity, this.c, onBufferOverflow, sourceFlow)
                }
            }
            if (config == null) {
                config = w8.a_2(capacity, EmptyCoroutineContext, BufferOverflow.SUSPEND, this)
            }
            // The shared state holds initialValue, so readers see a value before the producer
            // coroutine has emitted anything.
            val state = xk0.b(initialValue)
            val context = config.d as CoroutineContext
            val upstream = config.b as oj.e_2<*>
            // Eager sharing starts normally, every other strategy starts undispatched
            val start = if (started == d0_2.a_2.a) lj.g0_2.DEFAULT else lj.g0_2.UNDISPATCHED
            val block = r_2(started, upstream, state, initialValue, null)
            val coroutineContext = y_2.b(scope, context)
            // A lazy start gets a q1_2 job, which does not run until it is started. Every other
            // start gets an active y1_2. The block is then launched on that job, and the job is
            // returned together with the state.
            val job: y1_2 = if (start.isLazy) q1_2(coroutineContext, block) else y1_2(coroutineContext, true)
            start.invoke(block, job, job)
            return w_2(state, job)
        }

        @JvmStatic
        fun smearHash(hashCode: Int): Int {
            // The hash is multiplied by a fixed constant and narrowed to Int, rotated left by 15
            // bits, then multiplied by a second constant and narrowed again. This spreads the bits
            // of hash codes that differ only in a few positions.
            val k1 = Integer.rotateLeft((hashCode * -862048943L).toInt(), 15)
            return (k1 * 461845907L).toInt()
        }

        // Bits of defaultsMask select the default for the velocity (2) and the two timestamps (4, 8).
        @JvmStatic
        fun createSpringSpec(
            initialValue: Float,
            initialVelocity: Float,
            defaultsMask: Int
        ): w.n_2<Float, w.o_2> {
            // For example, a mask of 6 gives velocity 0, a frame time of Long.MIN_VALUE and a
            // finish time of 0. The final argument always passes false.
            val velocity = if ((defaultsMask and 2) != 0) 0f else initialVelocity
            val frameTime = if ((defaultsMask and 4) != 0) Long.MIN_VALUE else 0L
            val finishTime = if ((defaultsMask and 8) != 0) Long.MIN_VALUE else 0L
            return w.n_2(p1_2.a_6, initialValue, w.o_2(velocity), frameTime, finishTime, false)
        }

        @JvmStatic
        fun z0.h_2.withAlpha(
            alpha: Float
        ): z0.h_2 = if (alpha != 1f) {
            // The receiver is wrapped only when alpha differs from 1, so an alpha of 1 returns the
            // same object with no extra layer.
            androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, alpha, null, true, 126971)
        } else {
            this
        }

        @JvmStatic
        fun <T> i0_2<T>.wrapResult(): w_2<T> = w_2(this, null)

        @JvmStatic
        suspend fun mergeFlows(vararg flows: l0_2<*>): Any? =
            if (flows.isEmpty()) emptyList() else lj.c_2(flows).a()

        @JvmStatic
        fun callUndeliveredElement(onUndeliveredElement: Function1<Any?, *>, element: Any?, context: CoroutineContext) {
            // Passing null as the detached cause means the result is null when the handler
            // succeeds, or a fresh wrapper when it throws. That wrapper is reported through c0_2.a
            // with the given context.
            val exception = callUndeliveredElementCatchingException(onUndeliveredElement, element, null)
            if (exception != null) {
                c0_2.a(context, exception)
            }
        }

        @JvmStatic
        fun callUndeliveredElementCatchingException(
            onUndeliveredElement: Function1<Any?, *>,
            element: Any?,
            detachedCause: z_2?
        ): z_2? {
            try {
                onUndeliveredElement.invoke(element)
            } catch (e: Throwable) {
                // With no earlier cause, or one whose cause is this same throwable, a new z_2
                // wraps the failure. Otherwise the failure is attached to the existing cause as
                // suppressed, so only one exception moves up the chain.
                if (detachedCause == null || detachedCause.cause === e) {
                    return z_2("Exception in undelivered element handler for $element", e)
                }
                detachedCause.addSuppressed(e)
            }
            // On success this returns the detachedCause passed in, which may be null.
            return detachedCause
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: y.c0_2) {
            if (orientation == y.c0_2.Vertical) {
                // According to the messages, an Int.MAX_VALUE maximum in the scroll direction is
                // treated as infinite. check throws IllegalStateException with the message when
                // the condition fails.
                check(o2.a_2.g(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum " +
                        "height constraints, which is disallowed. One of the common reasons " +
                        "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to " +
                        "add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyColumn scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy above the scrolling " +
                        "container."
                }
            } else {
                check(o2.a_2.h(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum " +
                        "width constraints, which is disallowed. One of the common reasons " +
                        "is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to " +
                        "add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyRow scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy above the scrolling " +
                        "container."
                }
            }
        }

        @JvmStatic
        fun compareLong(a: Long, b: Long) = when {
            a < b -> -1
            a > b -> 1
            else -> 0
        }

        @JvmStatic
        fun appendArrayDeepToString(array: Array<Any?>, builder: StringBuilder, seen: ArrayList<Any?>) {
            // seen holds the arrays on the current nesting path. Membership uses equals, which for
            // arrays compares identity, so an array that contains itself prints as [...].
            if (array in seen) {
                builder.append("[...]")
                return
            }
            // For example, if a = arrayOf(1, null) and then a[1] = a, the output is [1, [...]].
            seen.add(array)
            builder.append('[')
            for (i in array.indices) {
                if (i != 0) builder.append(", ")
                val element = array[i]
                when (element) {
                    null -> builder.append("null")
                    is Array<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        appendArrayDeepToString(element as Array<Any?>, builder, seen)
                    }
                    is ByteArray -> builder.append(element.contentToString())
                    is ShortArray -> builder.append(element.contentToString())
                    is IntArray -> builder.append(element.contentToString())
                    is LongArray -> builder.append(element.contentToString())
                    is FloatArray -> builder.append(element.contentToString())
                    is DoubleArray -> builder.append(element.contentToString())
                    is CharArray -> builder.append(element.contentToString())
                    is BooleanArray -> builder.append(element.contentToString())
                    is ki.o_2 -> {
                        // Each of the four ki wrapper types is printed from its c storage: the
                        // storage is rewrapped and joined as a bracketed list, or printed as null
                        // when c is null.
                        val storage = element.c
                        builder.append(if (storage != null) ki.o_2(storage).joinToString(", ", "[", "]") else "null")
                    }
                    is ki.u_2 -> {
                        val storage = element.c
                        builder.append(if (storage != null) ki.u_2(storage).joinToString(", ", "[", "]") else "null")
                    }
                    is q_2 -> {
                        val storage = element.c
                        builder.append(if (storage != null) q_2(storage).joinToString(", ", "[", "]") else "null")
                    }
                    is s_2 -> {
                        val storage = element.c
                        builder.append(if (storage != null) s_2(storage).joinToString(", ", "[", "]") else "null")
                    }
                    else -> builder.append(element.toString())
                }
            }
            builder.append(']')
            // The array is popped after its elements are printed, so the same array appearing
            // again as a sibling prints in full rather than as a cycle.
            seen.removeAt(seen.lastIndex)
        }

        @JvmStatic
        fun w.n_2<Float, w.o_2>.copyWithValue(value: Float): w.n_2<Float, w.o_2> {
            // Copies the receiver with only the value replaced. The velocity from e.a goes into a
            // new w.o_2, and c, f, g and h are passed through unchanged.
            val velocity = e.a
            return w.n_2(c, value, w.o_2(velocity), f, g, h)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // A toIndex equal to size is accepted; only a larger toIndex throws.
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }

        @JvmStatic
        fun getAppUpdateManager(context: Context): com.google.android.play.core.appupdate.b_2 {
            val component: com.google.android.play.core.appupdate.q_2
            // The shared component is created at most once, while the lock on p_2's class is held.
            // Later calls reuse it and ignore the context they pass in.
            synchronized(com.google.android.play.core.appupdate.p_2::class.java) {
                if (com.google.android.play.core.appupdate.p_2.c == null) {
                    val applicationContext = context.applicationContext
                    // The application context is used when it is non-null, so the cached component
                    // does not hold on to a short-lived context.
                    val contextModule = com.google.android.play.core.appupdate.g_2(applicationContext ?: context)
                    com.google.android.play.core.appupdate.p_2.c = com.google.android.play.core.appupdate.q_2(contextModule)
                }
                component = com.google.android.play.core.appupdate.p_2.c
            }
            return component.a.a()
        }

        @JvmStatic
        fun <T> oj.e_2<T>.toSafeFlow(): oj.e_2<T> {
            return when {
                // An h0_2, or an oj.d_2 whose d and e are the oj.i_2 markers, is returned as is.
                // Any other flow is wrapped in a new oj.d_2.
                this is h0_2<*> -> this
                this is oj.d_2<*> && this.d === oj.i_2.a_6 && this.e === oj.i_2.b_5 -> this
                else -> oj.d_2(this)
            }
        }

        @JvmStatic
        fun objectsEqual(a: Any?, b: Any?): Boolean {
            // Two nulls are equal, and a null on one side only is unequal. Otherwise the result is
            // a's equals.
            if (a == null) return (b == null)
            if (b == null) return false
            return (a == b)
        }

        // The collector stores the first element and aborts the flow.
        @JvmStatic
        suspend fun <T> oj.s_2<T>.firstOrThrow(): Any? {
            // b0.q_2.k marks that no element has arrived yet, which keeps a real null element
            // distinct from an empty flow.
            val noValue = b0.q_2.k
            val result = Ref.ObjectRef<Any?>()
            result.element = noValue
            val collector = oj.n_2(result)
            try {
                b(collector)
            } catch (e: pj.a_2) {
                // Only the abort raised by this collector is swallowed, matched by identity.
                // Aborts from other collectors and any other failures propagate.
                if (e.c !== collector) throw e
            }
            val value = result.element
            if (value === noValue) throw NoSuchElementException("Expected at least one element")
            return value
        }

        // The collector stores the first element accepted by the predicate and aborts the flow.
        @JvmStatic
        suspend fun <T> h0_2<T>.firstMatching(predicate: Function2<Any?, Any?, Any?>): Any? {
            // The result starts at the b0.q_2.k marker, so the NoSuchElementException below is
            // thrown when no element passed the predicate or the flow was empty.
            val noValue = b0.q_2.k
            val result = Ref.ObjectRef<Any?>()
            result.element = noValue
            val collector = oj.o_2(predicate, result)
            try {
                b(collector)
            } catch (e: pj.a_2) {
                // An abort from a different collector, such as an enclosing one, is rethrown.
                if (e.c !== collector) throw e
            }
            val value = result.element
            if (value === noValue) throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            return value
        }

        @JvmStatic
        fun Long.floorDivLong(divisor: Long): Long {
            // Negative dividends are shifted so that the quotient rounds down. For example, -7
            // with divisor 2 gives (-6) / 2 - 1 = -4, whereas plain division gives -3.
            return if (this >= 0) this / divisor
            else (this + 1) / divisor - 1
        }

        @JvmStatic
        fun isBuggyManufacturer(): Boolean {
            // The manufacturer is lowercased with Locale.ENGLISH and compared against two fixed
            // names, and a null manufacturer is compared as an empty string. The English locale
            // keeps the lowercasing the same on every device language.
            return Build.MANUFACTURER?.lowercase(Locale.ENGLISH) ?: "" == "lge"
                    || Build.MANUFACTURER?.lowercase(Locale.ENGLISH) ?: "" == "samsung"
        }

        @JvmStatic
        fun checkNotNull(value: Any?, name: String) {
            if (value == null) {
                // The given name is put into the message, so the caller can tell which value was
                // null.
                throw NullPointerException(name + " must not be null")
            }
        }

        @JvmStatic
        fun androidx.compose.ui.node.d_2.requireOwner(): androidx.compose.ui.node.q_2 {
            // k is the owner; a detached node, where k is null, throws instead of returning null.
            return this.k
                ?: throw IllegalStateException("LayoutNode should be attached to an owner")
        }

        @JvmStatic
        fun checkedAddInt(a: Int, b: Int): Int {
            val sum = a + b
            // For example, Int.MAX_VALUE + 1 wraps to Int.MIN_VALUE. a and b share a sign but the
            // sum does not, so it throws.
            val overflow: Boolean = (a xor sum) < 0 && (a xor b) >= 0 // Overflow iff both arguments have the opposite sign of the result
            if (overflow) {
                throw ArithmeticException("Addition overflows an int: $a + $b")
            }
            return sum
        }
    }

    override fun a_7(error: Any?): Any? {
        // The error is cast and then ignored; the same constant is returned for any input.
        val exception = error as Exception?
        return ""
    }

    override fun a(target: Any?) {
        (target as xh0).i0()
    }

    override fun b(first: Int, second: Int): Boolean {
        return first == second
    }

    override fun d(binder: IBinder?): Any? {
        val stubCode = cb.l0_2.c
        val service: m0_2?
        if (binder == null) {
            service = null
        } else {
            val queryLocalInterface: IInterface? = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService")
            service = if (queryLocalInterface is m0_2) queryLocalInterface else k0_2(binder)
        }
        return service
    }

    override fun e(resource: y5.w_2<*>, options: w5.i_2): y5.w_2<*> {
        val buffer: ByteBuffer = (resource.get() as j6.c_2).c.a.a.e().asReadOnlyBuffer()
        val bufferRef = s6.a_2.a
        // The backing array is reused only when the buffer is writable, backed by an array, and
        // covers that whole array from offset 0. In every other case the bytes from position 0 up
        // to the limit are copied into a new array.
        val safeArray: s6.a_2.b_2? = if (!buffer.isReadOnly && buffer.hasArray()) {
            s6.a_2.b_2(buffer.array(), buffer.arrayOffset(), buffer.limit())
        } else {
            null
        }
        val byteArray: ByteArray = if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.size) {
            buffer.array()
        } else {
            val duplicate = buffer.asReadOnlyBuffer()
            val bytes = ByteArray(duplicate.limit())
            (duplicate as Buffer).position(0)
            duplicate.get(bytes)
            bytes
        }
        return g6.b_2(byteArray)
    }

    @Throws(GeneralSecurityException::class)
    override fun g(f: f22): u62 {
        val defaultFormat = zy1.a
        val keyTemplate = f.b
        // Templates with any other type URL are rejected before any parsing is attempted.
        if (keyTemplate.D() != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters: " + keyTemplate.D())
        }
        val format: l42
        try {
            // A parse failure in the template's C() bytes is rethrown as GeneralSecurityException,
            // which matches the declared throws clause.
            format = l42.A(keyTemplate.C(), l82.c)
        } catch (e: l92) {
            throw GeneralSecurityException("Parsing AesEaxParameters failed: ", e)
        }
        val builder = wy1()
        builder.b(format.w())
        builder.a(format.B().w())
        // The builder takes two values from the parsed format, a fixed c of 16, and a d derived
        // from the template's B() through zy1.a, and then builds the result.
        builder.c = 16
        builder.d = zy1.a(keyTemplate.B())
        return builder.c()
    }

    override fun zza_2(): Any? {
        val flagList = r1_2.a_6
        // Returns the d0 value from ob_2.d.zza(). The r1_2.a_6 read above is not used.
        return ob_2.d.zza().d0()
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> oj.s_2<T>.firstOrThrow(): T = with(AppUtils) { this@firstOrThrow.firstOrThrow() } as T
