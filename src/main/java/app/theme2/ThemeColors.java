/*
 * Models a theme's colors as one abstract base with four value classes and a composable builder.
 * ThemeColors turns the int colors from ColorSet into long values through a0.a1_2.b, and each
 * subclass returns the ints it got in its constructor from the three getters. Custom and
 * SystemDefaultMaterialYou hold four ints, while BlackAndWhite and White add accentColor.
 * appIconColorInt and accentColor are not part of ColorSet but still count in equals, hashCode and
 * toString. SystemColorsFactory reads the stored Config through the composer and builds a
 * SystemDefaultMaterialYou from it.
 */
package app.theme2;

import a0.a1_2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.l_2;

import com.simplemobiletools.launcher.R;

import compose.ThemeState;

import f1.v_2;

import helpers.Config;
import helpers.Versions;

import n0.j_2;
import n0.m3_2;

import v1.k0_2;

public abstract class ThemeColors implements ColorSet {
    /**
     * All three conversions go through the same a1_2.b helper, so each long value matches the int
     * its getter returns.
     */
    public final long backgroundColorValue() {
        return a1_2.b(backgroundColor());
    }

    public final long primaryColorValue() {
        return a1_2.b(primaryColor());
    }

    public final long textColorValue() {
        return a1_2.b(textColor());
    }

    /**
     * Holds five final ints, but the three getters expose only primary, background and text.
     */
    public static final class BlackAndWhite extends ThemeColors {
        public final int accentColor;
        public final int primaryColorInt;
        public final int backgroundColorInt;
        public final int appIconColorInt;
        public final int textColorInt;

        public BlackAndWhite(int accentColor, int primaryColorInt, int backgroundColorInt, int appIconColorInt, int textColorInt) {
            this.accentColor = accentColor;
            this.primaryColorInt = primaryColorInt;
            this.backgroundColorInt = backgroundColorInt;
            this.appIconColorInt = appIconColorInt;
            this.textColorInt = textColorInt;
        }

        @Override
        public final int backgroundColor() {
            return backgroundColorInt;
        }

        @Override
        public final int primaryColor() {
            return primaryColorInt;
        }

        @Override
        public final int textColor() {
            return textColorInt;
        }

        /**
         * All five ints must match, and the instanceof check is on BlackAndWhite, so a White with
         * the same five ints is never equal to it.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ThemeColors.BlackAndWhite)) {
                return false;
            }
            ThemeColors.BlackAndWhite other = (ThemeColors.BlackAndWhite) o;
            if (accentColor != other.accentColor) {
                return false;
            }
            if (primaryColorInt != other.primaryColorInt) {
                return false;
            }
            if (backgroundColorInt != other.backgroundColorInt) {
                return false;
            }
            if (appIconColorInt != other.appIconColorInt) {
                return false;
            }
            return textColorInt == other.textColorInt;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so the hash starts at accentColor * 31, for
            // example 2 * 31 = 62. Primary, background and app icon are then folded in through
            // androidx.appcompat.widget.a1_2.b with multiplier 31, and the text color is added
            // last.
            int hash = Integer.hashCode(accentColor) * 31;
            int withPrimary = androidx.appcompat.widget.a1_2.b(primaryColorInt, hash, 31);
            int withBackground = androidx.appcompat.widget.a1_2.b(backgroundColorInt, withPrimary, 31);
            int withAppIcon = androidx.appcompat.widget.a1_2.b(appIconColorInt, withBackground, 31);
            return Integer.hashCode(textColorInt) + withAppIcon;
        }

        @Override
        public final String toString() {
            // The last field and the closing parenthesis are passed with the builder to
            // androidx.fragment.app.a_2.b, which returns the finished text.
            return androidx.fragment.app.a_2.b(new StringBuilder("BlackAndWhite(accentColor=").append(accentColor)
                    .append(", primaryColorInt=").append(primaryColorInt).append(", backgroundColorInt=").append(backgroundColorInt)
                    .append(", appIconColorInt=").append(appIconColorInt).append(", textColorInt="), textColorInt, ")");
        }
    }

    /**
     * Holds only the static composable builder and has no state of its own.
     */
    public static final class SystemColorsFactory {
        // Builds the colors from the stored config; the text color follows the system palette when available.
        public static SystemDefaultMaterialYou rememberSystemColors(j_2 composer) {
            // Opens the outer group with a fixed key, which the composer.H just before the return
            // closes; the e and H calls must stay paired in this order.
            composer.e(1626655094);
            // The Context comes from the composition local k0_2.b_5 through composer.o, read here
            // and again in the dynamic-color branch.
            m3_2 localContext = k0_2.b_5;
            Context context = (Context) composer.o(localContext);
            // Opens the group around the stored Config slot, which the composer.H right after the
            // slot is read or filled closes.
            composer.e(-492369756);
            // composer.f returns the stored slot. When it equals the sentinel j_2.a_2.a, a Config
            // is built from the context with l_2.n and written back with composer.D; otherwise the
            // stored value is used as is.
            Object remembered = composer.f();
            if (remembered == j_2.a_2.a) {
                remembered = l_2.n(context);
                composer.D(remembered);
            }
            composer.H();
            // The cast throws ClassCastException if the slot holds anything other than a Config.
            Config config = (Config) remembered;
            // App icon, primary and background colors come straight from Config; only the text
            // color depends on the platform branch below.
            int appIconColorInt = config.getAppIconColor();
            int primaryColorInt = config.getPrimaryColor();
            int backgroundColorInt = config.getBackgroundColor();
            long textColor;
            // With dynamic colors the text color is read from the resource you_neutral_text_color;
            // otherwise one of two fixed v_2 constants is chosen.
            if (Versions.supportsDynamicColors()) {
                // Each branch opens its own group with a distinct key, so the single composer.H
                // after the branch closes whichever one was opened.
                composer.e(752670866);
                Context resourceContext = (Context) composer.o(localContext);
                textColor = z1.a_2.a.a(resourceContext, R.color.you_neutral_text_color);
            } else {
                composer.e(752670954);
                // The flag is true when either call returns true; with || the second call is skipped
                // when a1_2.o returns true.
                boolean darkFlag = a1_2.o(composer) || ThemeState.usesDarkColors(composer);
                // A true flag selects v_2.e, otherwise v_2.b.
                textColor = darkFlag ? v_2.e : v_2.b;
            }
            // Both branches yield a long color, which a0.a1_2.s turns into the int form the theme
            // classes store.
            int textColorInt = a1_2.s(textColor);
            composer.H();
            // Arguments follow the constructor order of primary, background, app icon, then text,
            // which differs from the order Config was read in, so swapping them here would mix the
            // colors up.
            SystemDefaultMaterialYou colors = new SystemDefaultMaterialYou(primaryColorInt, backgroundColorInt, appIconColorInt, textColorInt);
            composer.H();
            return colors;
        }
    }

