/*
 * Gathers unrelated helpers that share no state beyond the constant fields of the companion
 * object. The instance methods implement the three inherited interfaces, the most involved being
 * stack-trace compaction of repeated frame blocks. The tree lookups form one chain: findByPath
 * walks a state path through findChildByName and findFirstByName, which recurse into each other
 * depth first, while findViewByPath searches a view hierarchy instead. createAndConfigure builds
 * on createDelegate and configures only the delegate type that createDelegate returns when its
 * switches are on.
 */
package app.util

import adsconfig.AdsRegistry
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import builders.TableSet
import colorspace.WhitePoint
import com.applovin.adview.AppLovinFullscreenActivity
import com.facebook.ads.AudienceNetworkActivity
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.internal.client.zzl
import com.google.android.gms.internal.ads.ak_2
import com.google.android.gms.internal.ads.dk1
import com.google.android.gms.internal.ads.ek1
import com.google.android.gms.internal.ads.el
import com.google.android.gms.internal.ads.kk1
import com.google.android.gms.internal.ads.rk1
import com.google.android.gms.internal.ads.w5_2
import com.google.android.gms.internal.measurement.ka_2
import com.google.android.play.core.assetpacks.u_2
import div.DivNode
import flags.FlagDefaults
import flags.FlagSupplier
import fontscaling.ScaleConverter
import fontscaling.ScaleConverterLookup
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import java.util.regex.Pattern
import kotlin.reflect.KClass
import mapping.IntMapping
import platform.PlatformSupport
import runtime.ComposerScope
import state.BooleanFlag
import ui.AndroidLocals
import unit.LinearScaleConverter
import unit.ScaledDensity
import unit.ScalingFlags
import widget.PathAwareView

open class CommonHelpers : IntMapping, u_2, FlagSupplier {
    /**
     * Returns the argument unchanged for every input.
     */
    override fun identity(source: Int): Int = source

    override fun getConfigSnapshot(): Any? {
        // The value read here is discarded. The result comes only from the chained call on the
        // next line.
        FlagDefaults.values
        return ka_2.d.zza().m()
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        // The output is sized like the input. Each input frame is copied at most once, so writes
        // never run past the end.
        val output = arrayOfNulls<StackTraceElement>(stackTrace.size)

        // Maps each frame to the index where it was last seen.
        val seen: MutableMap<StackTraceElement, Int> = HashMap()

        var outputLength = 0
        var i = 0
        var repeatCount = 1
        // Example, for A B A B A B C: A and B are copied singly. At index 2, A was last seen at 0,
        // so the two-frame block A B is compared with the next two frames, matches and is copied.
        // Index 4 matches the same way. C then ends the run and resets repeatCount to 1.
        while (i < stackTrace.size) {
            val element = stackTrace[i]
            val seenIndex = seen[element]
            var lastIndex = i
            var repeated = false
            if (seenIndex != null) {
                // frameCount is the distance back to this frame's last appearance, which is the
                // length of the candidate repeated block.
                val frameCount = i - seenIndex
                // The block is checked only when a full copy of it fits before the end of the
                // trace.
                if (i + frameCount <= stackTrace.size) {
                    var match =
                        true
                    for (j in 0 until frameCount) {
                        if (stackTrace[seenIndex + j] != stackTrace[i + j]) {
                            match = false
                            break
                        }
                    }
                    if (match) {
                        // A repeated block is copied until it has appeared 10 times in a row.
                        if (repeatCount < 10) {
                            System.arraycopy(stackTrace, i, output, outputLength, frameCount)
                            outputLength += frameCount
                            repeatCount++
                        }
                        // Even when the copy is skipped, the scan jumps past the whole block, so
                        // its frames are never rechecked one by one.
                        lastIndex = i + frameCount - 1
                        repeated = true
                    }
                }
            }
            if (!repeated) {
                output[outputLength++] = element
                repeatCount = 1
            }
            // Only the block's first frame gets its last-seen index updated. The other frames keep
            // their older indices.
            seen[element] = i
            i = lastIndex + 1
        }
        // When nothing was dropped, the input array itself is returned rather than a copy.
        return if (outputLength < stackTrace.size) {
            output.copyOfRange(0, outputLength) as Array<StackTraceElement>
        } else {
            stackTrace
        }
    }

