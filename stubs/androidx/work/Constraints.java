// Stand-in for WorkManager's work constraints.
package androidx.work;
/**
 * Carries only the network type, unlike WorkManager's Constraints.
 */
public final class Constraints {
    public final NetworkType requiredNetworkType;
    private Constraints(NetworkType type) { requiredNetworkType = type; }
    public static final class Builder {
        private NetworkType type = NetworkType.NOT_REQUIRED;
        public Builder setRequiredNetworkType(NetworkType type) { this.type = type; return this; }
        public Constraints build() { return new Constraints(type); }
    }
}
