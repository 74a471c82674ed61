// Stand-in for the ads SDK's config registry (flag values a test or the SDK sets; unset flags read as an empty pattern).
package adsconfig;
public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();
    public final FlagValues flagValues = new FlagValues();
    public static final class FlagValues {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();
        public void write(Object flag, Object value) { values.put(flag, value); }
        public Object read(Object flag) { return values.getOrDefault(flag, ""); }
    }
}
