/*
 * Collects unrelated helpers behind one stateless class that implements several interfaces, with
 * static utilities in its companion. The instance methods call f() on a target, return a fixed
 * pair of new objects, turn a serialized AES-CMAC key record into a key object, and read an
 * integer from a measurement flag. The companion helpers do not depend on each other: they unwrap
 * ad-load results, compute the last element of a stepped progression, pack and compare Longs, copy
 * collections into arrays, close a Closeable without losing the first error, pick a theme style
 * for an Activity and stretch an AnimatorSet. d, l and g share one Long layout, with a 32-bit
 * payload in the high half and flag bits in the low half.
 */
package androidx.activity

import a0.t1_2

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.net.Uri

import app.lazylist.AppUtils
import app.util.CommonHelpers
import billing.AdLoadResult

import com.google.android.gms.internal.ads.b12
import com.google.android.gms.internal.ads.bi0
import com.google.android.gms.internal.ads.c92
import com.google.android.gms.internal.ads.ck0
import com.google.android.gms.internal.ads.d30
import com.google.android.gms.internal.ads.e22
import com.google.android.gms.internal.ads.e60
import com.google.android.gms.internal.ads.h22
import com.google.android.gms.internal.ads.l82
import com.google.android.gms.internal.ads.l92
import com.google.android.gms.internal.ads.o22
import com.google.android.gms.internal.ads.p_2
import com.google.android.gms.internal.ads.ra0
import com.google.android.gms.internal.ads.s22
import com.google.android.gms.internal.ads.s2_2
import com.google.android.gms.internal.ads.sy
import com.google.android.gms.internal.ads.t12
import com.google.android.gms.internal.ads.t32
import com.google.android.gms.internal.ads.u22
import com.google.android.gms.internal.ads.v22
import com.google.android.gms.internal.ads.v3_2
import com.google.android.gms.internal.measurement.ka_2
import com.simplemobiletools.launcher.R

import extensions.ContextHelpers
import extensions.ThemeHelpers

import helpers.Constants

import java.io.Closeable
import java.security.GeneralSecurityException
import java.util.Arrays


import kotlin.math.sign

import org.json.JSONArray
import org.json.JSONObject

import s9.o1_2
import s9.r1_2

import wg.r7_2

import yj.e0_2

/**
 * The class has no fields, so the instances held in the companion's c, e, f and i behave the same
 * for every interface method.
 */
class b0_2 : c92, d30, com.google.android.gms.internal.ads.v_2, ck0, b12, o1_2, yj.b_2 {
    /**
     * The target must be a bi0. Any other type, or null, fails at the cast before f() is called.
     */
    override fun a(target: Any?) {
        (target as bi0).f()
    }

    /**
     * Both the URI and the map are ignored. Every call returns a new two-element array with v3_2
     * first and s2_2 second.
     */
    override fun b(uri: Uri?, map: Map<*, *>?): Array<p_2> {
        val initFlag = com.google.android.gms.internal.ads.u_2.a
        val y = e60.y
        return arrayOf<p_2>(v3_2(), s2_2())
    }

    override fun c(request: e0_2?, response: yj.b0_2) = Unit

    /**
     * Builds a key object from a serialized record. The record's type URL is checked first. Then
     * key.c is parsed as a proto and its version must be 0. Next, values from keyProto.C() and
     * keyProto.B() plus the mapping of key.e go into a parameters builder. Finally those
     * parameters, the wrapped bytes of keyProto.C() and key.f go into the key builder.
     */
    @Throws(GeneralSecurityException::class)
    override fun e(serialized: h22): t1_2 {
        val key = serialized as e22
        val typeRegistry: t12 = v22.a
        // This check sits outside the try, so a wrong URL escapes as IllegalArgumentException
        // rather than being turned into GeneralSecurityException.
        if (key.a != "type.googleapis.com/google.crypto.tink.AesCmacKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters")
        }
        try {
            val keyProto = t32.A(key.c, l82.c)
            // Only version 0 passes. This GeneralSecurityException is not one of the caught types,
            // so it reaches the caller unchanged.
            if (keyProto.w() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val builder = s22()
            builder.a(keyProto.C().l())
            builder.b(keyProto.B().w())
            // The parameters builder needs its c field set from key.e before c() is called to
            // build u22.
            builder.c = v22.a(key.e)
            val params: u22 = builder.c()
            val keyBuilder = o22()
            keyBuilder.a = params
            // The key bytes come from keyProto.C().e() through sy.i, and key.f is copied through
            // unchanged.
            keyBuilder.b = sy.i(keyProto.C().e())
            keyBuilder.c = key.f
            return keyBuilder.a()
        } catch (e1: l92) {
            throw GeneralSecurityException("Parsing AesCmacKey failed")
        } catch (e1: IllegalArgumentException) {
            throw GeneralSecurityException("Parsing AesCmacKey failed")
        }
    }

