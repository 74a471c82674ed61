/*
 * Groups a theme's float sizes into two value objects, Paddings and IconSizes, which Dimensions
 * wraps. Each class stores its constructor arguments and fills alias fields from those same
 * values. Equals, hashCode and toString use only the constructor arguments, so the aliases never
 * affect comparison. All fields are final, so an instance keeps its values once built.
 */
package app.theme2;

import androidx.lifecycle.d0_2;

import com.applovin.exoplayer2.e.e.h_2;

import n0.q_2;

import o2.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class Dimensions {
    public final Paddings padding;
    public final IconSizes icon;
    /**
     * spacing and size are the same objects as padding and icon, so they stay out of equals,
     * hashCode and toString.
     */
    public final Paddings spacing;
    public final IconSizes size;

    public Dimensions(Paddings padding, IconSizes icon) {
        this.padding = padding;
        this.icon = icon;
        this.spacing = padding;
        this.size = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dimensions)) {
            return false;
        }
        Dimensions other = (Dimensions) o;
        // Comparison covers padding and icon only, each pair through Intrinsics.areEqual; the
        // aliases would add nothing since they repeat these two.
        if (!Intrinsics.areEqual(padding, other.padding)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The padding hash is multiplied by 31 before the icon hash is added. With hashes 2 and 5
        // the result is 2 * 31 + 5 = 67, and swapping them gives 5 * 31 + 2 = 157, so the field
        // order matters.
        int hash = padding.hashCode() * 31;
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Dimensions(padding=" + padding + ", icon=" + icon + ")";
    }

    public static final class IconSizes {
        public final float small;
        public final float medium;
        public final float large;
        public final float extraLarge;
        /**
         * icon is a second name for small and is assigned from it in the constructor.
         */
        public final float icon;

        public IconSizes(float small, float medium, float large, float extraLarge) {
            this.small = small;
            this.medium = medium;
            this.large = large;
            this.extraLarge = extraLarge;
            this.icon = small;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IconSizes)) {
                return false;
            }
            IconSizes other = (IconSizes) o;
            // Only the four constructor values are compared, each through f_2.a; icon needs no
            // check because it always equals small.
            if (!f_2.a(small, other.small)) {
                return false;
            }
            if (!f_2.a(medium, other.medium)) {
                return false;
            }
            if (!f_2.a(large, other.large)) {
                return false;
            }
            if (!f_2.a(extraLarge, other.extraLarge)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the small hash times 31, folds in medium and large through h_2.b with
            // multiplier 31, then adds the extraLarge hash, matching the fields that equals
            // compares.
            int hash = Float.hashCode(small) * 31;
            int withMedium = h_2.b(medium, hash, 31);
            int withLarge = h_2.b(large, withMedium, 31);
            return Float.hashCode(extraLarge) + withLarge;
        }

        @Override
        public final String toString() {
            // Each size is formatted with f_2.b before being joined, and icon is left out as in
            // equals.
            String smallText = f_2.b(small);
            String mediumText = f_2.b(medium);
            String largeText = f_2.b(large);
            String extraLargeText = f_2.b(extraLarge);
            return d0_2.b(d0_2.c("IconSizes(small=", smallText, ", medium=", mediumText, ", large="), largeText, ", extraLarge=", extraLargeText, ")");
        }
    }

    public static final class Paddings {
        public final float extraSmall;
        public final float small;
        public final float medium;
        public final float large;
        public final float extraLarge;
        /**
         * padding, horizontal, vertical, top and icon are aliases of the size steps, set in the
         * constructor rather than passed in.
         */
        public final float padding;
        public final float horizontal;
        public final float vertical;
        public final float top;
        public final float icon;

        public Paddings(float extraSmall, float small, float medium, float large, float extraLarge) {
            this.extraSmall = extraSmall;
            this.small = small;
            this.medium = medium;
            this.large = large;
            this.extraLarge = extraLarge;
            // For Paddings(2, 4, 8, 16, 24) the aliases come out as padding 16 and horizontal 24,
            // with vertical, top and icon all 8.
            this.padding = large;
            this.horizontal = extraLarge;
            this.vertical = medium;
            this.top = medium;
            this.icon = medium;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Paddings)) {
                return false;
            }
            Paddings other = (Paddings) o;
            // The five constructor values are compared in order through f_2.a; the aliases follow
            // from them, so checking them would add nothing.
            if (!f_2.a(extraSmall, other.extraSmall)) {
                return false;
            }
            if (!f_2.a(small, other.small)) {
                return false;
            }
            if (!f_2.a(medium, other.medium)) {
                return false;
            }
            if (!f_2.a(large, other.large)) {
                return false;
            }
            if (!f_2.a(extraLarge, other.extraLarge)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as IconSizes: the extraSmall hash times 31, then small, medium
            // and large folded in through h_2.b, then the extraLarge hash added.
            int hash = Float.hashCode(extraSmall) * 31;
            int withSmall = h_2.b(small, hash, 31);
            int withMedium = h_2.b(medium, withSmall, 31);
            int withLarge = h_2.b(large, withMedium, 31);
            return Float.hashCode(extraLarge) + withLarge;
        }

        @Override
        public final String toString() {
            String extraSmallText = f_2.b(extraSmall);
            String smallText = f_2.b(small);
            String mediumText = f_2.b(medium);
            String largeText = f_2.b(large);
            String extraLargeText = f_2.b(extraLarge);
            // The text is assembled on one StringBuilder handed through three helper calls, the
            // last of which returns the finished string with the closing parenthesis.
            StringBuilder builder = d0_2.c("Paddings(extraSmall=", extraSmallText, ", small=", smallText, ", medium=");
            ch.qos.logback.classic.a_2.b(builder, mediumText, ", large=", largeText, ", extraLarge=");
            return q_2.b(builder, extraLargeText, ")");
        }
    }
}