    /**
     * Holds four final ints with no accent color; appIconColorInt is stored and compared but not
     * returned by any ColorSet getter.
     */
    public static final class Custom extends ThemeColors {
        public final int primaryColorInt;
        public final int backgroundColorInt;
        public final int appIconColorInt;
        public final int textColorInt;

        public Custom(int primaryColorInt, int backgroundColorInt, int appIconColorInt, int textColorInt) {
            this.primaryColorInt = primaryColorInt;
            this.backgroundColorInt = backgroundColorInt;
            this.appIconColorInt = appIconColorInt;
            this.textColorInt = textColorInt;
        }

        @Override
        public final int backgroundColor() {
            return backgroundColorInt;
        }

        @Override
        public final int primaryColor() {
            return primaryColorInt;
        }

        @Override
        public final int textColor() {
            return textColorInt;
        }

        /**
         * All four ints must match and the other object must be a Custom, so equal values in a
         * SystemDefaultMaterialYou do not count.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ThemeColors.Custom)) {
                return false;
            }
            ThemeColors.Custom other = (ThemeColors.Custom) o;
            if (primaryColorInt != other.primaryColorInt) {
                return false;
            }
            if (backgroundColorInt != other.backgroundColorInt) {
                return false;
            }
            if (appIconColorInt != other.appIconColorInt) {
                return false;
            }
            return textColorInt == other.textColorInt;
        }

        @Override
        public final int hashCode() {
            // Starts at primaryColorInt * 31, folds in background and app icon through
            // androidx.appcompat.widget.a1_2.b with multiplier 31, then adds the text color; these
            // are the four fields equals compares.
            int hash = Integer.hashCode(primaryColorInt) * 31;
            int withBackground = androidx.appcompat.widget.a1_2.b(backgroundColorInt, hash, 31);
            int withAppIcon = androidx.appcompat.widget.a1_2.b(appIconColorInt, withBackground, 31);
            return Integer.hashCode(textColorInt) + withAppIcon;
        }

        @Override
        public final String toString() {
            return androidx.fragment.app.a_2.b(new StringBuilder("Custom(primaryColorInt=").append(primaryColorInt)
                    .append(", backgroundColorInt=").append(backgroundColorInt).append(", appIconColorInt=").append(appIconColorInt)
                    .append(", textColorInt="), textColorInt, ")");
        }
    }

    /**
     * Holds the same four ints as Custom but is a separate class, built by SystemColorsFactory
     * from the stored Config.
     */
    public static final class SystemDefaultMaterialYou extends ThemeColors {
        public final int primaryColorInt;
        public final int backgroundColorInt;
        public final int appIconColorInt;
        public final int textColorInt;