    /**
     * Reads ka_2.d.zza().b0(), converts it with toInt() and returns it boxed as Any.
     */
    override fun zza_2(): Any {
        val entries = r1_2.a_6
        return ka_2.d.zza().b0().toInt()
    }

    override fun zza() {
    }

    companion object {
        @JvmField
        val c = b0_2()

        @JvmField
        val d = ra0(0)

        @JvmField
        val e = b0_2()

        @JvmField
        val f = b0_2()

        /**
         * Calls action only for a Failure and does nothing for a Success. It is the mirror of o,
         * which acts only on a Success.
         */
        @JvmStatic
        fun n(result: AdLoadResult<*>?, action: (AdLoadResult.Failure) -> Unit) {
            if (result is AdLoadResult.Success) {
            } else if (result is AdLoadResult.Failure) {
                action.invoke(result)
            } else {
                // Any other subtype, and a null result, throws NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Passes a Success's value, which may be null, to action and ignores a Failure. Unlike n,
         * the result parameter is non-null, so only an unknown subtype reaches the throw.
         */
        @JvmStatic
        fun o(result: AdLoadResult<*>, action: (Any?) -> Unit) {
            if (result is AdLoadResult.Success) {
                action.invoke(result.value)
            } else if (result !is AdLoadResult.Failure) {
                throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun v(value: Any?) {
            // Rejects a null produced for a provider method. A non-null value returns with no
            // effect.
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Last element reached when stepping from start towards end by step.
        @JvmStatic
        fun i(from: Int, to: Int, step: Int): Int {
            // If the range is empty for the step's direction (from >= to with a positive step, or
            // from <= to with a negative one), to is returned unchanged.
            var last = to
            if (step > 0) {
                // For a positive step, last = to - ((to mod step - from mod step) mod step), with
                // every mod made non-negative. Example: from 1, to 9, step 3 gives (0 - 1) mod 3 =
                // 2, so the result is 7 (1, 4, 7). With to 10 the difference is 0, so the result
                // is 10.
                if (from < to) {
                    val toMod = to % step
                    // Kotlin's % keeps the dividend's sign, so each remainder is shifted into 0
                    // until step before the subtraction.
                    val toRem = if (toMod < 0) toMod + step else toMod
                    val fromMod = from % step
                    val diff = (toRem - (if (fromMod < 0) fromMod + step else fromMod)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Reached only when step <= 0. Zero is rejected here, so the code after this point
                // handles negative steps only.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Mirrors the positive case with absStep: last = to + ((from mod absStep - to mod
                // absStep) mod absStep). Example: from 10, to 1, step -4 gives (2 - 1) mod 4 = 1,
                // so the result is 2 (10, 6, 2).
                if (from > to) {
                    val absStep = -step
                    val fromMod = from % absStep
                    val fromRem = if (fromMod < 0) fromMod + absStep else fromMod
                    val toMod = to % absStep
                    val diff = (fromRem - (if (toMod < 0) toMod + absStep else toMod)) % absStep
                    last += if (diff < 0) diff + absStep else diff
                }
            }
            return last
        }

        // Values whose low flag bits differ are ordered by the flag, the rest by the float in the high bits.
        @JvmStatic
        fun g(v1: Long, v2: Long): Int {
            // A value whose flag bits are set sorts first and returns -1. When both or neither
            // have flags, which flags are set is not compared. The high halves are then read as
            // Float bits and the sign of their difference gives -1, 0 or 1. A NaN difference gives
            // NaN, which toInt() turns into 0.
            val h1 = l(v1)
            val h2 = l(v2)
            if (h1 != h2) {
                return if (h1) -1 else 1
            } else {
                val f1 = sign(Float.fromBits((v1 shr 32).toInt()) - Float.fromBits((v2 shr 32).toInt())).toInt()
                return f1
            }
        }

        @JvmStatic
        fun h(result: AdLoadResult<*>): Exception? {
            // Returns the Failure's exception, or null for a Success.
            return if (result is AdLoadResult.Failure) result.exception else null
        }

        @JvmStatic
        fun w(b: Byte): Boolean {
            // Byte is signed, so b >= -0x40 holds for unsigned values 0x00 to 0x7F and 0xC0 to
            // 0xFF. It is false only for 0x80 to 0xBF.
            return b >= -0x40
        }

        @JvmStatic
        fun q(array: JSONArray): String {
            // q and r both pass their JSON value to an l_2 helper with the constant 1 and return
            // that result's toString().
            return androidx.compose.foundation.lazy.layout.l_2.k(array, 1).toString()
        }

        @JvmStatic
        fun r(json: JSONObject): String {
            return androidx.compose.foundation.lazy.layout.l_2.l(json, 1).toString()
        }

        @JvmStatic
        fun u(spec: r7_2): uf.d_2 {
            // Maps each r7_2 subtype to a uf.d_2 subtype carrying the same id and title. The
            // pairing does not follow the letters: f_2 maps to d_3, g_2 to f_2, h_2 to g_2 and d_2
            // to c_2, so check the table before adding a case. A subtype with no branch throws
            // NoWhenBranchMatchedException.
            val value = when (spec) {
                is r7_2.a_2 -> {
                    val payload = spec.b
                    uf.d_2.a_2(payload.id, payload.title)
                }
                is r7_2.e_2 -> {
                    val payload = spec.b
                    uf.d_2.e_2(payload.id, payload.title)
                }
                is r7_2.f_2 -> {
                    val payload = spec.b
                    uf.d_2.d_3(payload.id, payload.title)
                }
                is r7_2.g_2 -> {
                    val payload = spec.b
                    uf.d_2.f_2(payload.id, payload.title)
                }
                is r7_2.b_2 -> {
                    val payload = spec.b
                    uf.d_2.b_2(payload.id, payload.title)
                }
                is r7_2.h_2 -> {
                    val payload = spec.b
                    uf.d_2.g_2(payload.id, payload.title)
                }
                is r7_2.d_2 -> {
                    val payload = spec.b
                    uf.d_2.c_2(payload.id, payload.title)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return value
        }

        @JvmStatic
        fun f(closeable: Closeable?, primary: Throwable?) {
            // Follows the close step of Kotlin's use(). A null closeable is skipped. With no
            // primary error, a failure in close() propagates. With a primary error, the close
            // failure is added to it as suppressed, so the caller keeps the primary one.
            if (closeable == null) {
            } else if (primary == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    CommonHelpers.addSuppressedSafely(primary, closeException)
                }
            }
        }

        @JvmStatic
        fun k(activity: Activity, color: Int, flags: Int): Int {
            // Bit 1 of flags swaps the color argument for the stored theme color. selectedColor is
            // read only by the final table.
            val selectedColor = if ((flags and 1) != 0) ContextHelpers.getConfig(activity).getThemeColor() else color
            // The branches run in a fixed order: the system theme wins over black-and-white, which
            // wins over white, and only then is the color table used. Reordering them changes
            // which style an activity gets.
            return when {
                ContextHelpers.getConfig(activity).isUsingSystemTheme() -> {
                    // 0x20 is the night bit of Configuration.uiMode, so it selects the dark system
                    // style over the light one.
                    val isNight = (activity.resources.configuration.uiMode and 0x20) != 0
                    if (isNight) {
                        R.style.AppTheme_Base_System
                    } else {
                        R.style.AppTheme_Base_System_Light
                    }
                }

                ThemeHelpers.isBlackAndWhiteTheme(activity) -> {
                    // Both special themes pick a text-color variant from the contrast color of the
                    // stored theme color, never from selectedColor.
                    val contrastColor = AppUtils.contrastColor(ContextHelpers.getConfig(activity).getThemeColor())
                    val entries = Constants.ENTRIES
                    if (contrastColor == -13421773) {
                        R.style.AppTheme_BlackAndWhite_DarkTextColor
                    } else {
                        R.style.AppTheme_BlackAndWhite
                    }
                }

                ThemeHelpers.isWhiteTheme(activity) -> {
                    if (AppUtils.contrastColor(ContextHelpers.getConfig(activity).getThemeColor()) == Color.WHITE) {
                        R.style.AppTheme_White_LightTextColor
                    } else {
                        R.style.AppTheme_White
                    }
                }

                else -> {
                    // Only an exact ARGB match picks a named style. Any color missing from the
                    // table, however close, falls to the else style.
                    when (selectedColor) {
                        -16777216 -> R.style.AppTheme_Grey_900
                        -16757440 -> R.style.AppTheme_Teal_900
                        -16752540 -> R.style.AppTheme_Cyan_900
                        -16750244 -> R.style.AppTheme_Teal_800
                        -16746133 -> R.style.AppTheme_Teal_700
                        -16743537 -> R.style.AppTheme_Cyan_800
                        -16742021 -> R.style.AppTheme_Teal_600
                        -16738680 -> R.style.AppTheme_Teal_500
                        -16738393 -> R.style.AppTheme_Cyan_700
                        -16732991 -> R.style.AppTheme_Cyan_600
                        -16728876 -> R.style.AppTheme_Cyan_500
                        -16689253 -> R.style.AppTheme_Light_Blue_900
                        -16615491 -> R.style.AppTheme_Light_Blue_800
                        -16611119 -> R.style.AppTheme_Light_Blue_700
                        -16540699 -> R.style.AppTheme_Light_Blue_600
                        -16537100 -> R.style.AppTheme_Light_Blue_500
                        -15906911 -> R.style.AppTheme_Blue_900
                        -15374912 -> R.style.AppTheme_Blue_800
                        -15108398 -> R.style.AppTheme_Blue_700
                        -15064194 -> R.style.AppTheme_Indigo_900
                        -14983648 -> R.style.AppTheme_Green_900
                        -14776091 -> R.style.AppTheme_Blue_600
                        -14575885 -> R.style.AppTheme_Blue_500
                        -14273992 -> R.style.AppTheme_Blue_Grey_900
                        -14244198 -> R.style.AppTheme_Teal_400
                        -14235942 -> R.style.AppTheme_Cyan_400
                        -14142061 -> R.style.AppTheme_Indigo_800
                        -14043396 -> R.style.AppTheme_Light_Blue_400
                        -13730510 -> R.style.AppTheme_Green_800
                        -13615201 -> R.style.AppTheme_Indigo_700
                        -13558894 -> R.style.AppTheme_Deep_Purple_900
                        -13407970 -> R.style.AppTheme_Light_Green_900
                        -13154481 -> R.style.AppTheme_Blue_Grey_800
                        -13070788 -> R.style.AppTheme_Green_700
                        -13022805 -> R.style.AppTheme_Indigo_600
                        -12703965 -> R.style.AppTheme_Brown_900
                        -12627531 -> R.style.AppTheme_Indigo_500
                        -12434878 -> R.style.AppTheme_Grey_800
                        -12409355 -> R.style.AppTheme_Blue_400
                        -12345273 -> R.style.AppTheme_Green_600
                        -12245088 -> R.style.AppTheme_Deep_Purple_800
                        -12232092 -> R.style.AppTheme_Blue_Grey_700
                        -11922292 -> R.style.AppTheme_Purple_900
                        -11751600 -> R.style.AppTheme_Green_500
                        -11684180 -> R.style.AppTheme_Teal_300
                        -11677471 -> R.style.AppTheme_Cyan_300
                        -11652050 -> R.style.AppTheme_Brown_800
                        -11549705 -> R.style.AppTheme_Light_Blue_300
                        -11457112 -> R.style.AppTheme_Deep_Purple_700
                        -11243910 -> R.style.AppTheme_Blue_Grey_600
                        -11171025 -> R.style.AppTheme_Light_Green_800
                        -10720320 -> R.style.AppTheme_Indigo_400
                        -10665929 -> R.style.AppTheme_Brown_700
                        -10603087 -> R.style.AppTheme_Deep_Purple_600
                        -10453621 -> R.style.AppTheme_Blue_Grey_500
                        -10395295 -> R.style.AppTheme_Grey_700
                        -10177034 -> R.style.AppTheme_Blue_300
                        -10044566 -> R.style.AppTheme_Green_400
                        -10011977 -> R.style.AppTheme_Deep_Purple_500
                        -9920712 -> R.style.AppTheme_Light_Green_700
                        -9823334 -> R.style.AppTheme_Purple_800
                        -9614271 -> R.style.AppTheme_Brown_600
                        -9079435 -> R.style.AppTheme_Grey_600
                        -8875876 -> R.style.AppTheme_Blue_Grey_400
                        -8825528 -> R.style.AppTheme_Brown_500
                        -8812853 -> R.style.AppTheme_Indigo_300
                        -8708190 -> R.style.AppTheme_Purple_700
                        -8604862 -> R.style.AppTheme_Light_Green_600
                        -8497214 -> R.style.AppTheme_Deep_Purple_400
                        -8336444 -> R.style.AppTheme_Teal_200
                        -8331542 -> R.style.AppTheme_Cyan_200
                        -8271996 -> R.style.AppTheme_Green_300
                        -8268550 -> R.style.AppTheme_Light_Blue_200
                        -8227049 -> R.style.AppTheme_Lime_900
                        -7860657 -> R.style.AppTheme_Pink_900
                        -7617718 -> R.style.AppTheme_Light_Green_500
                        -7508381 -> R.style.AppTheme_Brown_400
                        -7461718 -> R.style.AppTheme_Purple_600
                        -7297874 -> R.style.AppTheme_Blue_Grey_300
                        -7288071 -> R.style.AppTheme_Blue_200
                        -6982195 -> R.style.AppTheme_Deep_Purple_300
                        -6543440 -> R.style.AppTheme_Purple_500
                        -6501275 -> R.style.AppTheme_Light_Green_400
                        -6382300 -> R.style.AppTheme_Lime_800
                        -6381922 -> R.style.AppTheme_Grey_500
                        -6313766 -> R.style.AppTheme_Indigo_200
                        -6190977 -> R.style.AppTheme_Brown_300
                        -5983189 -> R.style.AppTheme_Lime_700
                        -5908825 -> R.style.AppTheme_Green_200
                        -5552196 -> R.style.AppTheme_Purple_400
                        -5434281 -> R.style.AppTheme_Pink_800
                        -5319295 -> R.style.AppTheme_Light_Green_300
                        -5194043 -> R.style.AppTheme_Blue_Grey_200
                        -5054501 -> R.style.AppTheme_Teal_100
                        -5051406 -> R.style.AppTheme_Cyan_100
                        -5005861 -> R.style.AppTheme_Deep_Purple_200
                        -4987396 -> R.style.AppTheme_Light_Blue_100
                        -4776932 -> R.style.AppTheme_Red_900
                        -4560696 -> R.style.AppTheme_Purple_300
                        -4464901 -> R.style.AppTheme_Blue_100
                        -4412764 -> R.style.AppTheme_Brown_200
                        -4342339 -> R.style.AppTheme_Grey_400
                        -4246004 -> R.style.AppTheme_Deep_Orange_900
                        -4142541 -> R.style.AppTheme_Lime_600
                        -4056997 -> R.style.AppTheme_Pink_700
                        -3814679 -> R.style.AppTheme_Indigo_100
                        -3808859 -> R.style.AppTheme_Light_Green_200
                        -3790808 -> R.style.AppTheme_Red_800
                        -3610935 -> R.style.AppTheme_Green_100
                        -3285959 -> R.style.AppTheme_Lime_500
                        -3238952 -> R.style.AppTheme_Purple_200
                        -3155748 -> R.style.AppTheme_Blue_Grey_100
                        -3029783 -> R.style.AppTheme_Deep_Purple_100
                        -2937041 -> R.style.AppTheme_Red_700
                        -2825897 -> R.style.AppTheme_Lime_400
                        -2634552 -> R.style.AppTheme_Brown_100
                        -2614432 -> R.style.AppTheme_Pink_600
                        -2604267 -> R.style.AppTheme_Deep_Orange_800
                        -2300043 -> R.style.AppTheme_Lime_300
                        -2298424 -> R.style.AppTheme_Light_Green_100
                        -2039584 -> R.style.AppTheme_Grey_300
                        -1982745 -> R.style.AppTheme_Purple_100
                        -1754827 -> R.style.AppTheme_Red_600
                        -1739917 -> R.style.AppTheme_Red_300
                        -1684967 -> R.style.AppTheme_Deep_Orange_700
                        -1683200 -> R.style.AppTheme_Orange_900
                        -1642852 -> R.style.AppTheme_Lime_200
                        -1499549 -> R.style.AppTheme_Pink_500
                        -1294214 -> R.style.AppTheme_Pink_400
                        -1118482 -> R.style.AppTheme_Grey_200
                        -1092784 -> R.style.AppTheme_Red_400
                        -1086464 -> R.style.AppTheme_Orange_800
                        -1074534 -> R.style.AppTheme_Red_200
                        -1023342 -> R.style.AppTheme_Pink_300
                        -985917 -> R.style.AppTheme_Lime_100
                        -769226 -> R.style.AppTheme_Red_500
                        -765666 -> R.style.AppTheme_Deep_Orange_600
                        -749647 -> R.style.AppTheme_Pink_200
                        -688361 -> R.style.AppTheme_Yellow_900
                        -476208 -> R.style.AppTheme_Pink_100
                        -415707 -> R.style.AppTheme_Yellow_800
                        -291840 -> R.style.AppTheme_Orange_600
                        -278483 -> R.style.AppTheme_Yellow_700
                        -141259 -> R.style.AppTheme_Yellow_600
                        -43230 -> R.style.AppTheme_Deep_Orange_500
                        -37120 -> R.style.AppTheme_Amber_900
                        -36797 -> R.style.AppTheme_Deep_Orange_400
                        -30107 -> R.style.AppTheme_Deep_Orange_300
                        -28928 -> R.style.AppTheme_Amber_800
                        -26624 -> R.style.AppTheme_Orange_500
                        -24576 -> R.style.AppTheme_Amber_700
                        -22746 -> R.style.AppTheme_Orange_400
                        -21615 -> R.style.AppTheme_Deep_Orange_200
                        -19712 -> R.style.AppTheme_Amber_600
                        -18611 -> R.style.AppTheme_Orange_300
                        -16121 -> R.style.AppTheme_Amber_500
                        -13784 -> R.style.AppTheme_Amber_400
                        -13184 -> R.style.AppTheme_Orange_200
                        -13124 -> R.style.AppTheme_Deep_Orange_100
                        -12846 -> R.style.AppTheme_Red_100
                        -10929 -> R.style.AppTheme_Amber_300
                        -8062 -> R.style.AppTheme_Amber_200
                        -8014 -> R.style.AppTheme_Orange_100
                        -5317 -> R.style.AppTheme_Yellow_500
                        -4941 -> R.style.AppTheme_Amber_100
                        -4520 -> R.style.AppTheme_Yellow_400
                        -3722 -> R.style.AppTheme_Yellow_300
                        -2672 -> R.style.AppTheme_Yellow_200
                        -1596 -> R.style.AppTheme_Yellow_100
                        -1 -> R.style.AppTheme_Grey_100
                        else -> R.style.AppTheme_Orange_700
                    }
                }
            }
        }

        // Puts the value in the high 32 bits and leaves the low flag bits clear.
        @JvmStatic
        fun d(value: Int): Long {
            val type = n1.a_2.n
            // The masked low half is 0, so the result is value shifted left by 32. Example: d(1) =
            // 4294967296, and l returns false for it.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // True when any of the low 32 flag bits is set.
        @JvmStatic
        fun l(value: Long): Boolean {
            // Only whether a flag is set matters, not which one, which is also all that g
            // compares.
            return (value and 0xffffffffL).toInt() != 0
        }

        /**
         * This shared empty array is what s returns for an empty collection, so a caller may get
         * the same instance each time rather than a fresh array.
         */
        @JvmField
        val m: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmField
        val g = p1.b_2(1008)

        @JvmField
        val h = androidx.appcompat.app.z_2("CONDITION_FALSE", 3)

        @JvmField
        val i = b0_2()

        @JvmField
        val j = androidx.appcompat.app.z_2("STATE_REG", 3)

        @JvmField
        val k = androidx.appcompat.app.z_2("STATE_COMPLETED", 3)

        @JvmField
        val l = androidx.appcompat.app.z_2("STATE_CANCELLED", 3)

        // Copies the collection into a new array, resizing it if the collection changes size while iterating.
        @JvmStatic
        fun s(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            var result: Array<Any?> = m
            // The size is only a hint. An empty collection, or one whose iterator yields nothing
            // at once, returns the shared m.
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    result = arrayOfNulls<Any>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // When the array is full and more elements follow, it grows by about half.
                        // Example: next 4 gives 13 ushr 1 = 6.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            // If next*3+1 wraps past 32 bits, the new size can drop to next or
                            // below. It is then capped at a fixed bound, and OutOfMemoryError is
                            // thrown once next has reached that bound.
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Fewer elements arrived than size promised, so the array is trimmed
                            // to the count actually read.
                            result = Arrays.copyOf(result, next)
                            return result
                        }
                        index = next
                    }
                }
            }
            return result
        }

        // Like s, but fills the given array when it is large enough and marks the end with null.
        @JvmStatic
        fun t(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            // For an empty collection the caller's own array comes back, with slot 0 nulled when
            // it has one.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // A new array is created by reflection with the caller's component type,
                        // so the result keeps the caller's element type.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Only an array filled in place gets a null after the last element.
                            // next is below result.size on this path, so the write stays in
                            // bounds.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            // A new or grown array is trimmed to the count read instead of being
                            // null-terminated.
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // Reached when size was nonzero but the iterator had nothing, which is treated
                // like an empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        // Adds a no-op animator spanning the longest animation so the set lasts that long.
        @JvmStatic
        fun p(animatorSet: AnimatorSet, animatorList: ArrayList<Animator?>) {
            // Each animator ends at its start delay plus its duration, and the largest end becomes
            // the no-op's duration. Example: (delay 100, duration 300) and (0, 250) give 400. An
            // empty list gives 0, and a null entry fails at the !! check.
            var largestDuration = 0L
            animatorList.forEach { anim ->
                val duration = anim!!.startDelay
                largestDuration = maxOf(largestDuration, anim.duration + duration)
            }

            val anim: Animator = ValueAnimator.ofInt(0, 0)
            anim.setDuration(largestDuration)
            // Inserting at index 0 changes the caller's list, which grows by one before it is
            // handed to playTogether.
            animatorList.add(0, anim)
            @Suppress("UNCHECKED_CAST")
            animatorSet.playTogether(animatorList as Collection<Animator>)
        }

        @JvmStatic
        fun m(result: AdLoadResult<*>): Boolean {
            return result is AdLoadResult.Success
        }

        @JvmStatic
        fun j(result: AdLoadResult<*>): Any? {
            // A Failure and a Success holding null both give null here, so use m to tell them
            // apart.
            return if (result is AdLoadResult.Success) result.value else null
        }
    }
}
