// Stand-in for WorkManager's one-time request (worker class and constraints).
package androidx.work;
public final class OneTimeWorkRequest {
    public final Class<?> workerClass; public final Constraints constraints;
    private OneTimeWorkRequest(Class<?> workerClass, Constraints constraints) { this.workerClass = workerClass; this.constraints = constraints; }
    public static final class Builder {
        private final Class<?> workerClass; private Constraints constraints;
        public Builder(Class<?> workerClass) { this.workerClass = workerClass; }
        public Builder setConstraints(Constraints constraints) { this.constraints = constraints; return this; }
        /**
         * Constraints stay null if never set; WorkManager defaults to Constraints.NONE.
         */
        public OneTimeWorkRequest build() { return new OneTimeWorkRequest(workerClass, constraints); }
    }
}