    companion object {

        /**
         * Each white point passes its two chromaticity coordinates in constructor order.
         */
        @JvmField
        val ILLUMINANT_C: WhitePoint = WhitePoint(0.31006f, 0.31616f)
        @JvmField
        val ILLUMINANT_D50: WhitePoint = WhitePoint(0.34567f, 0.35850f)
        @JvmField
        val ILLUMINANT_D60: WhitePoint = WhitePoint(0.32168f, 0.33767f)
        @JvmField
        val ILLUMINANT_D65: WhitePoint = WhitePoint(0.31271f, 0.32902f)

        @JvmField
        val whitePointXyz: FloatArray = floatArrayOf(
            0.964212f, 1.0f, 0.825188f
        )

        @JvmStatic
        fun toReadOnlyMap(source: TableSet<*>): TableSet<*> {
            // The table is made mutable before it is flagged read-only. An empty table is swapped
            // for the shared TableSet.EMPTY, and a non-empty one returns the same source.
            val builder = source.table
            builder.ensureMutable()
            builder.isReadOnly = true
            return if (builder.entryCount > 0) source else TableSet.EMPTY
        }

        @JvmStatic
        fun collapseAdjacentRuns(runs: List<StatePath>): List<StatePath> {
            // An empty list is returned as is, because first() below would throw on it.
            if (runs.isEmpty()) return runs

            val sorted = runs.sortedWith(StatePathComparator())
            // scan is seeded with the first path, so that path is emitted twice, and distinct
            // removes the repeat. Example: sorted [r1:(a,x)], [r1:(a,x),(b,y)], [r2:(c,z)] scans
            // to p1, p1, p1, p3 and returns [p1, p3].
            return sorted
                .scan(sorted.first()) { acc, current ->
                    // The accumulated path is kept while it is a prefix of the current one.
                    var isPrefix = false
                    if (acc.rootStateId == current.rootStateId) {
                        val prevSpan = acc.states
                        val curSpan = current.states
                        // Only a strictly shorter path can count as a prefix, so paths of equal
                        // length never collapse into each other.
                        if (prevSpan.size < curSpan.size) {
                            isPrefix = prevSpan.withIndex().all { (i, state) ->
                                state.first == curSpan[i].first && state.second == curSpan[i].second
                            }
                        }
                    }
                    if (isPrefix) acc else current
                }
                .distinct()
        }

        @JvmStatic
        fun stringResource(id: Int, composer: ComposerScope): String {
            // The value of this read is unused. The string comes from the context read next, which
            // must be a Context or the cast throws.
            composer.readLocal(AndroidLocals.localConfiguration)
            return (composer.readLocal(AndroidLocals.localContext) as Context).resources.getString(id)
        }

        @JvmField
        val falseFlag: BooleanFlag = BooleanFlag(false)

        @JvmStatic
        fun findByPath(tree: DivNode, path: StatePath): DivNode? {
            // An empty path yields null instead of the tree itself.
            if (path.states.isEmpty()) return null
            var cursor: DivNode? = tree
            // Each step searches the whole subtree under the previous match, not just direct
            // children. So path [a, b] finds the first State named b anywhere below the first
            // State named a.
            for (pathItem in path.states) {
                cursor = cursor?.let { findChildByName(it, pathItem.first) }
                    ?: return null
            }
            return cursor
        }

        @JvmStatic
        fun findFirstByName(name: String, xs: Iterable<DivNode>): DivNode? =
            xs.firstNotNullOfOrNull { findChildByName(it, name) }

        @JvmStatic
        fun findChildByName(tree: DivNode, name: String): DivNode? =
            when (tree) {
                is DivNode.State -> {
                    // Only State nodes carry a name, with divId preferred over stateId. On a match
                    // the node itself is returned before its children are searched.
                    val n = tree.value.divId ?: tree.value.stateId ?: ""
                    // States with no div are skipped.
                    if (n == name) tree else findFirstByName(name, tree.value.states.mapNotNull { it.div })
                }

                is DivNode.Tabs -> {
                    findFirstByName(name, tree.value.items.map { it.div })
                }

                is DivNode.Container -> findFirstByName(name, tree.value.items)
                is DivNode.Grid -> findFirstByName(name, tree.value.items)

                is DivNode.Gallery -> findFirstByName(name, tree.value.items)

                is DivNode.Pager -> findFirstByName(name, tree.value.items)

                else -> null
            }

        @JvmStatic
        fun findViewByPath(view: View, path: StatePath): PathAwareView? {
            // Depth-first search for the view whose path matches [path].
            if (view is ViewGroup) {
                // Check if _this_ matches the path
                if (view is PathAwareView && view.path?.fullPath() == path.fullPath()) {
                    // The match compares fullPath() values, so distinct path objects with equal
                    // full paths still match. The group is tested before its children.
                    return view
                }
                // Otherwise, continue to search the tree of this view group
                for (i in 0 until view.childCount) {
                    // A null child within childCount is treated as an index error rather than
                    // skipped.
                    val child = view.getChildAt(i) ?: throw IndexOutOfBoundsException()
                    findViewByPath(child, path)?.let { return it }
                }
            }
            // This is reached for any view that is not a ViewGroup, even a PathAwareView, and for
            // a group with no matching descendant.
            return null
        }

        @JvmStatic
        fun toObjectClass(kClass: KClass<*>): Class<*> {
            // kClass.java gives the primitive class for Kotlin's basic types. For example,
            // Int::class yields int, which this maps to java.lang.Integer. Void.TYPE maps to Void,
            // and all other classes pass through unchanged.
            return when (val objectClass = kClass.java) {
                Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
                Char::class.javaPrimitiveType -> Char::class.javaObjectType
                Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
                Short::class.javaPrimitiveType -> Short::class.javaObjectType
                Int::class.javaPrimitiveType -> Int::class.javaObjectType
                Float::class.javaPrimitiveType -> Float::class.javaObjectType
                Long::class.javaPrimitiveType -> Long::class.javaObjectType
                Double::class.javaPrimitiveType -> Double::class.javaObjectType
                Void.TYPE -> Void::class.java
                else -> objectClass
            }
        }

        @JvmStatic
        fun stackTraceToString(e: Throwable): String {
            val out = StringWriter()
            val writer = PrintWriter(out)
            e.printStackTrace(writer)
            // Flushing moves anything the PrintWriter still holds into the StringWriter before it
            // is read.
            writer.flush()
            return out.toString()
        }

        @JvmStatic
        fun createFontScaleInfo(context: Context): ScaledDensity {
            val fontScale = context.resources.configuration.fontScale

            // With the flag on, scaling is always linear. Otherwise the lookup converter for this
            // font scale is used, falling back to linear when none exists.
            val scale: ScaleConverter = if (ScalingFlags.linearScalingEnabled.value as Boolean) {
                LinearScaleConverter(fontScale)
            } else {
                ScaleConverterLookup.find(fontScale) ?: LinearScaleConverter(fontScale)
            }

            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                scale
            )
        }

