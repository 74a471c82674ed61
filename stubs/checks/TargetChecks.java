// Stand-in for a library's argument check.
package checks;
public final class TargetChecks {
    public static void check(Object target) { if (target == null) throw new NullPointerException("target"); }
}
