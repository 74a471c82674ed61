// Stand-in for the ads SDK's config registry (no config is downloaded: every flag reads as an empty pattern).
package adsconfig;
public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();
    public final FlagValues flagValues = new FlagValues();
    public static final class FlagValues {
        public Object read(Object flag) { return ""; }
    }
}
