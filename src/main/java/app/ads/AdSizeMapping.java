/*
 * Maps each PHAdSize.SizeType ordinal to a small case number, ADAPTIVE to 1 and MEDIUM_RECTANGLE
 * to 2, filled once when the class loads.
 */
package app.ads;

import com.zipoapps.ads.config.PHAdSize;

// Ordinal lookup table used by switches over PHAdSize.SizeType.
public final class AdSizeMapping {
    public static final int[] $SwitchMap$com$zipoapps$ads$config$PHAdSize$SizeType;

    static {
        // The array has one slot per constant, so every other size type keeps 0. Each store sits
        // in its own try so that a constant missing at run time leaves only its own slot at 0.
        int[] ordinals = new int[PHAdSize.SizeType.values().length];
        try {
            ordinals[PHAdSize.SizeType.ADAPTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PHAdSize.SizeType.MEDIUM_RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$zipoapps$ads$config$PHAdSize$SizeType = ordinals;
    }

}