        @JvmField
        val RESERVED_USER_PROPERTY_NAMES = arrayOf(
            "firebase_last_notification",
            "first_open_time",
            "first_visit_time",
            "last_deep_link_referrer",
            "user_id",
            "last_advertising_id_reset",
            "first_open_after_install",
            "lifetime_user_engagement",
            "session_user_engagement",
            "non_personalized_ads",
            "ga_session_number",
            "ga_session_id",
            "last_gclid",
            "session_number",
            "session_id"
        )

        @JvmField
        val SHORT_PARAM_NAMES =
            arrayOf(
                "_ln",
                "_fot",
                "_fvt",
                "_ldl",
                "_id",
                "_lair",
                "_fi",
                "_lte",
                "_se",
                "_npa",
                "_sno",
                "_sid",
                "_lgclid",
                "_sno",
                "_sid"
            )

        @JvmStatic
        fun addSuppressedSafely(source: Throwable, e: Throwable) {
            // Throwable.addSuppressed rejects an exception suppressing itself, so the identical
            // instance is skipped. Equal but distinct instances still go through.
            if (source !== e) {
                PlatformSupport.implementation.addSuppressed(source, e)
            }
        }

        @JvmStatic
        fun isAdActivity(activity: Activity): Boolean = activity is AdActivity || activity is AppLovinFullscreenActivity || activity is AudienceNetworkActivity

        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> {
            // toSet keeps first-occurrence order and merges duplicates, so setOf(1, 2, 1) gives
            // {1, 2}. No arguments gives the empty set.
            return if (elements.size > 0) elements.toSet() else emptySet()
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> {
            // Returns an immutable one-element set, and null is accepted as the element.
            return Collections.singleton(element)
        }

        @JvmField
        val INSTANCE: CommonHelpers = CommonHelpers()

        @JvmField
        val INSTANCE2: CommonHelpers = CommonHelpers()

        @JvmStatic
        fun createDelegate(context: Context, detectorType: Int): dk1 {
            // Each group of types has its own switch; the real delegate is only used when that switch is on.
            if (kk1.a()) {
                // The type is offset by 2 before matching. detectorType 7 becomes 5 and uses el.b,
                // while 22 or 23 become 20 or 21 and use el.e. Types outside these groups get no
                // flag.
                val flag: w5_2? = when (detectorType - 2) {
                    20, 21 -> el.e
                    2, 3, 6, 7, 8 -> el.c
                    4, 9, 10, 11, 12, 13 -> el.d
                    5 -> el.b
                    else -> null
                }
                // The flag value is cast to Boolean, so a non-Boolean value throws. A null flag or
                // a false value falls through to rk1.
                if (flag != null && flag.d() as Boolean) {
                    return ek1(context, detectorType)
                }
            }

            // rk1 is also returned whenever kk1.a() is false.
            return rk1()
        }

        @JvmStatic
        fun createAndConfigure(context: Context, detectorType: Int, priority: Int, webViewUrl: zzl): dk1 {
            // Only an ek1 delegate is configured. Any other delegate is returned untouched.
            return when (val delegate = createDelegate(context, detectorType)) {
                is ek1 -> {
                    // The calls run in this order: b0(), then b with the priority, then a with the
                    // URL. The last call happens only when the URL is non-empty and the whole
                    // string matches the pattern read from the ads flag registry.
                    delegate.b0()
                    delegate.b(priority)
                    if (!TextUtils.isEmpty(webViewUrl.r) &&
                        Pattern.matches(AdsRegistry.instance.flagValues.read(ak_2.z7) as String, webViewUrl.r)
                    ) {
                        delegate.a(webViewUrl.r)
                    }
                    delegate
                }

                else -> delegate
            }
        }
    }
}