        public SystemDefaultMaterialYou(int primaryColorInt, int backgroundColorInt, int appIconColorInt, int textColorInt) {
            this.primaryColorInt = primaryColorInt;
            this.backgroundColorInt = backgroundColorInt;
            this.appIconColorInt = appIconColorInt;
            this.textColorInt = textColorInt;
        }

        @Override
        public final int backgroundColor() {
            return backgroundColorInt;
        }

        @Override
        public final int primaryColor() {
            return primaryColorInt;
        }

        @Override
        public final int textColor() {
            return textColorInt;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check is on this class, so a Custom with the same four ints is not
            // equal.
            if (!(o instanceof ThemeColors.SystemDefaultMaterialYou)) {
                return false;
            }
            ThemeColors.SystemDefaultMaterialYou other = (ThemeColors.SystemDefaultMaterialYou) o;
            if (primaryColorInt != other.primaryColorInt) {
                return false;
            }
            if (backgroundColorInt != other.backgroundColorInt) {
                return false;
            }
            if (appIconColorInt != other.appIconColorInt) {
                return false;
            }
            return textColorInt == other.textColorInt;
        }

        @Override
        public final int hashCode() {
            // The hash folds the four ints in the same order equals compares them, so equal
            // instances give equal hashes.
            int hash = Integer.hashCode(primaryColorInt) * 31;
            int withBackground = androidx.appcompat.widget.a1_2.b(backgroundColorInt, hash, 31);
            int withAppIcon = androidx.appcompat.widget.a1_2.b(appIconColorInt, withBackground, 31);
            return Integer.hashCode(textColorInt) + withAppIcon;
        }

        @Override
        public final String toString() {
            return androidx.fragment.app.a_2.b(new StringBuilder("SystemDefaultMaterialYou(primaryColorInt=").append(primaryColorInt)
                    .append(", backgroundColorInt=").append(backgroundColorInt).append(", appIconColorInt=").append(appIconColorInt)
                    .append(", textColorInt="), textColorInt, ")");
        }
    }

    /**
     * Holds the same five ints as BlackAndWhite, including accentColor, which no getter returns.
     */
    public static final class White extends ThemeColors {
        public final int accentColor;
        public final int primaryColorInt;
        public final int backgroundColorInt;
        public final int appIconColorInt;
        public final int textColorInt;

        public White(int accentColor, int primaryColorInt, int backgroundColorInt, int appIconColorInt, int textColorInt) {
            this.accentColor = accentColor;
            this.primaryColorInt = primaryColorInt;
            this.backgroundColorInt = backgroundColorInt;
            this.appIconColorInt = appIconColorInt;
            this.textColorInt = textColorInt;
        }

        @Override
        public final int backgroundColor() {
            return backgroundColorInt;
        }

        @Override
        public final int primaryColor() {
            return primaryColorInt;
        }

        @Override
        public final int textColor() {
            return textColorInt;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Only another White can be equal, and all five ints, accentColor included, must
            // match.
            if (!(o instanceof ThemeColors.White)) {
                return false;
            }
            ThemeColors.White other = (ThemeColors.White) o;
            if (accentColor != other.accentColor) {
                return false;
            }
            if (primaryColorInt != other.primaryColorInt) {
                return false;
            }
            if (backgroundColorInt != other.backgroundColorInt) {
                return false;
            }
            if (appIconColorInt != other.appIconColorInt) {
                return false;
            }
            return textColorInt == other.textColorInt;
        }

        @Override
        public final int hashCode() {
            // Uses the same hash scheme as BlackAndWhite, starting at accentColor * 31, so a White
            // and a BlackAndWhite with equal ints share a hash while staying unequal.
            int hash = Integer.hashCode(accentColor) * 31;
            int withPrimary = androidx.appcompat.widget.a1_2.b(primaryColorInt, hash, 31);
            int withBackground = androidx.appcompat.widget.a1_2.b(backgroundColorInt, withPrimary, 31);
            int withAppIcon = androidx.appcompat.widget.a1_2.b(appIconColorInt, withBackground, 31);
            return Integer.hashCode(textColorInt) + withAppIcon;
        }

        @Override
        public final String toString() {
            // The text starts with White, which tells it apart from a BlackAndWhite holding the
            // same values.
            return androidx.fragment.app.a_2.b(new StringBuilder("White(accentColor=").append(accentColor)
                    .append(", primaryColorInt=").append(primaryColorInt).append(", backgroundColorInt=").append(backgroundColorInt)
                    .append(", appIconColorInt=").append(appIconColorInt).append(", textColorInt="), textColorInt, ")");
        }
    }
}
